/*
 * JAXB-bound ii element with four required string attributes (period, date, provider and version)
 * and no children. Doc holds one of these as its first child.
 */
package ch.fendenix.tax.ge.pp.online.integration.xml.barcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ii")
public class Ii {

	/**
	 * All four values stay raw strings; no date or number parsing happens here, so any format
	 * checks fall to the code that reads or fills them.
	 */
	@XmlAttribute(name = "period", required = true)
	protected String period;
	@XmlAttribute(name = "date", required = true)
	protected String date;
	@XmlAttribute(name = "provider", required = true)
	protected String provider;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String value) {
		this.period = value;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String value) {
		this.date = value;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String value) {
		this.provider = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
