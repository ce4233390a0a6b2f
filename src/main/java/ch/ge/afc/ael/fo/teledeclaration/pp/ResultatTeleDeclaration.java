package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type resultatTeleDeclaration returned by both blocking operations: a code element followed
 * by a resultat byte payload, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatTeleDeclaration", propOrder = {
    "code",
    "resultat"
})
public class ResultatTeleDeclaration {

    protected EnumCodeErreurTeleversement code;
    // Neither element is marked required, so after unmarshalling either field may be null when its
    // element is absent.
    protected byte[] resultat;

    public EnumCodeErreurTeleversement getCode() {
        return code;
    }

    public void setCode(EnumCodeErreurTeleversement value) {
        this.code = value;
    }

    public byte[] getResultat() {
        return resultat;
    }

    public void setResultat(byte[] value) {
        this.resultat = value;
    }

}
