package ch.ge.afc.ael.fo.teledeclaration.pp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client entry point for the upload service that hands out typed ITeleDeclarationWS
 * proxies. The no-argument constructor uses the WSDL URL parsed once in the static block. The
 * other constructors let a caller supply another WSDL location, or a different service name as
 * well. Each getTeleDeclarationWSPort call asks the base Service for a proxy bound to the
 * TeleDeclarationWSPort port, optionally configured with WebServiceFeatures.
 */
@WebServiceClient(name = "TeleDeclarationService", targetNamespace = "http://pp.teledeclaration.fo.ael.afc.ge.ch/", wsdlLocation = "https://ge.ch/afcaelp1teledeclapublicediteur/TeleDeclarationWS?wsdl")
public class TeleDeclarationService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "TeleDeclarationService");
    public final static QName TeleDeclarationWSPort = new QName("http://pp.teledeclaration.fo.ael.afc.ge.ch/", "TeleDeclarationWSPort");

    static {
        // If the literal fails to parse, the error is only logged, and WSDL_LOCATION stays null
        // instead of failing class initialisation.
        URL url = null;
        try {
            url = new URL("https://ge.ch/afcaelp1teledeclapublicediteur/TeleDeclarationWS?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TeleDeclarationService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "https://ge.ch/afcaelp1teledeclapublicediteur/TeleDeclarationWS?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The Service base constructor reads the WSDL at this location, so construction can fail when
     * the location cannot be reached or parsed.
     */
    public TeleDeclarationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TeleDeclarationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null when the static block could not parse the URL.
     */
    public TeleDeclarationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "TeleDeclarationWSPort")
    public ITeleDeclarationWS getTeleDeclarationWSPort() {
        // The port QName must match a port in the WSDL, or getPort cannot build the proxy.
        return super.getPort(TeleDeclarationWSPort, ITeleDeclarationWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns ITeleDeclarationWS
     */
    @WebEndpoint(name = "TeleDeclarationWSPort")
    public ITeleDeclarationWS getTeleDeclarationWSPort(WebServiceFeature... features) {
        return super.getPort(TeleDeclarationWSPort, ITeleDeclarationWS.class, features);
    }

}
