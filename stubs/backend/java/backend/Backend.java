// Stand-in for the app's company server (every path of network/APIInterface, the tax-number host
// vkn-service.example and the push endpoint fcm/send) and for the SMTP host of utils/GMailSender.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.mail.internet.MimeMessage;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A plain HTTP server on 127.0.0.1 that answers from the JSON files of a data directory (GET: the
 * rows whose fields equal the query parameters; writes: the route table routes.json adds, changes
 * or removes rows), and a GreenMail SMTP server on 127.0.0.1:587 that takes any user and password.
 * stubs/backend/README.md describes the data files, the matching rule and the route table.
 */
public final class Backend {

    /** One request as received. */
    public record Request(String method, String path, Map<String, String> query, String body) {}

    private record Answer(int status, String body) {}

    private static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Type TABLE = new TypeToken<Map<String, Map<String, Object>>>() {}.getType();

    private final Map<String, String> answers = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> data = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> routes = new LinkedHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private GreenMail mail;

    private Backend(Path dir) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
            for (Path file : files) {
                Map<String, Map<String, Object>> table;
                try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    table = GSON.fromJson(in, TABLE);
                }
                boolean isRoutes = file.getFileName().toString().equals("routes.json");
                for (Map.Entry<String, Map<String, Object>> e : table.entrySet()) {
                    String key = e.getKey();
                    if (isRoutes) {
                        int space = key.indexOf(' ');
                        routes.put(key.substring(0, space + 1) + norm(key.substring(space + 1)), e.getValue());
                    } else {
                        Object answer = e.getValue().get("answer");
                        answers.put(norm(key), answer == null ? "list" : answer.toString());
                        data.put(norm(key), rowsOf(e.getValue().get("rows"), Map.of()));
                    }
                }
            }
        }
    }

    /**
     * Starts the API on 127.0.0.1:8080, the same on 127.0.0.1:80 (vkn-service.example; only
     * warned about if the port can't be had) and SMTP on 127.0.0.1:587. Data comes from the
     * system property {@code backend.data}, else {@code stubs/backend/data}, read afresh.
     */
    public static Backend start() {
        Backend b;
        try {
            b = new Backend(Path.of(System.getProperty("backend.data", "stubs/backend/data")));
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot read the data", e);
        }
        try {
            b.servers.add(b.serve(8080));
            try {
                b.servers.add(b.serve(80));
            } catch (IOException e) {
                System.err.println("backend: port 80 (vkn-service.example) is not served: " + e);
            }
            b.mail = new GreenMail(new ServerSetup(587, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
                    .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
            b.mail.start();
            return b;
        } catch (IOException | RuntimeException e) {
            b.stop();
            throw new IllegalStateException("backend: cannot start", e);
        }
    }

    public void stop() {
        servers.forEach(s -> s.stop(0));
        pool.shutdownNow();
        if (mail != null) {
            mail.stop();
        }
    }

    /** Runs the stand-in until the process is killed. */
    public static void main(String[] args) throws InterruptedException {
        Backend b = start();
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        System.out.println("backend: http://127.0.0.1:8080/ (and :80), smtp 127.0.0.1:587");
        Thread.currentThread().join();
    }

    /** Every request received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The current rows of a GET path, as copies; whole numbers are Long, others Double. */
    public synchronized List<Map<String, Object>> rows(String path) {
        List<Map<String, Object>> out = new ArrayList<>();
        data.getOrDefault(norm(path), List.of()).forEach(r -> out.add(new LinkedHashMap<>(r)));
        return out;
    }

    public GreenMail greenMail() {
        return mail;
    }

    /** The mails the SMTP server has received. */
    public MimeMessage[] receivedMessages() {
        return mail.getReceivedMessages();
    }

    private HttpServer serve(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(new Request(method, path, query, body));
            Answer answer;
            try {
                answer = answer(method, path, query, body);
            } catch (RuntimeException e) {
                answer = new Answer(500, "backend: " + e);
            }
            byte[] bytes = answer.body().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", answer.status() == 200
                    ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
            ex.sendResponseHeaders(answer.status(), bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    private synchronized Answer answer(String method, String path, Map<String, String> query, String body) {
        String key = norm(path);
        if (method.equals("GET") && data.containsKey(key)) {
            return read(key, query);
        }
        Map<String, Object> route = routes.get(method + " " + key);
        if (route != null) {
            return write(route, query, body);
        }
        return new Answer(404, "no such path here: " + method + " " + path);
    }

    private Answer read(String key, Map<String, String> params) {
        List<Map<String, Object>> rows = match(data.get(key), params);
        String answer = answers.getOrDefault(key, "list");
        if (answer.equals("list")) {
            return new Answer(200, GSON.toJson(rows));
        }
        if (rows.isEmpty()) {
            return new Answer(404, "no row for " + key + " " + params);
        }
        return new Answer(200, GSON.toJson(answer.equals("value") ? rows.get(0).get("value") : rows.get(0)));
    }

    @SuppressWarnings("unchecked")
    private Answer write(Map<String, Object> route, Map<String, String> query, String body) {
        Object parsed = body.isBlank() ? null : GSON.fromJson(body, Object.class);
        List<Map<String, Object>> sources = rowsOf(parsed, query);
        Map<String, Object> error = (Map<String, Object>) route.get("error");
        if (error != null) {
            Map<String, Object> when = (Map<String, Object>) error.get("when");
            for (Map<String, Object> src : sources) {
                if (matches(src, when) == when.size()) {
                    return new Answer(((Number) error.get("status")).intValue(), error.get("body").toString());
                }
            }
        }
        int written = 0;
        for (Map<String, Object> action : (List<Map<String, Object>>) route.getOrDefault("actions", List.of())) {
            Object from = action.get("from");
            written += apply(action, from == null || !(parsed instanceof Map)
                    ? sources : rowsOf(((Map<String, Object>) parsed).get(from.toString()), query));
        }
        if (route.get("reply") != null) {
            return new Answer(200, GSON.toJson(match(rowsOf(route.get("reply"), Map.of()),
                    sources.isEmpty() ? Map.of() : sources.get(0))));
        }
        return new Answer(200, "{\"ok\":true,\"rows\":" + written + "}");
    }

    @SuppressWarnings("unchecked")
    private int apply(Map<String, Object> action, List<Map<String, Object>> sources) {
        List<Map<String, Object>> target = data.computeIfAbsent(norm(action.get("to").toString()),
                k -> new ArrayList<>());
        Map<String, Object> match = (Map<String, Object>) action.getOrDefault("match", Map.of());
        Map<String, Object> where = (Map<String, Object>) action.getOrDefault("where", Map.of());
        int n = 0;
        for (Map<String, Object> src : sources) {
            Map<String, Object> wanted = new LinkedHashMap<>(where);
            match.forEach((field, from) -> wanted.put(field, get(src, from.toString())));
            switch (action.get("op").toString()) {
                case "add" -> {
                    Map<String, Object> row = new LinkedHashMap<>(target.isEmpty() ? src : target.get(0));
                    take(row, src);
                    change(row, action, src, target);
                    target.add(row);
                    n++;
                }
                case "update" -> {
                    for (Map<String, Object> row : target) {
                        if (matches(row, wanted) == wanted.size()) {
                            change(row, action, src, target);
                            n++;
                        }
                    }
                }
                case "remove" -> {
                    int before = target.size();
                    target.removeIf(row -> matches(row, wanted) == wanted.size());
                    n += before - target.size();
                }
                default -> throw new IllegalStateException("unknown op in " + action);
            }
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static void change(Map<String, Object> row, Map<String, Object> action,
                               Map<String, Object> src, List<Map<String, Object>> target) {
        Object copy = action.get("copy");
        if ("*".equals(copy)) {
            take(row, src);
        } else if (copy != null) {
            ((Map<String, Object>) copy).forEach((f, from) -> {
                if (field(src, from.toString()) != null) {
                    put(row, f, get(src, from.toString()));
                }
            });
        }
        ((Map<String, Object>) action.getOrDefault("set", Map.of())).forEach((f, v) -> put(row, f,
                "$today".equals(v) ? LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) : v));
        for (Object field : (List<Object>) action.getOrDefault("next", List.of())) {
            long max = 0;
            for (Map<String, Object> r : target) {
                try {
                    max = Math.max(max, new BigDecimal(text(get(r, field.toString()))).longValue());
                } catch (NumberFormatException e) {
                    // not a number: does not count
                }
            }
            put(row, field.toString(), max + 1);
        }
    }

    /** The rows that match the most parameters. */
    private static List<Map<String, Object>> match(List<Map<String, Object>> rows, Map<String, ?> params) {
        List<Map<String, Object>> best = new ArrayList<>();
        int top = 0;
        for (Map<String, Object> row : rows) {
            int n = matches(row, params);
            if (n > top) {
                best.clear();
                top = n;
            }
            if (n >= 0 && n == top) {
                best.add(row);
            }
        }
        return best;
    }

    /** How many of the parameters the row has with an equal value, or -1 if one differs. */
    private static int matches(Map<String, Object> row, Map<String, ?> params) {
        int n = 0;
        for (Map.Entry<String, ?> p : params.entrySet()) {
            String field = field(row, p.getKey());
            if (field == null) {
                continue;
            }
            String have = text(row.get(field));
            Object want = p.getValue();
            if (want instanceof List<?> any ? any.stream().noneMatch(w -> have.equals(text(w)))
                    : !have.equals(text(want))) {
                return -1;
            }
            n++;
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rowsOf(Object value, Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<?> items = value instanceof List<?> list ? list : value == null ? List.of() : List.of(value);
        for (Object item : items) {
            Map<String, Object> row = new LinkedHashMap<>(item instanceof Map ? (Map<String, Object>) item
                    : Map.of("value", item));
            query.forEach((k, v) -> put(row, k, v));
            out.add(row);
        }
        if (value == null && !query.isEmpty()) {
            out.add(new LinkedHashMap<>(query));
        }
        return out;
    }

    /** The row's own spelling of a field name, or null. */
    private static String field(Map<String, Object> row, String name) {
        for (String f : row.keySet()) {
            if (f.equalsIgnoreCase(name)) {
                return f;
            }
        }
        return null;
    }

    private static Object get(Map<String, Object> row, String name) {
        return row.get(field(row, name));
    }

    /** Takes the source's value of every field the row has. */
    private static void take(Map<String, Object> row, Map<String, Object> src) {
        src.forEach((f, v) -> {
            String own = field(row, f);
            if (own != null) {
                row.put(own, v);
            }
        });
    }

    private static void put(Map<String, Object> row, String name, Object value) {
        String f = field(row, name);
        row.put(f == null ? name : f, value);
    }

    private static String text(Object v) {
        if (v instanceof Number) {
            return new BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
        }
        return v == null ? "" : v.toString();
    }

    private static String norm(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int eq = part.indexOf('=');
            if (!part.isEmpty()) {
                out.put(URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }
}
