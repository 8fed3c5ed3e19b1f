/*
 * Runs an HTTP server that takes multipart/form-data POST uploads on /compile_asn, saves the
 * uploaded files into a new temporary directory, hands them to a pluggable FileProcessor and sends
 * back the bytes of the result file that processor returns. /health answers every request with a
 * fixed JSON status. Requests run on a fixed pool of ten threads, and each upload request gets its
 * own temporary directory, which a finally block removes. MultipartParser reads the body byte by
 * byte: it skips to the first boundary, then reads part headers and content in a loop until the
 * closing "--" marker. Parts with a filename become saved files and all other named parts become
 * trimmed text fields. ExternalCommandProcessor runs an external command on the saved paths and
 * returns the JSON file that command writes.
 */
package de.prinotor.cs.swe.T3Q;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/**
 * The constructor wires up the server, but nothing is served until start() is called; stop() ends
 * the server with no grace period and then shuts the request pool down.
 */
public class HttpFileServer {

    private final HttpServer server;
    private final ExecutorService executor;
    private final FileProcessor processor;
    private static final String TEMP_DIR_PREFIX = "fileserver_";

    /**
     * An implementation gets the parsed maps and must return a path to an existing file.
     * UploadHandler sends that file's bytes as application/json and deletes it. A null or missing
     * path gives a 500, and so does any exception, with the exception message.
     */
    public interface FileProcessor {
        /**
         * Process uploaded files
         *
         * @param files   Map of field names to file paths
         * @param fields  Other form fields
         * @return Path to result file
         * @throws Exception on processing errors
         */
        Path process(Map<String, Path> files, Map<String, String> fields) throws Exception;
    }

    public HttpFileServer(int port, FileProcessor processor) throws IOException {
        // A backlog of 0 makes HttpServer use the system default queue length for pending
        // connections.
        this.server = HttpServer.create(new InetSocketAddress(port), 0);
        // With ten threads, at most ten exchanges are handled at once; further requests wait in
        // the pool's queue.
        this.executor = Executors.newFixedThreadPool(10);
        this.processor = processor;

        server.setExecutor(executor);
        // HttpServer matches contexts by path prefix, so longer paths that begin with /compile_asn
        // also reach UploadHandler.
        server.createContext("/compile_asn", new UploadHandler(processor));
        server.createContext("/health", new HealthHandler());
    }

