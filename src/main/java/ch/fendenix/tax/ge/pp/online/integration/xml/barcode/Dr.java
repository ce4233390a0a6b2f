/*
 * JAXB-bound dr element with three required string attributes f, c and v and no child content. It
 * is used both directly under fd and inside each td.
 */
package ch.fendenix.tax.ge.pp.online.integration.xml.barcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dr")
public class Dr {

	/**
	 * required=true shapes the generated schema; plain unmarshalling without schema validation
	 * leaves a missing attribute as null.
	 */
	@XmlAttribute(name = "f", required = true)
	protected String f;
	@XmlAttribute(name = "c", required = true)
	protected String c;
	@XmlAttribute(name = "v", required = true)
	protected String v;
	
	public String getF() {
		return f;
	}

	public void setF(String value) {
		this.f = value;
	}

	public String getC() {
		return c;
	}

	public void setC(String value) {
		this.c = value;
	}

	public String getV() {
		return v;
	}

	public void setV(String value) {
		this.v = value;
	}
}
