/*
 * Holds the four televerserDeclaration parameters in propOrder's order: periode, cleSession,
 * declarationXml, declarationPdf. It differs from TeleVerser only by cleSession, which comes
 * second.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of televerserDeclaration. The property names are the operation's parameter
 * names, which JAX-WS uses to fill and read this wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclaration", propOrder = {
    "periode",
    "cleSession",
    "declarationXml",
    "declarationPdf"
})
public class TeleverserDeclaration {

    // A primitive, so periode is always sent, as 0 if never set, while a null byte array is simply
    // left out of the XML.
    protected int periode;
    // Sent as base64 like the two documents; TeleverserExample fills it with the UTF-8 bytes of
    // its fifth argument.
    protected byte[] cleSession;
    protected byte[] declarationXml;
    protected byte[] declarationPdf;

    public int getPeriode() {
        return periode;
    }

    public void setPeriode(int value) {
        this.periode = value;
    }

    public byte[] getCleSession() {
        return cleSession;
    }

    public void setCleSession(byte[] value) {
        this.cleSession = value;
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
