package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames of the four global elements. Each localName must match the RequestWrapper or
     * ResponseWrapper name in ITeleDeclarationWS exactly, including case, as in
     * televerserDeclaration versus TeleVerser.
     */
    private final static QName _TeleverserDeclarationResponse_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclarationResponse");
    private final static QName _TeleVerser_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "TeleVerser");
    private final static QName _TeleverserDeclaration_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "televerserDeclaration");
    private final static QName _TeleVerserResponse_QNAME = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "TeleVerserResponse");

    public ObjectFactory() {
    }

    public TeleverserDeclarationResponse createTeleverserDeclarationResponse() {
        return new TeleverserDeclarationResponse();
    }

    public TeleVerserResponse createTeleVerserResponse() {
        return new TeleVerserResponse();
    }

    public TeleVerser createTeleVerser() {
        return new TeleVerser();
    }

    public TeleverserDeclaration createTeleverserDeclaration() {
        return new TeleverserDeclaration();
    }

    /**
     * ResultatTeleDeclaration has only a plain factory, because it is a named complex type rather
     * than a global element and so gets no JAXBElement method.
     */
    public ResultatTeleDeclaration createResultatTeleDeclaration() {
        return new ResultatTeleDeclaration();
    }

    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclarationResponse")
    public JAXBElement<TeleverserDeclarationResponse> createTeleverserDeclarationResponse(TeleverserDeclarationResponse value) {
        // Passing null as the scope class marks this as a global element, not one local to another
        // type; the other three wrappers below follow the same form.
        return new JAXBElement<TeleverserDeclarationResponse>(_TeleverserDeclarationResponse_QNAME, TeleverserDeclarationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "TeleVerser")
    public JAXBElement<TeleVerser> createTeleVerser(TeleVerser value) {
        return new JAXBElement<TeleVerser>(_TeleVerser_QNAME, TeleVerser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "televerserDeclaration")
    public JAXBElement<TeleverserDeclaration> createTeleverserDeclaration(TeleverserDeclaration value) {
        return new JAXBElement<TeleverserDeclaration>(_TeleverserDeclaration_QNAME, TeleverserDeclaration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "TeleVerserResponse")
    public JAXBElement<TeleVerserResponse> createTeleVerserResponse(TeleVerserResponse value) {
        return new JAXBElement<TeleVerserResponse>(_TeleVerserResponse_QNAME, TeleVerserResponse.class, null, value);
    }

}
