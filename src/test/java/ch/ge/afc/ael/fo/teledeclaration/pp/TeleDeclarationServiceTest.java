/*
 * Publishes TeleDeclarationWS in-process and calls it through the client port. The first two tests
 * call each operation in its blocking, polling and callback forms and compare the decoded receipt;
 * the third checks a rejected upload. Endpoint and port are created once for the class and the
 * endpoint is stopped after all tests.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client against the stand-in of stubs/, published on a free localhost port.
 */
public class TeleDeclarationServiceTest {

    /**
     * The period matches the 2025 the tests send, the provider is test, and there are two fh
     * entries, so the receipt reads provider=test fh=2.
     */
    private static final byte[] XML = ("<doc><ii period=\"2025\" date=\"2026-03-31\" provider=\"test\" version=\"1\"/><id/>"
        + "<fh id=\"1\" desc=\"a\"><fd><dr f=\"a\" c=\"1\" v=\"1\"/></fd></fh><fh id=\"2\" desc=\"b\"/></doc>").getBytes(StandardCharsets.UTF_8);
    /**
     * Four bytes, hence pdf=4 bytes in the receipt, since TeleDeclarationWS counts only the
     * length.
     */
    private static final byte[] PDF = {'%', 'P', 'D', 'F'};
    /**
     * Non-empty, because TeleDeclarationWS answers CLE_SESSION_INVALIDE for a null or empty
     * cleSession.
     */
    private static final byte[] CLE_SESSION = {'k'};

    private static Endpoint endpoint;
    private static ITeleDeclarationWS port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the operating system pick a free port; the socket is closed so that publish
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/TeleDeclarationWS";
        endpoint = Endpoint.publish(address, new TeleDeclarationWS());
        // The WSDL is read from the endpoint just published, so publish must come first.
        port = new TeleDeclarationService(new URL(address + "?wsdl")).getTeleDeclarationWSPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Asserting no code first makes a rejected upload fail here, rather than with a
     * NullPointerException on null result bytes.
     */
    private static String recu(ResultatTeleDeclaration resultat) {
        assertNull(resultat.getCode());
        return new String(resultat.getResultat(), StandardCharsets.UTF_8);
    }

    /**
     * Routes the handler's outcome into a CompletableFuture, so the test can wait with a timeout
     * and a failed call arrives as an exception.
     */
    private static <T> AsyncHandler<T> into(CompletableFuture<T> handled) {
        return response -> {
            try {
                handled.complete(response.get());
            } catch (Exception e) {
                handled.completeExceptionally(e);
            }
        };
    }

    @Test
    public void televerserDeclarationInEachForm() throws Exception {
        String expected = "televerserDeclaration periode=2025 provider=test fh=2 pdf=4 bytes";
        assertEquals(expected, recu(port.televerserDeclaration(2025, CLE_SESSION, XML, PDF)));
        assertEquals(expected, recu(port.televerserDeclarationAsync(2025, CLE_SESSION, XML, PDF).get().getResultat()));
        CompletableFuture<TeleverserDeclarationResponse> handled = new CompletableFuture<>();
        port.televerserDeclarationAsync(2025, CLE_SESSION, XML, PDF, into(handled));
        // The 30-second bound makes a handler that is never called fail the test instead of
        // hanging it.
        assertEquals(expected, recu(handled.get(30, TimeUnit.SECONDS).getResultat()));
    }

    @Test
    public void teleVerserInEachForm() throws Exception {
        String expected = "TeleVerser periode=2025 provider=test fh=2 pdf=4 bytes";
        assertEquals(expected, recu(port.teleVerser(2025, XML, PDF)));
        assertEquals(expected, recu(port.teleVerserAsync(2025, XML, PDF).get().getResultat()));
        CompletableFuture<TeleVerserResponse> handled = new CompletableFuture<>();
        port.teleVerserAsync(2025, XML, PDF, into(handled));
        assertEquals(expected, recu(handled.get(30, TimeUnit.SECONDS).getResultat()));
    }

    @Test
    public void rejectedUploadReturnsItsCodeAndNoResultat() {
        // 2024 differs from the XML's period of 2025, so TeleDeclarationWS returns
        // PERIODE_INVALIDE and no result bytes.
        ResultatTeleDeclaration resultat = port.teleVerser(2024, XML, PDF);
        assertEquals(EnumCodeErreurTeleversement.PERIODE_INVALIDE, resultat.getCode());
        assertNull(resultat.getResultat());
    }

}