    public void start() {
        server.start();
        System.out.println("Server started on port " + server.getAddress().getPort());
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    static class UploadHandler implements HttpHandler {

        private final FileProcessor processor;

        public UploadHandler(FileProcessor processor) {
            this.processor = processor;
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            System.out.println("SERVER: Received request: " + 
                exchange.getRequestMethod() + " " + exchange.getRequestURI());
                
            // A non-POST request is rejected before the temporary directory exists, so this path
            // has nothing to clean up.
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                sendError(exchange, 405, "Method not allowed");
                return;
            }

            Path tempDir = null;
            try {
                System.out.println("SERVER: Creating temp directory");
                // Create temporary directory
                tempDir = Files.createTempDirectory(TEMP_DIR_PREFIX);

                // Parse multipart form data
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                System.out.println("SERVER: Content-Type: " + contentType);
                
                // startsWith is case-sensitive, so only the lowercase media type
                // "multipart/form-data" is accepted.
                if (contentType == null || !contentType.startsWith("multipart/form-data")) {
                    sendError(exchange, 400, "Expected multipart/form-data");
                    return;
                }

                String boundary = extractBoundary(contentType);
                System.out.println("SERVER: Extracted boundary: " + boundary);
                
                if (boundary == null) {
                    sendError(exchange, 400, "No boundary found in Content-Type");
                    return;
                }

                // Save uploaded files
                System.out.println("SERVER: Starting multipart parse");
                MultipartParser parser = new MultipartParser(
                        exchange.getRequestBody(),
                        boundary,
                        tempDir
                );
                // The whole body is consumed here, and file parts are written into tempDir during
                // parsing, before the processor is called.
                MultipartData data = parser.parse();
                System.out.println("SERVER: Parse complete, files=" + 
                    data.files.size() + ", fields=" + data.fields.size());

                // If no part carried a filename, the request fails with 400 even when text fields
                // were sent. This also covers a body in which the first boundary was never found.
                if (data.files.isEmpty()) {
                    sendError(exchange, 400, "No files uploaded");
                    return;
                }

                // Process files
                System.out.println("SERVER: Processing files");
                Path resultPath = processor.process(data.files, data.fields);
                if (resultPath == null || !Files.exists(resultPath)) {
                    sendError(exchange, 500, "Processing failed to produce result");
                    return;
                }

                System.out.println("SERVER: Sending response");
                // Send successful response
                byte[] responseData = Files.readAllBytes(resultPath);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, responseData.length);

                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(responseData);
                }
                System.out.println("SERVER: Response sent successfully");

                // Cleanup result file
                Files.deleteIfExists(resultPath);

            } catch (Exception e) {
                // Any exception from parsing, processing or file I/O ends up here and becomes a
                // 500 carrying the exception message.
                System.err.println("SERVER: Error occurred");
                e.printStackTrace();
                sendError(exchange, 500, "Processing error: " + e.getMessage());
            } finally {
                // Cleanup temporary directory
                if (tempDir != null) {
                    System.out.println("SERVER: Cleaning up temp directory");
                    // Because this is in finally, it also runs after the early 400 returns and
                    // after the catch block.
                    cleanupDirectory(tempDir);
                }
            }
        }

        /**
         * Splits the header on ';', trims each parameter and returns the text after "boundary="
         * unchanged. For example, "multipart/form-data; boundary=abc123" gives "abc123". It
         * returns null when no parameter starts with that prefix.
         */
        private String extractBoundary(String contentType) {
            String[] parts = contentType.split(";");
            for (String part : parts) {
                part = part.trim();
                if (part.startsWith("boundary=")) {
                    return part.substring("boundary=".length());
                }
            }
            return null;
        }
    }

    static class HealthHandler implements HttpHandler {
        @Override
        public void handle(HttpExchange exchange) throws IOException {
            String response = "{\"status\":\"ok\"}";
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // length() counts chars, which equals the UTF-8 byte count here only because the fixed
            // response is plain ASCII.
            exchange.sendResponseHeaders(200, response.length());
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(response.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    /* ------------------------ Support Classes ------------------------ */

    static class MultipartParser {
        private final InputStream input;
        private final String boundary;
        private final Path tempDir;

        /**
         * A parser reads its stream once. The boundary is stored without its leading dashes, and
         * tempDir is where file parts are written.
         */
        public MultipartParser(InputStream input, String boundary, Path tempDir) {
            this.input = input;
            this.boundary = boundary;
            this.tempDir = tempDir;
        }

        public MultipartData parse() throws IOException {
            MultipartData data = new MultipartData();
            BufferedInputStream bis = new BufferedInputStream(input);

            System.out.println("DEBUG: Starting parse, boundary=" + boundary);

            // Skip first boundary
            String firstBoundary = "--" + boundary;
            // findBoundary discards any preamble and leaves the stream just after the first
            // "--boundary". If the delimiter never appears, an empty MultipartData is returned.
            if (!findBoundary(bis, firstBoundary.getBytes(StandardCharsets.UTF_8))) {
                System.out.println("DEBUG: Could not find first boundary");
                return data;
            }
            System.out.println("DEBUG: Found first boundary");

            while (true) {
                // Mark the position to possibly reset
                bis.mark(4);  // Mark with enough space for boundary chars

                // Check for end boundary (--)
                int c1 = bis.read();
                int c2 = bis.read();
                System.out.println("DEBUG: After boundary, next chars: '" + (char)c1 + "' '" + (char)c2 + "'");
                
                // A delimiter followed directly by "--", as in "--abc--", is the closing
                // delimiter, and it ends the loop.
                if (c1 == '-' && c2 == '-') {
                    System.out.println("DEBUG: Found end boundary");
                    break;
                }
                // Resetting lets skipLine consume the rest of the delimiter line, including its
                // CRLF, from a known position.
                bis.reset();  // Reset to marked position

                // Skip \r\n after boundary
                skipLine(bis);

                // Read part headers
                Map<String, String> headers = readHeaders(bis);
                System.out.println("DEBUG: Read headers: " + headers);
                // Both a blank header block and end of stream produce an empty map, and either one
                // stops the loop.
                if (headers.isEmpty()) {
                    System.out.println("DEBUG: No headers found, ending parse");
                    break;
                }

                // Read part content
                byte[] content = readUntilBoundary(bis);
                System.out.println("DEBUG: Read part data: " + content.length + " bytes");
                processPart(headers, content, data);
                System.out.println("DEBUG: Files so far: " + data.files.size() + 
                                 ", Fields: " + data.fields.size());
            }

            System.out.println("DEBUG: Parse complete. Files: " + data.files.size() + 
                             ", Fields: " + data.fields.size());
            return data;
        }

        /**
         * Keeps a sliding window of the last boundaryBytes.length bytes read and compares it after
         * each byte. It returns true as soon as the window equals the pattern, leaving the stream
         * just past it. Comparing an Integer with an int unboxes it, so values are compared;
         * masking with 0xFF turns a signed byte into the 0–255 range that read() returns.
         */
        private boolean findBoundary(InputStream is, byte[] boundaryBytes) throws IOException {
            List<Integer> buffer = new ArrayList<>();
            int b;
            while ((b = is.read()) != -1) {
                buffer.add(b);
                if (buffer.size() > boundaryBytes.length) {
                    buffer.remove(0);
                }

                if (buffer.size() == boundaryBytes.length) {
                    boolean match = true;
                    for (int i = 0; i < boundaryBytes.length; i++) {
                        if (buffer.get(i) != (boundaryBytes[i] & 0xFF)) {
                            match = false;
                            break;
                        }
                    }
                    if (match) return true;
                }
            }
            return false;
        }

        private byte[] readUntilBoundary(InputStream is) throws IOException {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The search pattern includes the CRLF that comes before the delimiter, so that line
            // break is not kept as part of the content.
            String boundaryStr = "\r\n--" + boundary;
            byte[] searchBytes = boundaryStr.getBytes(StandardCharsets.UTF_8);

            List<Integer> buffer = new ArrayList<>();
            int b;
            while ((b = is.read()) != -1) {
                buffer.add(b);

                // Keep buffer size equal to search pattern length
                if (buffer.size() > searchBytes.length) {
                    // Only bytes that slide out of the window are kept as content, so a matched
                    // delimiter is never written. For example, with boundary "abc" the stream
                    // "hi\r\n--abc" outputs 'h' and then 'i', and the window then holds exactly
                    // "\r\n--abc" and matches.
                    baos.write(buffer.remove(0));
                }

                // Check for boundary match
                if (buffer.size() == searchBytes.length) {
                    boolean match = true;
                    for (int i = 0; i < searchBytes.length; i++) {
                        if (buffer.get(i) != (searchBytes[i] & 0xFF)) {
                            match = false;
                            break;
                        }
                    }
                    if (match) {
                        return baos.toByteArray();
                    }
                }
            }

            // Write remaining bytes if no boundary found
            for (int c : buffer) {
                baos.write(c);
            }
            return baos.toByteArray();
        }

        /**
         * Consumes bytes up to and including the next LF (10), or until end of stream.
         */
        private void skipLine(InputStream is) throws IOException {
            int b;
            while ((b = is.read()) != -1 && b != 10);
        }

        /**
         * Collects bytes until a CR LF pair appears. The LF is never written, so each finished
         * line ends in its CR; a buffer of one byte is therefore a blank line and ends the header
         * block. A LF without a CR before it stays inside the line.
         */
        private Map<String, String> readHeaders(BufferedInputStream is) throws IOException {
            Map<String, String> headers = new HashMap<>();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int c;
            int lastChar = 0;

            while ((c = is.read()) != -1) {
                // Look for \r\n sequence
                if (c == 10 && lastChar == 13) {
                    byte[] lineBytes = baos.toByteArray();
                    // Remove \r from the end
                    if (lineBytes.length > 1) {
                        String line = new String(lineBytes, 0, lineBytes.length - 1, StandardCharsets.UTF_8);
                        int colonIndex = line.indexOf(':');
                        // A line with no colon, or one that starts with a colon, is dropped. For
                        // example, "Content-Disposition: form-data; name=\"a\"" is stored as key
                        // "content-disposition" with value "form-data; name=\"a\"".
                        if (colonIndex > 0) {
                            String key = line.substring(0, colonIndex).trim();
                            String value = line.substring(colonIndex + 1).trim();
                            // Keys are lowercased so processPart can look them up in lowercase; a
                            // repeated header keeps its last value.
                            headers.put(key.toLowerCase(), value);
                        }
                    } else {
                        // Empty line indicates end of headers
                        break;
                    }
                    // The buffer is cleared only after a complete line, so partial lines keep
                    // building across loop iterations.
                    baos.reset();
                } else {
                    baos.write(c);
                }
                lastChar = c;
            }

            return headers;
        }

        /**
         * Parts without a Content-Disposition header are ignored. A part whose filename is
         * non-empty is saved as a file, and any other part with a name becomes a text field.
         */
        private void processPart(Map<String, String> headers, byte[] content, MultipartData data)
                throws IOException {
            String contentDisposition = headers.get("content-disposition");
            if (contentDisposition == null) return;

            String name = extractValue(contentDisposition, "name");
            String filename = extractValue(contentDisposition, "filename");

            if (filename != null && !filename.isEmpty()) {
                // Normalizing first means "a/../b.txt" resolves to tempDir/b.txt and passes the
                // check. "../b.txt" leaves tempDir and fails it, and the IOException turns into a
                // 500.
                Path filePath = tempDir.resolve(filename).normalize();
                // Refuse file names that would escape the temporary directory
                if (!filePath.startsWith(tempDir)) {
                    throw new IOException("Invalid file name: " + filename);
                }
                // Files.write creates or truncates the file, so two parts with the same filename
                // leave only the content of the later one.
                Files.write(filePath, content);
                // The map is keyed by field name, so a repeated field name keeps only the last
                // file's path.
                data.files.put(name, filePath);
            } else if (name != null) {
                // It's a form field
                data.fields.put(name, new String(content, StandardCharsets.UTF_8).trim());
            }
        }

        /**
         * Returns the text between the opening quote after key=" and the next quote. For example,
         * key "filename" in "form-data; name=\"src\"; filename=\"a.asn\"" gives "a.asn". It
         * returns null if the value is unquoted or has no closing quote.
         */
        private String extractValue(String header, String key) {
            int start = header.indexOf(key + "=\"");
            if (start == -1) return null;
            start += key.length() + 2;
            int end = header.indexOf("\"", start);
            if (end == -1) return null;
            return header.substring(start, end);
        }
    }

    /**
     * processPart fills both maps, which are then passed as they are to FileProcessor.process.
     */
    static class MultipartData {
        Map<String, Path> files = new HashMap<>();
        Map<String, String> fields = new HashMap<>();
    }

    /* ------------------------ Utility Methods ------------------------ */

    private static void sendError(HttpExchange exchange, int code, String message)
            throws IOException {
        // Escape characters that would break the JSON string
        String escaped = message.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\r", "\\r").replace("\n", "\\n").replace("\t", "\\t");
        // The escaping done above keeps the JSON valid. For example, the message bad "x" becomes
        // {"error":"bad \"x\""}.
        String json = String.format("{\"error\":\"%s\"}", escaped);
        byte[] jsonBytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // The length is taken from the UTF-8 bytes, so messages with non-ASCII text still get a
        // correct Content-Length.
        exchange.sendResponseHeaders(code, jsonBytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(jsonBytes);
        }
    }

    private static void cleanupDirectory(Path dir) {
        try {
            // Files.walk yields the directory and everything under it. Reverse ordering puts each
            // child path, which extends its parent's path, before that parent, so files are
            // deleted before their directories.
            Files.walk(dir)
                    .sorted(Comparator.reverseOrder())
                    .forEach(f -> {
                        try {
                            // A failure is caught for each entry, so one file that cannot be
                            // deleted does not stop the rest of the cleanup.
                            Files.delete(f);
                        } catch (IOException e) {
                            // Ignore cleanup errors
                        }
                    });
        } catch (IOException e) {
            // Ignore cleanup errors
        }
    }

    /**
     * Builds the command line from the command, "--ttcn2json", the extra arguments, the saved file
     * paths, "-" and a generated output name. It runs that command in workDir and returns the
     * output file from workDir if the exit code is 0.
     */
    public static class ExternalCommandProcessor implements FileProcessor {

        private final String command;
        private final Path workDir;
        private List<String> arguments;

        public ExternalCommandProcessor(String command, List<String> arguments, Path workDir) {
            this.command = command;
            this.arguments = arguments;
            this.workDir = workDir;
        }

        @Override
        public Path process(Map<String, Path> files, Map<String, String> fields) throws Exception {
            // Create command list
            String outFileName= "asn_" + UUID.randomUUID() + ".json";
            List<String> cmd = new ArrayList<>();
            cmd.add(command);
            cmd.add("--ttcn2json");
            cmd.addAll(arguments);
            // The file paths come from a HashMap, so their order on the command line does not
            // follow the upload order.
            cmd.addAll(files.values().stream()
                    .map(Path::toString)
                    .collect(Collectors.toList()));
            cmd.add("-");
            cmd.add(outFileName);

            System.out.println("SERVER: Running " +cmd);

            // Execute command
            ProcessBuilder pb = new ProcessBuilder(cmd);
            pb.directory(workDir.toFile()); // Set working directory
            // Merging the streams means one reader drains all output; the output is read fully
            // before waitFor, so the child process cannot block on a full pipe.
            pb.redirectErrorStream(true); // Combine stdout and stderr
            
            Process process = pb.start();
            
            // Read output
            String output;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()))) {
                // The lines are joined with "\n", and the reader uses the platform default
                // charset.
                output = reader.lines().reduce((a, b) -> a + "\n" + b).orElse("");
            }
            // Adds a label before every line after the first, so the command's output stands out
            // in the log.
            System.out.println(output.replaceAll("\n", "\nTITAN: "));

            // Wait for completion
            int exitCode = process.waitFor();
            if (exitCode != 0) {
                // The exception carries the command's full output, so the 500 response shows it.
                throw new RuntimeException("Command failed with exit code " + 
                    exitCode + ": " + output);
            }

            // Validate output file exists
            File wd = workDir.toFile();
            // outFileName is relative, and the process ran in workDir, so it is resolved against
            // that same directory.
            String jsonPath = new File(wd, outFileName).getAbsolutePath();
            Path result = Paths.get(jsonPath);
            if (Files.exists(result)) {
                return result;
            } else {
                throw new FileNotFoundException("Expected JSON file not found: " + jsonPath);
            }
        }
    }

    // Usage example with external command:
    public static void main(String[] args) {
        try {
            // Create a simple test processor
            FileProcessor testProcessor = (files, fields) -> {
                // Create a temporary result file with some test content
                Path result = Files.createTempFile("result_", ".json");
                // Builds a JSON summary with the number of files and, for each file, its field
                // name, saved file name and size in bytes.
                StringBuilder json = new StringBuilder("{");
                json.append("\"filesProcessed\":").append(files.size()).append(",");
                json.append("\"files\":[");
                
                int i = 0;
                for (Map.Entry<String, Path> entry : files.entrySet()) {
                    // A comma goes before every entry except the first.
                    if (i++ > 0) json.append(",");
                    json.append("{")
                        .append("\"field\":\"").append(entry.getKey()).append("\",")
                        .append("\"filename\":\"").append(entry.getValue().getFileName()).append("\",")
                        .append("\"size\":").append(Files.size(entry.getValue()))
                        .append("}");
                }
                json.append("]}");
                
                Files.write(result, json.toString().getBytes(StandardCharsets.UTF_8));
                return result;
            };

            // Set up working directory
            Path wd =  Paths.get("./");
            // createDirectories does nothing when the directory already exists, as "./" always
            // does.
            Files.createDirectories(wd);

            // Use external command processor
            FileProcessor processor = new ExternalCommandProcessor(
                    "./compiler",
                    List.of(),
                    wd
            );

            // main returns after start(), but the server's non-daemon threads keep the JVM
            // running.
            HttpFileServer server = new HttpFileServer(3005, processor);
            server.start();
            System.out.println("Server ready. Test with:");
            System.out.println("curl -X POST -F 'file=@test.txt' " +
                "http://localhost:3005/compile_asn");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
