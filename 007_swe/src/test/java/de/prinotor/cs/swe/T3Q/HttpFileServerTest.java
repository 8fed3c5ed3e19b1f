/*
 * Starts an HttpFileServer on a free local port before each test, backed by a command processor
 * that runs a compiler linked into a temporary working folder, and talks to it through Java's
 * HttpClient. One test checks the health endpoint and that a multipart upload of an ASN.1 module
 * to /compile_asn comes back as JSON describing the module's types. The other checks that a GET is
 * refused with 405 and that a multipart post without a file part is refused with 400 and a JSON
 * error.
 */
package de.prinotor.cs.swe.T3Q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HttpFileServerTest {

    /**
     * The lines are joined with CRLF, and the empty last element leaves a trailing line break; the
     * single SEQUENCE with fields item and count, in that order, is what the schema assertion
     * looks for.
     */
    private static final String ASN = String.join("\r\n",
            "Shop DEFINITIONS AUTOMATIC TAGS ::=",
            "BEGIN",
            "Order ::= SEQUENCE { item UTF8String, count INTEGER (1..10) }",
            "END", "");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpFileServer server;
    private String url;
    private final HttpClient client = HttpClient.newHttpClient();

    @Before
    public void startServer() throws Exception {
        // the server runs TITAN as ./compiler in its working folder
        Path workDir = folder.getRoot().toPath();
        // Setup needs a compiler at /usr/bin/compiler and a filesystem that allows symbolic links,
        // or createSymbolicLink throws and every test fails before it runs.
        Files.createSymbolicLink(workDir.resolve("compiler"), Path.of("/usr/bin/compiler"));
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed again so the server
        // can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new HttpFileServer(port, new HttpFileServer.ExternalCommandProcessor("./compiler", List.of(), workDir));
        server.start();
        url = "http://localhost:" + port;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private HttpResponse<String> post(String part) throws Exception {
        // A one-part multipart body with boundary XyZ: the opening delimiter, the part's headers
        // and content, then the closing delimiter with its trailing "--".
        String body = "--XyZ\r\n" + part + "\r\n--XyZ--\r\n";
        return client.send(HttpRequest.newBuilder(URI.create(url + "/compile_asn"))
                .header("Content-Type", "multipart/form-data; boundary=XyZ")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void turnsUploadedAsnModuleIntoJsonSchema() throws Exception {
        HttpResponse<String> health = client.send(HttpRequest.newBuilder(URI.create(url + "/health")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals("{\"status\":\"ok\"}", health.body());

        HttpResponse<String> schema = post("Content-Disposition: form-data; name=\"file\"; filename=\"Shop.asn\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n" + ASN);
        // Passing the body as the message puts the server's error text into the failure report.
        assertEquals(schema.body(), 200, schema.statusCode());
        // (?s) lets . cross line breaks, so the match can span the pretty-printed JSON: a "Shop"
        // object holding "Order", whose fieldOrder lists item before count.
        assertTrue(schema.body(), schema.body().matches("(?s).*\"Shop\" : \\{\\s*\"Order\" : \\{.*\"fieldOrder\" : \\[\\s*\"item\",\\s*\"count\".*"));
    }

    @Test
    public void refusesGetAndPostWithoutFile() throws Exception {
        HttpResponse<String> get = client.send(HttpRequest.newBuilder(URI.create(url + "/compile_asn")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(405, get.statusCode());

        // The part has a name but no filename, and the expected answer is the "No files uploaded"
        // error.
        HttpResponse<String> noFile = post("Content-Disposition: form-data; name=\"comment\"\r\n\r\nhello");
        assertEquals(400, noFile.statusCode());
        assertEquals("{\"error\":\"No files uploaded\"}", noFile.body());
    }
}
