/*
 * Carries the resultat of a televerserDeclaration reply; its element name comes from
 * ObjectFactory, and ObjectFactoryTest checks it marshals with one unqualified resultat child.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of televerserDeclaration. The polling and callback forms hand it over as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "televerserDeclarationResponse", propOrder = {
    "resultat"
})
public class TeleverserDeclarationResponse {

    protected ResultatTeleDeclaration resultat;

    public ResultatTeleDeclaration getResultat() {
        return resultat;
    }

    public void setResultat(ResultatTeleDeclaration value) {
        this.resultat = value;
    }

}
