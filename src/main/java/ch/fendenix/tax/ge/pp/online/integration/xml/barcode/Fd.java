/*
 * JAXB-bound fd element: any number of dr entries, then any number of tb tables, in the order
 * propOrder fixes.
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
@XmlType(name = "", propOrder = {"drs", "tbs"})
@XmlRootElement(name = "fd")
public class Fd {

	@XmlElement(name = "dr")
	protected List<Dr> drs;
	@XmlElement(name = "tb")
	protected List<Tb> tbs;

	// Both getters create their list on first call, so they never return null, and changes to the
	// returned list change this element.
	public List<Dr> getDrs() {
		if (drs == null) {
			drs = new ArrayList<Dr>();
		}
		return this.drs;
	}

	public List<Tb> getTbs() {
		if (tbs == null) {
			tbs = new ArrayList<Tb>();
		}
		return this.tbs;
	}

}
