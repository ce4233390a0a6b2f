/*
 * Holds the three TeleVerser parameters; propOrder fixes their element order, which
 * ObjectFactoryTest checks, and the port fills this object from the call's arguments.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of TeleVerser: the same upload as televerserDeclaration, without cleSession.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleVerser", propOrder = {
    "periode",
    "declarationXml",
    "declarationPdf"
})
public class TeleVerser {

    // A primitive, so periode is always written, as 0 when never set; the byte arrays travel as
    // base64 and are left out when null.
    protected int periode;
    protected byte[] declarationXml;
    protected byte[] declarationPdf;

    public int getPeriode() {
        return periode;
    }

    public void setPeriode(int value) {
        this.periode = value;
    }

    public byte[] getDeclarationXml() {
        return declarationXml;
    }

    public void setDeclarationXml(byte[] value) {
        this.declarationXml = value;
    }

    public byte[] getDeclarationPdf() {
        return declarationPdf;
    }

    public void setDeclarationPdf(byte[] value) {
        this.declarationPdf = value;
    }

}
