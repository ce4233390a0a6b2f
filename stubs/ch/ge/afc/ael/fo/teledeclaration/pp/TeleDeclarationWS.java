/*
 * Stand-in for the tax administration's teledeclaration service, which can't be had here. It
 * publishes the service's two operations on localhost and checks each upload for real: it reads
 * declarationXml as a barcode doc and answers with a receipt made from the input, or an error code.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import ch.fendenix.tax.ge.pp.online.integration.xml.barcode.Doc;

@WebService(targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "ITeleDeclarationWS", serviceName = "TeleDeclarationService", portName = "TeleDeclarationWSPort")
public class TeleDeclarationWS {

    private final JAXBContext barcode;

    public TeleDeclarationWS() throws JAXBException {
        barcode = JAXBContext.newInstance(ch.fendenix.tax.ge.pp.online.integration.xml.barcode.ObjectFactory.class);
    }

    /**
     * Publishes the stand-in at http://localhost:PORT/TeleDeclarationWS, the port from the first
     * argument. It runs until the process is stopped.
     */
    public static void main(String[] args) throws JAXBException {
        String address = "http://localhost:" + Integer.parseInt(args[0]) + "/TeleDeclarationWS";
        Endpoint.publish(address, new TeleDeclarationWS());
        System.out.println("Stand-in listening, WSDL at " + address + "?wsdl");
    }

    @WebMethod
    @RequestWrapper(localName = "televerserDeclaration", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclaration")
    @ResponseWrapper(localName = "televerserDeclarationResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationResponse")
    @WebResult(name = "resultat", targetNamespace = "")
    public ResultatTeleDeclaration televerserDeclaration(
        @WebParam(name = "periode", targetNamespace = "")
        int periode,
        @WebParam(name = "cleSession", targetNamespace = "")
        byte[] cleSession,
        @WebParam(name = "declarationXml", targetNamespace = "")
        byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "")
        byte[] declarationPdf
    ) {
        if (cleSession == null || cleSession.length == 0) {
            return erreur(EnumCodeErreurTeleversement.CLE_SESSION_INVALIDE);
        }
        return televerser("televerserDeclaration", periode, declarationXml, declarationPdf);
    }

    @WebMethod(operationName = "TeleVerser")
    @RequestWrapper(localName = "TeleVerser", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerser")
    @ResponseWrapper(localName = "TeleVerserResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerserResponse")
    @WebResult(name = "resultat", targetNamespace = "")
    public ResultatTeleDeclaration teleVerser(
        @WebParam(name = "periode", targetNamespace = "")
        int periode,
        @WebParam(name = "declarationXml", targetNamespace = "")
        byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "")
        byte[] declarationPdf
    ) {
        return televerser("TeleVerser", periode, declarationXml, declarationPdf);
    }

    private ResultatTeleDeclaration televerser(String operation, int periode, byte[] declarationXml, byte[] declarationPdf) {
        Doc doc;
        try {
            doc = (Doc) barcode.createUnmarshaller().unmarshal(new ByteArrayInputStream(declarationXml));
        } catch (JAXBException | RuntimeException e) {
            return erreur(EnumCodeErreurTeleversement.DECLARATION_INVALIDE);
        }
        if (doc.getIi() == null || !String.valueOf(periode).equals(doc.getIi().getPeriod())) {
            return erreur(EnumCodeErreurTeleversement.PERIODE_INVALIDE);
        }
        String recu = operation + " periode=" + periode + " provider=" + doc.getIi().getProvider()
            + " fh=" + doc.getFhs().size() + " pdf=" + (declarationPdf == null ? 0 : declarationPdf.length) + " bytes";
        ResultatTeleDeclaration resultat = new ResultatTeleDeclaration();
        resultat.setResultat(recu.getBytes(StandardCharsets.UTF_8));
        return resultat;
    }

    private static ResultatTeleDeclaration erreur(EnumCodeErreurTeleversement code) {
        ResultatTeleDeclaration resultat = new ResultatTeleDeclaration();
        resultat.setCode(code);
        return resultat;
    }

}
