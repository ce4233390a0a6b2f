/*
 * Carries the single resultat element of a TeleVerser reply, which the polling and callback forms
 * unwrap with getResultat, as TeleverserExample and TeleDeclarationServiceTest do.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of TeleVerser. The polling and callback forms hand it over as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleVerserResponse", propOrder = {
    "resultat"
})
public class TeleVerserResponse {

    protected ResultatTeleDeclaration resultat;

    public ResultatTeleDeclaration getResultat() {
        return resultat;
    }

    public void setResultat(ResultatTeleDeclaration value) {
        this.resultat = value;
    }

}
