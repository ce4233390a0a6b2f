/*
 * JAXB-bound fh element, one per entry in Doc's list, made of a required fd child plus required id
 * and desc attributes.
 */
package ch.fendenix.tax.ge.pp.online.integration.xml.barcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fd"})
@XmlRootElement(name = "fh")
public class Fh {

	@XmlElement(required = true)
	protected Fd fd;
	// This id is a plain string attribute and is unrelated to the Id element type that Doc holds.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	@XmlAttribute(name = "desc", required = true)
	protected String desc;

	public Fd getFd() {
		return fd;
	}

	public void setFd(Fd value) {
		this.fd = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

}
