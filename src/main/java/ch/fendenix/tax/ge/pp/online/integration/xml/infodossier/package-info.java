/**
 * Sets the default XML namespace for the JAXB-bound classes in the infodossier package.
 */
@XmlSchema(namespace = "http://etat.geneve.ch/ael/finance/pp/schema/infodossier/1_0/")
package ch.fendenix.tax.ge.pp.online.integration.xml.infodossier;

import javax.xml.bind.annotation.XmlSchema;
