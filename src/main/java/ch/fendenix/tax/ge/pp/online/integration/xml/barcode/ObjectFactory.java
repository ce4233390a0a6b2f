package ch.fendenix.tax.ge.pp.online.integration.xml.barcode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to instantiate each barcode element class. Every method returns a new
 * empty object, and there are no JAXBElement wrapper factories.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Id createId() {
		return new Id();
	}

	public Td createTd() {
		return new Td();
	}

	public Fh createFh() {
		return new Fh();
	}

	public Ii createIi() {
		return new Ii();
	}

	public Dr createDr() {
		return new Dr();
	}

	public Fd createFd() {
		return new Fd();
	}

	public Tb createTb() {
		return new Tb();
	}

	public Doc createDoc() {
		return new Doc();
	}
}
