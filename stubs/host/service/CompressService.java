// Stand-in for the iLovePDF compression web service (tool page and api servers), served on 127.0.0.1.
package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * GET /compress_pdf: the tool page (config with servers and a fresh token, then the task id). Under /SERVER/v1/:
 * GET (alive), POST upload (multipart), POST process (JSON), GET download/TASK. Servers in {@link #down} answer 503;
 * {@link #lagMs} slows the link: every answer waits that long, a download also after its first 4 KB.
 */
public final class CompressService implements AutoCloseable {
    public final List<String> servers = List.of("api1", "api2", "api3");
    public final Set<String> down = ConcurrentHashMap.newKeySet();
    public volatile long lagMs;
    /** The file names that uploads carried, in order. */
    public final List<String> uploaded = new CopyOnWriteArrayList<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final HttpServer http;

    public CompressService() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** Points the app's settings compress.page.url and compress.server.url at this server. */
    public CompressService useInApp() {
        String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        System.setProperty("compress.page.url", base + "compress_pdf");
        System.setProperty("compress.server.url", base + "%s/v1/");
        return this;
    }

    @Override
    public void close() {
        http.stop(0);
    }

    /** Serves until stopped; -Dservice.down=api1,api2 marks servers down. */
    public static void main(String[] args) throws IOException {
        CompressService service = new CompressService().useInApp();
        service.down.addAll(List.of(System.getProperty("service.down", "").split(",")));
        System.out.println("-Dcompress.page.url=" + System.getProperty("compress.page.url")
                + " -Dcompress.server.url=" + System.getProperty("compress.server.url"));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String[] p = (ex.getRequestMethod() + ex.getRequestURI().getPath()).split("/");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            byte[] body = ex.getRequestBody().readAllBytes();
            if (p.length == 2 && p[0].equals("GET") && p[1].equals("compress_pdf")) {
                String task = UUID.randomUUID().toString().replace("-", "");
                String token = UUID.randomUUID().toString();
                tokens.put(task, token);
                JSONObject config = new JSONObject().put("servers", new JSONArray(servers)).put("token", token);
                send(ex, 200, "<html><script>var ilovepdfConfig = " + config + ";\nilovepdfConfig.taskId = '" + task
                        + "';</script><body>Compress PDF</body></html>");
            } else if (p.length < 3 || !servers.contains(p[1]) || !p[2].equals("v1")) {
                send(ex, 404, "not found");
            } else if (down.contains(p[1])) {
                send(ex, 503, "down");
            } else if (p.length == 3 && p[0].equals("GET")) {
                send(ex, 200, "{\"server\":\"" + p[1] + "\"}");
            } else if (p.length == 4 && p[0].equals("POST") && p[3].equals("upload")) {
                Map<String, byte[]> form = multipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
                String task = form.containsKey("task") ? new String(form.get("task"), StandardCharsets.UTF_8) : "";
                String name = UUID.randomUUID() + ".pdf";
                if (allowed(ex, task, auth) && form.containsKey("file")) {
                    files.put(task + "/" + name, form.get("file"));
                    uploaded.add(new String(body, StandardCharsets.UTF_8).replaceFirst("(?s).*?filename=\"([^\"]*)\".*", "$1"));
                    send(ex, 200, new JSONObject().put("server_filename", name).toString());
                } else if (ex.getResponseCode() < 0) {
                    send(ex, 400, "{\"error\":\"no file\"}");
                }
            } else if (p.length == 4 && p[0].equals("POST") && p[3].equals("process")) {
                JSONObject req = new JSONObject(new String(body, StandardCharsets.UTF_8));
                String task = req.getString("task");
                // Only the first entry of files is read and processed; the public service
                // processes every file the request lists.
                String file = req.getJSONArray("files").getJSONObject(0).getString("server_filename");
                float[] level = Map.of("extreme", new float[]{0.25f, 0.5f}, "recommended", new float[]{0.6f, 0.75f},
                        "low", new float[]{0.85f, 1f}).get(req.getString("compression_level"));
                byte[] input = files.get(task + "/" + file);
                if (allowed(ex, task, auth) && (input == null || level == null)) {
                    send(ex, 400, "{\"error\":\"unknown file or level\"}");
                } else if (ex.getResponseCode() < 0) {
                    byte[] out = compress(input, level[0], level[1]);
                    files.put(task, out.length < input.length ? out : input);
                    String name = req.getString("output_filename").replaceFirst("(?i)\\.pdf$", "") + "_compressed.pdf";
                    send(ex, 200, new JSONObject().put("download_filename", name).toString());
                }
            } else if (p.length == 5 && p[0].equals("GET") && p[3].equals("download")) {
                byte[] out = files.get(p[4]);
                if (out == null) {
                    send(ex, 404, "{\"error\":\"unknown task\"}");
                } else if (auth == null || allowed(ex, p[4], auth)) {
                    ex.getResponseHeaders().set("Content-Type", "application/pdf");
                    lag();
                    ex.sendResponseHeaders(200, out.length);
                    int first = Math.min(out.length, 4096);
                    ex.getResponseBody().write(out, 0, first);
                    ex.getResponseBody().flush();
                    lag();
                    ex.getResponseBody().write(out, first, out.length - first);
                }
            } else {
                send(ex, 405, "not allowed");
            }
        } catch (Exception e) {
            if (ex.getResponseCode() < 0) {
                send(ex, 500, String.valueOf(e));
            }
        } finally {
            ex.close();
        }
    }

    /** The task must come from a page this server gave out, with that page's token; otherwise 404 or 401. */
    private boolean allowed(HttpExchange ex, String task, String auth) throws IOException {
        String token = tokens.get(task);
        if (token != null && ("Bearer " + token).equals(auth)) {
            return true;
        }
        send(ex, token == null ? 404 : 401, "{\"error\":\"unknown task or wrong token\"}");
        return false;
    }

    /** Re-encodes every image as JPEG at the quality and scale, then saves with compressed object streams. */
    static byte[] compress(byte[] pdf, float quality, float scale) throws IOException {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            for (PDPage page : doc.getPages()) {
                PDResources res = page.getResources();
                for (COSName name : res == null ? List.<COSName>of() : res.getXObjectNames()) {
                    if (res.getXObject(name) instanceof PDImageXObject image) {
                        BufferedImage src = image.getImage();
                        BufferedImage dst = new BufferedImage(Math.max(1, Math.round(src.getWidth() * scale)),
                                Math.max(1, Math.round(src.getHeight() * scale)), BufferedImage.TYPE_INT_RGB);
                        dst.createGraphics().drawImage(src, 0, 0, dst.getWidth(), dst.getHeight(), null);
                        res.put(name, JPEGFactory.createFromImage(doc, dst, quality));
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    /** Splits a multipart/form-data body into its fields by name. */
    static Map<String, byte[]> multipart(byte[] body, String contentType) {
        Map<String, byte[]> form = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delim = "--" + contentType.replaceAll(".*boundary=", "");
        for (int at = text.indexOf(delim), next; at >= 0; at = next) {
            next = text.indexOf(delim, at + delim.length());
            int head = text.indexOf("\r\n\r\n", at);
            if (next < 0 || head < 0 || head > next) {
                break;
            }
            String name = text.substring(at, head).replaceAll("(?s).*?name=\"([^\"]*)\".*", "$1");
            form.put(name, Arrays.copyOfRange(body, head + 4, next - 2));
        }
        return form;
    }

    private void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        lag();
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private void lag() {
        try {
            Thread.sleep(lagMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
