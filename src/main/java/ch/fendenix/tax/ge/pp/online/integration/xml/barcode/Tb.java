/*
 * JAXB-bound tb element: a table built from repeated td children, each of which holds its own dr
 * entries.
 */
package ch.fendenix.tax.ge.pp.online.integration.xml.barcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tds"})
@XmlRootElement(name = "tb")
public class Tb {

	@XmlElement(name = "td", required = true)
	protected List<Td> tds;

	// Created on first access, so the table is filled by adding to the returned list.
	public List<Td> getTds() {
		if (tds == null) {
			tds = new ArrayList<Td>();
		}
		return this.tds;
	}

}
