/*
 * Parses args[1] as periode first, so a bad number fails before any file is read. The declaration
 * file is then unmarshalled into a Doc, summarised, and marshalled back into bytes. Those bytes,
 * not the file's own bytes, are uploaded with the PDF three times over one port: a blocking call,
 * a polled Future, and an AsyncHandler.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.AsyncHandler;

import ch.fendenix.tax.ge.pp.online.integration.xml.barcode.Doc;
import ch.fendenix.tax.ge.pp.online.integration.xml.barcode.ObjectFactory;
import ch.ge.afc.ael.fo.teledeclaration.pp.ITeleDeclarationWS;
import ch.ge.afc.ael.fo.teledeclaration.pp.ResultatTeleDeclaration;
import ch.ge.afc.ael.fo.teledeclaration.pp.TeleDeclarationService;
import ch.ge.afc.ael.fo.teledeclaration.pp.TeleVerserResponse;
import ch.ge.afc.ael.fo.teledeclaration.pp.TeleverserDeclarationResponse;

/**
 * Reads a barcode doc and uploads it with a PDF, in the blocking, polling and callback forms.
 * Arguments: WSDL URL, periode, declaration XML file, PDF file, and optionally a cleSession, which
 * selects televerserDeclaration instead of TeleVerser.
 */
public class TeleverserExample {

    public static void main(String[] args) throws Exception {
        int periode = Integer.parseInt(args[1]);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The context knows every root element of ObjectFactory's package, so a file whose root
        // is, for example, id unmarshals to an Id and this cast throws ClassCastException.
        Doc doc = (Doc) context.createUnmarshaller().unmarshal(new File(args[2]));
        System.out.println("doc: period " + doc.getIi().getPeriod() + ", provider " + doc.getIi().getProvider()
            + ", " + doc.getFhs().size() + " fh");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only what the Doc binding holds is sent; the file's own formatting and XML comments are
        // lost in the round trip.
        context.createMarshaller().marshal(doc, out);
        byte[] xml = out.toByteArray();
        byte[] pdf = Files.readAllBytes(Paths.get(args[3]));

        // Building the service reads the WSDL at args[0], so an unreachable URL fails here, before
        // any upload.
        ITeleDeclarationWS port = new TeleDeclarationService(new URL(args[0])).getTeleDeclarationWSPort();
        if (args.length > 4) {
            byte[] cleSession = args[4].getBytes(StandardCharsets.UTF_8);
            print("blocking", port.televerserDeclaration(periode, cleSession, xml, pdf));
            // The Future yields the response wrapper, so getResultat unwraps it; the blocking form
            // above returns the ResultatTeleDeclaration directly.
            print("polling", port.televerserDeclarationAsync(periode, cleSession, xml, pdf).get().getResultat());
            // The trailing get() waits for the handler, so the callback line is printed before
            // main goes on or ends.
            port.televerserDeclarationAsync(periode, cleSession, xml, pdf,
                callback(TeleverserDeclarationResponse::getResultat)).get();
        } else {
            print("blocking", port.teleVerser(periode, xml, pdf));
            print("polling", port.teleVerserAsync(periode, xml, pdf).get().getResultat());
            port.teleVerserAsync(periode, xml, pdf, callback(TeleVerserResponse::getResultat)).get();
        }
    }

    // The Future of the callback form completes once the handler has run.
    private static <T> AsyncHandler<T> callback(Function<T, ResultatTeleDeclaration> resultat) {
        // A failed call surfaces from response.get() as ExecutionException and is only printed
        // here, not rethrown out of the handler.
        return response -> {
            try {
                // The function picks getResultat of whichever wrapper T is, so one handler serves
                // both operations.
                print("callback", resultat.apply(response.get()));
            } catch (InterruptedException | ExecutionException e) {
                e.printStackTrace();
            }
        };
    }

    private static void print(String form, ResultatTeleDeclaration result) {
        // A successful upload has no code and so prints "code null"; the result bytes are decoded
        // as UTF-8, and absent bytes print as null.
        System.out.println(form + ": code " + result.getCode() + ", resultat "
            + (result.getResultat() == null ? null : new String(result.getResultat(), StandardCharsets.UTF_8)));
    }

}
