/*
 * Checks the Doc binding both ways. The first test builds a Doc in code and marshals it to a
 * string. It parses that string with DOM to check element order and attributes, then unmarshals it
 * back and compares values. The second test reads hand-written XML in which an fh has no fd.
 */
package ch.fendenix.tax.ge.pp.online.integration.xml.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class DocTest {

	/**
	 * JUnit 4 creates a new instance for each test method, so the context is built once per test.
	 */
	private final JAXBContext context;

	public DocTest() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private static Dr dr(String f, String c, String v) {
		Dr dr = new Dr();
		dr.setF(f);
		dr.setC(c);
		dr.setV(v);
		return dr;
	}

	/**
	 * Keeps only element children and skips text nodes; for an fd holding two dr and one tb it
	 * yields "dr dr tb".
	 */
	private static String children(Element element) {
		StringBuilder names = new StringBuilder();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				names.append(n.getNodeName()).append(' ');
			}
		}
		return names.toString().trim();
	}

	/**
	 * A document whose root is not doc would make the cast throw ClassCastException.
	 */
	private Doc read(String xml) throws JAXBException {
		return (Doc) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void writesInSchemaOrderAndReadsBack() throws Exception {
		Doc doc = new Doc();
		Ii ii = new Ii();
		ii.setPeriod("2025");
		ii.setDate("2026-03-31");
		ii.setProvider("provider");
		ii.setVersion("1.0");
		doc.setIi(ii);
		doc.setId(new Id());
		Fh first = new Fh();
		first.setId("1");
		first.setDesc("revenus");
		Fd fd = new Fd();
		Tb tb = new Tb();
		Td td = new Td();
		td.getDrs().add(dr("t", "10", "x"));
		tb.getTds().add(td);
		// The tb is added first: the output still puts it after the dr entries.
		fd.getTbs().add(tb);
		fd.getDrs().add(dr("a", "1", "100"));
		fd.getDrs().add(dr("b", "2", "200"));
		first.setFd(fd);
		Fh second = new Fh();
		second.setId("2");
		second.setDesc("fortune");
		second.setFd(new Fd());
		doc.getFhs().add(first);
		doc.getFhs().add(second);

		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(doc, out);
		String xml = out.toString();

		// Parsing with plain DOM checks order on the XML text itself, not through the binding that
		// wrote it.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		assertEquals("doc", root.getTagName());
		// Expects ii, then id, then one fh per list entry in list order.
		assertEquals("ii id fh fh", children(root));
		Element iiElement = (Element) root.getElementsByTagName("ii").item(0);
		assertEquals("2025", iiElement.getAttribute("period"));
		assertEquals("2026-03-31", iiElement.getAttribute("date"));
		assertEquals("provider", iiElement.getAttribute("provider"));
		assertEquals("1.0", iiElement.getAttribute("version"));
		Element fdElement = (Element) root.getElementsByTagName("fd").item(0);
		assertEquals("dr dr tb", children(fdElement));
		// The cast works because unformatted marshaller output has no whitespace text nodes; c=1
		// shows that the first dr is "a", the one added first.
		assertEquals("1", ((Element) fdElement.getFirstChild()).getAttribute("c"));

		Doc back = read(xml);
		assertEquals("2025", back.getIi().getPeriod());
		assertEquals("1.0", back.getIi().getVersion());
		// Id has no content, so only the presence of the read-back object can be checked.
		assertNotNull(back.getId());
		assertEquals(2, back.getFhs().size());
		Fh fh = back.getFhs().get(0);
		assertEquals("1", fh.getId());
		assertEquals("revenus", fh.getDesc());
		assertEquals("200", fh.getFd().getDrs().get(1).getV());
		// Walks fd, then tb, then td, then dr to show that nested entries survive the round trip.
		assertEquals("x", fh.getFd().getTbs().get(0).getTds().get(0).getDrs().get(0).getV());
		assertEquals("fortune", back.getFhs().get(1).getDesc());
	}

	@Test
	public void fhWithoutFdReadsAsNull() throws Exception {
		// The id element is present but the fh has no fd child, which must read as null rather
		// than an empty Fd.
		Doc doc = read("<doc><ii period=\"2025\"/><id/><fh id=\"1\" desc=\"vide\"/></doc>");
		assertEquals("vide", doc.getFhs().get(0).getDesc());
		assertNull(doc.getFhs().get(0).getFd());
	}

}
