/*
 * With no @XmlEnumValue, each constant is written and read in XML by its exact name, so renaming
 * one changes the value on the wire.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Errors that the service reports for an upload. A successful upload carries no code.
 */
@XmlType(name = "enumCodeErreurTeleversement")
@XmlEnum
public enum EnumCodeErreurTeleversement {

    CLE_SESSION_INVALIDE,
    DECLARATION_INVALIDE,
    PERIODE_INVALIDE;

}
