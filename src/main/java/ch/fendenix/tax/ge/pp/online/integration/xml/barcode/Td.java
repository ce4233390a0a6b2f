/*
 * JAXB-bound td element: one row inside a tb, holding that row's repeated dr entries.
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
@XmlType(name = "", propOrder = {"drs"})
@XmlRootElement(name = "td")
public class Td {

	@XmlElement(name = "dr", required = true)
	protected List<Dr> drs;

	// Same lazy pattern as the other lists: it never returns null, and the returned list is the
	// stored field.
	public List<Dr> getDrs() {
		if (drs == null) {
			drs = new ArrayList<Dr>();
		}
		return this.drs;
	}

}
