/*
 * JAX-WS service endpoint interface for a declaration upload service with two operations,
 * televerserDeclaration and TeleVerser. Each has a blocking form and two asynchronous forms. The
 * blocking methods return a ResultatTeleDeclaration. Of the async forms, one returns a polling
 * Response and the other a Future paired with an AsyncHandler callback. Parameters travel as
 * unqualified child elements of the request wrapper beans, and byte arrays map to base64 binary by
 * default. Implementations are obtained from TeleDeclarationService.getTeleDeclarationWSPort.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", name = "ITeleDeclarationWS")
@XmlSeeAlso({ObjectFactory.class})
public interface ITeleDeclarationWS {

    // Polling variant: it returns at once, and Response.get blocks until the reply arrives. It
    // yields the TeleverserDeclarationResponse wrapper bean rather than the unwrapped
    // ResultatTeleDeclaration.
    @WebMethod(operationName = "televerserDeclaration")
    @RequestWrapper(localName = "televerserDeclaration", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclaration")
    @ResponseWrapper(localName = "televerserDeclarationResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationResponse")
    public Response<TeleverserDeclarationResponse> televerserDeclarationAsync(
        @WebParam(name = "periode", targetNamespace = "")
        int periode,
        @WebParam(name = "cleSession", targetNamespace = "")
        byte[] cleSession,
        @WebParam(name = "declarationXml", targetNamespace = "")
        byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "")
        byte[] declarationPdf
    );

    // Callback variant: the runtime calls asyncHandler when the reply arrives. The returned Future
    // supports waiting or cancelling, but its value type is left as a wildcard.
    @WebMethod(operationName = "televerserDeclaration")
    @RequestWrapper(localName = "televerserDeclaration", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclaration")
    @ResponseWrapper(localName = "televerserDeclarationResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationResponse")
    public Future<?> televerserDeclarationAsync(
        @WebParam(name = "periode", targetNamespace = "")
        int periode,
        @WebParam(name = "cleSession", targetNamespace = "")
        byte[] cleSession,
        @WebParam(name = "declarationXml", targetNamespace = "")
        byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "")
        byte[] declarationPdf,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TeleverserDeclarationResponse> asyncHandler
    );

    // Blocking call; operationName is omitted here, so it defaults to the method name, which
    // matches the wrapper localName. Because periode is a primitive int it is always sent and
    // cannot be left out, unlike the three byte arrays.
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
    );

    // TeleVerser takes the same inputs without cleSession. The Java method name starts in lower
    // case, so operationName must keep the capitalised wire name.
    @WebMethod(operationName = "TeleVerser")
    @RequestWrapper(localName = "TeleVerser", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerser")
    @ResponseWrapper(localName = "TeleVerserResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerserResponse")
    public Response<TeleVerserResponse> teleVerserAsync(
        @WebParam(name = "periode", targetNamespace = "")
        int periode,
        @WebParam(name = "declarationXml", targetNamespace = "")
        byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "")
        byte[] declarationPdf
    );

    // Callback form of TeleVerser; the same rules apply as for the televerserDeclaration callback
    // variant.
    @WebMethod(operationName = "TeleVerser")
    @RequestWrapper(localName = "TeleVerser", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerser")
    @ResponseWrapper(localName = "TeleVerserResponse", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", className = "ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerserResponse")
    public Future<?> teleVerserAsync(
        @WebParam(name = "periode", targetNamespace = "")
        int periode,
        @WebParam(name = "declarationXml", targetNamespace = "")
        byte[] declarationXml,
        @WebParam(name = "declarationPdf", targetNamespace = "")
        byte[] declarationPdf,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TeleVerserResponse> asyncHandler
    );

    // Returns the same ResultatTeleDeclaration type as televerserDeclaration, so one code path can
    // handle the results of both operations.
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
    );

}
