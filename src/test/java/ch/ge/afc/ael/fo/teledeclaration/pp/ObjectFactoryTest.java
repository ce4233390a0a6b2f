/*
 * Marshals two wrapper objects through ObjectFactory's JAXBElement methods into a DOM. It checks
 * that each wrapper element is in the service namespace while its children are unqualified, and
 * that the children come in propOrder order.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    private static final String NS = "http://pp.teledeclaration.fo.ael.afc.ge.ch/";

    /**
     * A fresh context per call; the DOMResult node is a Document whose root is the marshalled
     * element.
     */
    private static Element marshal(JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
        return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
    }

    // Each child's local name and namespace, in order; the namespace is null when unqualified.
    private static String children(Element element) {
        StringBuilder names = new StringBuilder();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            names.append(n.getLocalName()).append(':').append(n.getNamespaceURI()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void wrappersMarshalUnderTheirOperationNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TeleVerser request = factory.createTeleVerser();
        request.setPeriode(2025);
        request.setDeclarationXml(new byte[] {1});
        request.setDeclarationPdf(new byte[] {2});
        // TeleVerser has no @XmlRootElement, so it must be wrapped in the JAXBElement from
        // createTeleVerser, which supplies the element name; the bare object would fail to
        // marshal.
        Element teleVerser = marshal(factory.createTeleVerser(request));
        assertEquals(NS, teleVerser.getNamespaceURI());
        assertEquals("TeleVerser", teleVerser.getLocalName());
        assertEquals("periode:null declarationXml:null declarationPdf:null", children(teleVerser));
        // The int periode is written as decimal text, so 2025 appears as "2025".
        assertEquals("2025", teleVerser.getFirstChild().getTextContent());

        TeleverserDeclarationResponse response = factory.createTeleverserDeclarationResponse();
        response.setResultat(factory.createResultatTeleDeclaration());
        // Only code is set and the resultat bytes stay null, so code is the sole child checked
        // below.
        response.getResultat().setCode(EnumCodeErreurTeleversement.PERIODE_INVALIDE);
        Element televerserResponse = marshal(factory.createTeleverserDeclarationResponse(response));
        assertEquals(NS, televerserResponse.getNamespaceURI());
        assertEquals("televerserDeclarationResponse", televerserResponse.getLocalName());
        assertEquals("resultat:null", children(televerserResponse));
        Element resultat = (Element) televerserResponse.getFirstChild();
        assertEquals("code:null", children(resultat));
        // getTextContent concatenates all descendant text, which here is just the enum name
        // written by code.
        assertEquals("PERIODE_INVALIDE", resultat.getTextContent());
    }

}
