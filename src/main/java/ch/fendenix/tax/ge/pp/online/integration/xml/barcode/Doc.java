/*
 * JAXB-bound root element doc. It holds one ii child, one id child and a repeated list of fh
 * entries, and marshals them in that order.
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
@XmlType(name = "", propOrder = {"ii", "id", "fhs"})
@XmlRootElement(name = "doc")
public class Doc {

	@XmlElement(required = true)
	protected Ii ii;
	@XmlElement(required = true)
	protected Id id;
	@XmlElement(name = "fh", required = true)
	protected List<Fh> fhs;

	public Ii getIi() {
		return ii;
	}

	public void setIi(Ii value) {
		this.ii = value;
	}

	public Id getId() {
		return id;
	}

	public void setId(Id value) {
		this.id = value;
	}

	// The list is created on first call, so this never returns null. It is the stored field
	// itself, so fh entries are added through it; there is no setter.
	public List<Fh> getFhs() {
		if (fhs == null) {
			fhs = new ArrayList<Fh>();
		}
		return this.fhs;
	}

}
