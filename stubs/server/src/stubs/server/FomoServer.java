/*
 * Stand-in for the app's REST back end, which can't be had: a small working server on the JDK's
 * HttpServer and Gson. It serves every path of the app's FomoAPIService under /api/v1/ and the
 * download files of data/files under /files/ (and /api/v1/files/, for the course media download),
 * and the legal register's web page (data/files/register.html) under /api/v2/getlpregister.
 * Its data come from data/data.json (the folder given by the system property fomo.server.data,
 * else stubs/server/data) and stay in memory while it runs: it issues device and customer tokens
 * and checks them, checks logins against the stored customers, filters and pages lists, answers
 * details and stores what the app posts (push tokens, reset codes, passwords, watching times,
 * regulations). "{files}" and "{api}" in the data become absolute URLs to this server.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class FomoServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Keys of a regulation's master data; lists name level and legal_nature levels and legals. */
    private static final String[] MASTER = {"specification", "field_of_laws", "level", "legal_nature", "authority"};
    private static final String[][] FILTERS = {{"specification_id", "specification"}, {"field_law_id", "field_of_laws"},
            {"level_id", "level"}, {"legal_nature_id", "legal_nature"}, {"authority_id", "authority"}};
    private static final Map<String, String> TYPES = Map.of("png", "image/png", "pdf", "application/pdf",
            "txt", "text/plain; charset=utf-8", "html", "text/html; charset=utf-8", "wav", "audio/wav");

    private final Path dir = Paths.get(System.getProperty("fomo.server.data", "stubs/server/data"));
    private final SecureRandom random = new SecureRandom();
    private final JsonObject db;
    private final HttpServer http;

    private FomoServer(int port) throws IOException {
        db = JsonParser.parseString(Files.readString(dir.resolve("data.json"))).getAsJsonObject();
        JsonObject generate = db.has("generate") ? db.remove("generate").getAsJsonObject() : new JsonObject();
        for (String kind : generate.keySet()) {
            JsonObject g = generate.getAsJsonObject(kind);
            for (int n = 1; n <= g.get("count").getAsInt(); n++) {
                db.getAsJsonArray(kind).add(fill(g.get("item"), n, g.get("first_id").getAsInt() + n - 1, true));
            }
        }
        for (String state : List.of("device_tokens", "customer_tokens", "push_tokens", "reset_codes", "watching_times")) {
            db.add(state, new JsonArray());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on the port (0 = a free one). */
    public static FomoServer start(int port) throws IOException {
        return new FomoServer(port);
    }

    public static void main(String[] args) throws Exception {
        FomoServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Fomo stand-in server: " + server.baseUrl());
        Thread.currentThread().join();
    }

    public String baseUrl() {
        return "http://" + hostPort() + "/api/v1/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * The stored data of that name, live: e.g. "device_tokens", "customer_tokens", "push_tokens",
     * "reset_codes" (customer_id, email, code), "watching_times" (owner, media_id, duration,
     * status), "regulations", "customers", "settings".
     */
    public synchronized JsonElement data(String name) {
        return db.get(name);
    }

    private String hostPort() {
        String host = http.getAddress().getAddress().getHostAddress();
        return (host.contains(":") ? "[" + host + "]" : host) + ":" + port();
    }

    /** A copy of a generate item: {nn} and {n} become n in strings, the item gets id and nested ids id*100+own id. */
    private static JsonElement fill(JsonElement e, int n, int id, boolean top) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(e.getAsString().replace("{nn}", String.format("%02d", n)).replace("{n}", String.valueOf(n)));
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(fill(x, n, id, false)));
            return a;
        }
        if (!e.isJsonObject()) return e;
        JsonObject o = new JsonObject();
        e.getAsJsonObject().entrySet().forEach(x -> o.add(x.getKey(), fill(x.getValue(), n, id, false)));
        if (top) o.addProperty("id", id);
        else if (o.has("id")) o.addProperty("id", id * 100 + o.get("id").getAsInt());
        return o;
    }

    // ---- HTTP ----

    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject body;

        Fail(int status, JsonObject body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private static Fail fail(int status, String message) {
        return new Fail(status, obj("message", message));
    }

    private static Fail invalid(String field, String message) {
        return new Fail(422, obj("message", "Die angegebenen Daten sind ungültig.", "errors", obj(field, List.of(message))));
    }

    private final class Req {
        final String method;
        final String key;
        final List<Integer> ids = new ArrayList<>();
        final Map<String, String> q = new HashMap<>();
        final JsonObject body;
        final String token;
        JsonObject customer;
        int status = 200;

        Req(HttpExchange ex, String rest) throws IOException {
            method = ex.getRequestMethod();
            List<String> segments = new ArrayList<>();
            for (String s : rest.split("/")) {
                if (s.matches("\\d{1,9}")) {
                    ids.add(Integer.parseInt(s));
                    segments.add("#");
                } else if (!s.isEmpty()) {
                    segments.add(s);
                }
            }
            key = method + " " + String.join("/", segments);
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                for (String p : query.split("&")) {
                    int i = p.indexOf('=');
                    if (i > 0) q.put(decode(p.substring(0, i)), decode(p.substring(i + 1)));
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth == null ? "" : auth.trim().replaceFirst("^\\S+\\s+", "");
        }

        int num(String name, int def) {
            String v = q.get(name);
            return v == null || v.isEmpty() || v.equals("null") ? def : Integer.parseInt(v);
        }

        String str(String name) {
            return q.getOrDefault(name, "");
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status;
        JsonElement out;
        try {
            String path = ex.getRequestURI().getPath();
            String file = path.startsWith("/files/") ? path.substring(7) : path.startsWith("/api/v1/files/") ? path.substring(14)
                    : path.equals("/api/v2/getlpregister") ? "register.html" : null;
            if (file != null) {
                sendFile(ex, file);
                return;
            }
            if (!path.startsWith("/api/v1/")) throw fail(404, "Nicht gefunden.");
            Req r = new Req(ex, path.substring(8));
            out = route(r);
            status = r.status;
        } catch (Fail f) {
            status = f.status;
            out = f.body;
        } catch (JsonParseException | IllegalStateException | ClassCastException | NumberFormatException | UnsupportedOperationException e) {
            status = 400;
            out = obj("message", "Ungültige Anfrage: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = obj("message", String.valueOf(e));
        }
        if (out == null) {
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        String host = ex.getRequestHeaders().getFirst("Host");
        String root = "http://" + (host == null || host.isEmpty() ? hostPort() : host);
        byte[] bytes = GSON.toJson(out).replace("{files}", root + "/files").replace("{api}", root + "/api/v1")
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private void sendFile(HttpExchange ex, String name) throws IOException {
        Path f = dir.resolve("files").resolve(name);
        if (!name.matches("[\\w-]+(\\.\\w+)?") || !Files.isRegularFile(f)) throw fail(404, "Datei nicht gefunden.");
        byte[] bytes = Files.readAllBytes(f);
        ex.getResponseHeaders().set("Content-Type", TYPES.getOrDefault(name.substring(name.lastIndexOf('.') + 1), "application/octet-stream"));
        ex.getResponseHeaders().set("filename", name);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement route(Req r) {
        if (r.key.equals("POST auth")) return deviceAuth(r);
        if (r.key.equals("POST customer/update-token")) return updateToken(r);
        JsonObject tok = first("customer_tokens", x -> r.token.equals(text(x, "access_token")));
        if (tok != null) r.customer = byId("customers", tok.get("customer_id").getAsInt());
        if (tok == null && first("device_tokens", x -> r.token.equals(text(x, "access_token"))) == null) {
            throw fail(401, "Nicht angemeldet.");
        }
        boolean open = r.key.matches("POST customer/(auth|forgot-password|update-password)");
        if (r.key.contains(" customer/") && !open && r.customer == null) throw fail(401, "Nicht angemeldet.");
        int id = r.ids.isEmpty() ? 0 : r.ids.get(0);
        switch (r.key) {
            case "POST customer/auth": return login(r);
            case "GET customer/logout": return logout(r);
            case "POST customer/forgot-password": return forgotPassword(r);
            case "POST customer/update-password": return updatePassword(r);
            case "GET settings/general": return obj("errors", false, "data", db.get("settings"));
            case "GET layout/dashboard": return layout(r, "dashboard");
            case "GET layout/news": return layout(r, "news");
            case "GET layout/category": return layout(r, "category");
            case "GET categories": return obj("errors", false, "data", db.get("categories"));
            case "GET news": return news(r);
            case "GET news/#": return obj("errors", false, "data", newsOut(found("news", id)));
            case "GET app/services": return obj("data", db.get("services"));
            case "GET companies": return companies(r);
            case "GET companies/letters": return letters(r);
            case "GET companies/#": return obj("errors", false, "code", "200", "message", "", "data", directory()
                    .filter(c -> c.get("id").getAsInt() == id).findFirst().orElseThrow(() -> fail(404, "Nicht gefunden.")));
            case "GET marketplaces": return marketplaces(r);
            case "GET marketplaces/#": return obj("errors", false, "code", "200", "message", "", "data", products()
                    .filter(p -> p.get("id").getAsInt() == id).findFirst().map(this::productOut).orElseThrow(() -> fail(404, "Nicht gefunden.")));
            case "GET events": return events(r);
            case "GET events/#": return obj("errors", false, "data", found("events", id));
            case "GET courses": return courses(r);
            case "GET courses/master-data": return obj("errors", false, "data", db.get("course_groups"));
            case "GET courses/#": return obj("errors", false, "data", course(r, found("courses", id), 0));
            case "GET courses/#/media/#": return obj("errors", false, "data", course(r, found("courses", id), r.ids.get(1)));
            case "POST web/media/#/history-watching-time": return watchingTime(r, id);
            case "GET customer/registers": return registers(r);
            case "GET customer/regulations": return page(r, regulations(r).filter(x -> keyword(x, r)).collect(Collectors.toList()), 20, x -> regulationOut(x, true));
            case "GET customer/histories": return histories(r);
            case "GET regulations/master-data": return masterData(r);
            case "GET regulations/#": return obj("errors", false, "code", "200", "message", "", "data", regulationOut(found("regulations", id), false));
            case "POST regulations": return saveRegulation(r, null);
            case "PUT regulations/#": return saveRegulation(r, found("regulations", id));
            default: throw fail(404, "Nicht gefunden.");
        }
    }

    // ---- authentication ----

    private String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private JsonObject token() {
        return obj("token_type", "Bearer", "expires_in", 31536000, "access_token", newToken(), "refresh_token", newToken());
    }

    private JsonElement deviceAuth(Req r) {
        JsonObject t = token();
        JsonObject stored = t.deepCopy();
        stored.addProperty("device_id", text(r.body, "device_id"));
        db.getAsJsonArray("device_tokens").add(stored);
        return t;
    }

    private JsonElement login(Req r) {
        String user = text(r.body, "username").trim();
        String password = text(r.body, "password");
        if (user.isEmpty()) throw invalid("username", "Bitte geben Sie Ihren Benutzernamen ein.");
        if (password.isEmpty()) throw invalid("password", "Bitte geben Sie Ihr Passwort ein.");
        JsonObject c = first("customers", x -> (user.equalsIgnoreCase(text(x, "username")) || user.equalsIgnoreCase(text(x, "email")))
                && password.equals(text(x, "password")));
        if (c == null) throw fail(401, "Benutzername oder Passwort ist falsch.");
        JsonObject t = token();
        t.add("is_legally_register", c.get("is_legally_register"));
        db.getAsJsonArray("customer_tokens").add(obj("access_token", t.get("access_token"), "customer_id", c.get("id"),
                "device_id", text(r.body, "device_id")));
        return t;
    }

    private JsonElement logout(Req r) {
        String device = r.str("device_id");
        JsonElement customerId = r.customer.get("id");
        removeIf("customer_tokens", x -> r.token.equals(text(x, "access_token")));
        removeIf("push_tokens", x -> customerId.equals(x.get("customer_id")) && device.equals(text(x, "device_id")));
        r.status = 204;
        return null;
    }

    /** The app's own client sends the customer token; the push service's client sends none, so its device id names the customer. */
    private JsonElement updateToken(Req r) {
        String push = text(r.body, "token");
        String device = text(r.body, "device_id");
        JsonObject tok = first("customer_tokens", x -> r.token.equals(text(x, "access_token")));
        if (tok == null && !device.isEmpty()) tok = first("customer_tokens", x -> device.equals(text(x, "device_id")));
        if (tok == null) throw fail(401, "Nicht angemeldet.");
        if (push.isEmpty()) throw invalid("token", "Der Token fehlt.");
        JsonElement customerId = tok.get("customer_id");
        removeIf("push_tokens", x -> customerId.equals(x.get("customer_id")) && device.equals(text(x, "device_id")));
        db.getAsJsonArray("push_tokens").add(obj("customer_id", customerId, "device_id", device, "token", push));
        return obj("message", "Token gespeichert.");
    }

    private JsonElement forgotPassword(Req r) {
        String email = text(r.body, "email").trim();
        if (email.isEmpty()) throw invalid("email", "Bitte geben Sie Ihre E-Mail-Adresse ein.");
        JsonObject c = first("customers", x -> email.equalsIgnoreCase(text(x, "email")));
        if (c == null) throw invalid("email", "Zu dieser E-Mail-Adresse gibt es kein Konto.");
        removeIf("reset_codes", x -> c.get("id").equals(x.get("customer_id")));
        db.getAsJsonArray("reset_codes").add(obj("customer_id", c.get("id"), "email", text(c, "email"),
                "code", String.format("%06d", random.nextInt(1_000_000))));
        return obj("message", "Code gesendet.", "data", "Wir haben Ihnen einen Code an " + text(c, "email") + " gesendet.");
    }

    private JsonElement updatePassword(Req r) {
        String code = text(r.body, "code").trim();
        String password = text(r.body, "password");
        JsonObject reset = first("reset_codes", x -> !code.isEmpty() && code.equals(text(x, "code")));
        if (reset == null) throw invalid("code", "Der Code ist ungültig.");
        if (password.length() < 6) throw invalid("password", "Das Passwort muss mindestens 6 Zeichen lang sein.");
        if (!password.equals(text(r.body, "password_confirmation"))) {
            throw invalid("password_confirmation", "Die Passwörter stimmen nicht überein.");
        }
        byId("customers", reset.get("customer_id").getAsInt()).addProperty("password", password);
        removeIf("reset_codes", x -> x == reset);
        return obj("code", 200, "message", "Passwort geändert.", "data", "Ihr Passwort wurde geändert. Sie können sich jetzt anmelden.");
    }

    // ---- dashboard and news ----

    private JsonElement layout(Req r, String pageType) {
        boolean marketplace = r.num("include_marketplace", 0) == 1;
        List<JsonObject> sections = list("sections").filter(x -> pageType.equals(text(x, "page_type")))
                .filter(x -> marketplace || !"marketplace_product".equals(text(x, "section_type")))
                .sorted(Comparator.comparingInt(x -> x.get("section_sorting").getAsInt())).collect(Collectors.toList());
        return obj("errors", false, "data", arr(sections));
    }

    private JsonElement news(Req r) {
        Set<String> categories = idSet(r.str("categories"), "categories");
        Set<String> tags = idSet(r.str("tags"), "tags");
        boolean top = r.num("top_news", 0) == 1;
        List<JsonObject> news = list("news").filter(n -> !top || n.get("top_news").getAsInt() == 1)
                .filter(n -> categories.isEmpty() || hasAny(n, "categories", categories))
                .filter(n -> tags.isEmpty() || hasAny(n, "tags", tags)).collect(Collectors.toList());
        sort(news, r.q.getOrDefault("sort", "available_date"), n -> text(n, "title"));
        return page(r, news, 5, this::newsOut);
    }

    /** Ids in a comma list; 0 means none, names of that table stand for their ids. */
    private Set<String> idSet(String csv, String table) {
        Set<String> ids = new HashSet<>();
        for (String s : csv.split(",")) {
            String v = s.trim();
            JsonObject named = first(table, x -> v.equalsIgnoreCase(text(x, "name")));
            if (named != null) ids.add(text(named, "id"));
            else if (!v.isEmpty() && !v.equals("0")) ids.add(v);
        }
        return ids;
    }

    private JsonObject newsOut(JsonObject n) {
        JsonObject o = n.deepCopy();
        JsonArray categories = new JsonArray();
        for (JsonObject c : lookup("categories", n.getAsJsonArray("categories"))) {
            JsonObject copy = c.deepCopy();
            copy.addProperty("is_primary", categories.size() == 0 ? 1 : 0);
            categories.add(copy);
        }
        o.add("categories", categories);
        o.add("tags", arr(lookup("tags", n.getAsJsonArray("tags"))));
        o.add("related_news", arr(lookup("news", n.getAsJsonArray("related_news")).stream()
                .map(x -> obj("id", x.get("id"), "title", x.get("title"), "thumbnail", x.get("primary_image"))).collect(Collectors.toList())));
        return o;
    }

    // ---- companies and marketplace ----

    private Stream<JsonObject> directory() {
        return list("companies").filter(c -> c.getAsJsonObject("directory").get("show_in_directory").getAsInt() == 1);
    }

    private Stream<JsonObject> products() {
        return list("products").filter(p -> p.getAsJsonObject("marketplace").get("show_in_marketplace").getAsInt() == 1);
    }

    private static String productName(JsonObject p) {
        return text(p.getAsJsonObject("marketplace"), "product");
    }

    private static boolean matches(Req r, String... names) {
        String keyword = r.str("keyword").toLowerCase();
        String letter = r.str("first_letter").toUpperCase();
        boolean hasKeyword = Stream.of(names).anyMatch(n -> n.toLowerCase().contains(keyword));
        return hasKeyword && (letter.isEmpty() || names[0].toUpperCase().startsWith(letter));
    }

    private JsonElement companies(Req r) {
        boolean withProducts = r.num("filter_option", 0) == 1;
        List<JsonObject> companies = directory().filter(c -> matches(r, text(c, "name")))
                .filter(c -> !withProducts || products().anyMatch(p -> p.get("company_id").equals(c.get("id"))))
                .collect(Collectors.toList());
        sort(companies, r.str("sort"), c -> text(c, "name"));
        return page(r, companies, 15, c -> c);
    }

    /** filter_option 1: first letters of the products, else of the companies in the directory. */
    private JsonElement letters(Req r) {
        List<String> names = r.num("filter_option", 0) == 1 ? products().map(FomoServer::productName).collect(Collectors.toList())
                : directory().map(c -> text(c, "name")).collect(Collectors.toList());
        Map<String, Integer> totals = new TreeMap<>();
        names.stream().filter(n -> !n.isEmpty()).forEach(n -> totals.merge(n.substring(0, 1).toUpperCase(), 1, Integer::sum));
        JsonArray letters = new JsonArray();
        letters.add(obj("letter", "Alle", "total", names.size()));
        totals.forEach((letter, total) -> letters.add(obj("letter", letter, "total", total)));
        return obj("errors", false, "data", letters);
    }

    private JsonObject productOut(JsonObject p) {
        JsonObject o = byId("companies", p.get("company_id").getAsInt()).deepCopy();
        o.remove("directory");
        o.add("company_id", o.get("id"));
        o.add("id", p.get("id"));
        o.add("marketplace", p.get("marketplace"));
        return o;
    }

    /** filter_option 1: first_letter picks by product name, else by company name. */
    private JsonElement marketplaces(Req r) {
        boolean byProduct = r.num("filter_option", 0) == 1;
        List<JsonObject> products = products().map(this::productOut).filter(p -> byProduct
                ? matches(r, productName(p), text(p, "name")) : matches(r, text(p, "name"), productName(p))).collect(Collectors.toList());
        sort(products, r.str("sort"), FomoServer::productName);
        return page(r, products, 15, p -> p);
    }

    // ---- events and courses ----

    private JsonElement events(Req r) {
        JsonObject answer = page(r, list("events").collect(Collectors.toList()), 20, e -> {
            JsonObject o = e.deepCopy();
            List.of("description", "modules", "tickets", "booking", "booking_url", "image_copyright").forEach(o::remove);
            return o;
        });
        answer.add("layout_settings", db.get("event_layout_settings"));
        return answer;
    }

    private JsonElement courses(Req r) {
        int group = r.num("group_id", 0);
        List<JsonObject> courses = list("courses").filter(c -> group <= 0 || hasAny(c, "groups", Set.of(String.valueOf(group))))
                .collect(Collectors.toList());
        return page(r, courses, 20, c -> obj("id", c.get("id"), "image", c.get("image"), "title", c.get("title"), "status", c.get("status")));
    }

    /** Watching times belong to the customer, or without login to the device token. */
    private static String owner(Req r) {
        return r.customer != null ? "customer:" + r.customer.get("id") : "device:" + r.token;
    }

    private JsonObject watched(String owner, int mediaId) {
        return first("watching_times", x -> owner.equals(text(x, "owner")) && x.get("media_id").getAsInt() == mediaId);
    }

    private JsonObject mediaOut(Req r, JsonObject m) {
        JsonObject o = m.deepCopy();
        o.remove("option_media");
        o.remove("show_info");
        JsonObject w = watched(owner(r), m.get("id").getAsInt());
        o.add("watching_status", w != null ? w.get("status") : r.customer != null ? new JsonPrimitive("not_started") : null);
        o.addProperty("duration", w != null ? w.get("duration").getAsLong() : 0);
        return o;
    }

    /** The course with its chapters and watching percentages; media_playing is mediaId's media, or the first not complete. */
    private JsonObject course(Req r, JsonObject c, int mediaId) {
        JsonObject o = new JsonObject();
        List.of("title", "description", "status", "thumbnail", "tariffs").forEach(k -> o.add(k, c.get(k)));
        o.addProperty("hide_for_unauthorized", c.get("hide_for_unauthorized").getAsBoolean() && r.customer == null);
        JsonArray chapters = new JsonArray();
        JsonObject playing = null;
        JsonObject firstMedia = null;
        int all = 0;
        int done = 0;
        for (JsonElement e : c.getAsJsonArray("chapters")) {
            JsonObject chapter = e.getAsJsonObject().deepCopy();
            JsonArray medias = new JsonArray();
            int chapterDone = 0;
            for (JsonElement me : chapter.getAsJsonArray("medias")) {
                JsonObject m = me.getAsJsonObject();
                JsonObject out = mediaOut(r, m);
                boolean complete = "complete".equals(text(out, "watching_status"));
                if (complete) chapterDone++;
                if (firstMedia == null) firstMedia = m;
                if (mediaId > 0 ? m.get("id").getAsInt() == mediaId : playing == null && !complete) playing = m;
                medias.add(out);
            }
            all += medias.size();
            done += chapterDone;
            chapter.add("medias", medias);
            chapter.addProperty("watching_percent", medias.size() == 0 ? 0 : chapterDone * 100 / medias.size());
            chapters.add(chapter);
        }
        if (mediaId > 0 && playing == null) throw fail(404, "Nicht gefunden.");
        if (playing == null) playing = firstMedia;
        o.addProperty("watching_percent", all == 0 ? 0 : done * 100 / all);
        o.add("chapters", chapters);
        if (playing != null) {
            o.add("media_playing", obj("main_media", mediaOut(r, playing), "status", playing.get("status"), "title", playing.get("title"),
                    "description", playing.get("description"), "show_info", playing.has("show_info") ? playing.get("show_info") : true,
                    "option_media", playing.get("option_media")));
        }
        return o;
    }

    private JsonElement watchingTime(Req r, int mediaId) {
        boolean known = list("courses").flatMap(c -> stream(c.getAsJsonArray("chapters")))
                .flatMap(ch -> stream(ch.getAsJsonArray("medias"))).anyMatch(m -> m.get("id").getAsInt() == mediaId);
        if (!known) throw fail(404, "Nicht gefunden.");
        String status = text(r.body, "status");
        if (!status.equals("in_progress") && !status.equals("complete")) throw invalid("status", "Unbekannter Status.");
        long duration = r.body.has("duration") ? r.body.get("duration").getAsLong() : 0;
        String owner = owner(r);
        JsonObject w = watched(owner, mediaId);
        if (w == null) {
            w = obj("owner", owner, "media_id", mediaId, "status", status);
            db.getAsJsonArray("watching_times").add(w);
        } else if (!"complete".equals(text(w, "status"))) {
            w.addProperty("status", status);
        }
        w.addProperty("duration", duration);
        return obj("errors", false, "data", obj("duration", duration, "status", w.get("status")));
    }

    // ---- legal register ----

    private JsonElement registers(Req r) {
        String name = r.str("name").toLowerCase();
        List<JsonObject> registers = lookup("registers", r.customer.getAsJsonArray("registers")).stream()
                .filter(x -> text(x, "name").toLowerCase().contains(name)).collect(Collectors.toList());
        return page(r, registers, 10, x -> x);
    }

    /** The regulations of register_id, if it is one of the customer's, that pass the master data and state filters. */
    private Stream<JsonObject> regulations(Req r) {
        String register = String.valueOf(r.num("register_id", 0));
        String state = r.str("state");
        if (!hasAny(r.customer, "registers", Set.of(register))) return Stream.empty();
        return list("regulations").filter(x -> hasAny(x, "registers", Set.of(register)))
                .filter(x -> state.isEmpty() || state.equals(text(x, "state")))
                .filter(x -> Stream.of(FILTERS).allMatch(f -> r.num(f[0], 0) <= 0
                        || hasAny(x.getAsJsonObject("master_data"), f[1], Set.of(String.valueOf(r.num(f[0], 0))))));
    }

    private static boolean keyword(JsonObject x, Req r) {
        String keyword = r.str("keyword").toLowerCase();
        return text(x, "content").toLowerCase().contains(keyword) || stream(x.getAsJsonArray("details"))
                .anyMatch(d -> (text(d, "description") + " " + text(d, "content")).toLowerCase().contains(keyword));
    }

    private JsonElement histories(Req r) {
        String keyword = r.str("keyword").toLowerCase();
        List<JsonObject> histories = new ArrayList<>();
        regulations(r).forEach(x -> {
            int i = 0;
            for (JsonObject h : stream(x.getAsJsonArray("histories")).collect(Collectors.toList())) {
                i++;
                if (h.has("show_in_updates") && !h.get("show_in_updates").getAsBoolean()) continue;
                if (!text(h, "description").toLowerCase().contains(keyword) && !keyword(x, r)) continue;
                histories.add(obj("id", x.get("id").getAsInt() * 100 + i, "description", h.get("description"), "date", h.get("date"),
                        "show_in_updates", true, "regulation", regulationOut(x, false)));
            }
        });
        histories.sort(Comparator.comparing((JsonObject h) -> dateKey(text(h, "date"))).reversed());
        return page(r, histories, 20, h -> h);
    }

    private static String masterKey(String key, boolean list) {
        return !list ? key : key.equals("level") ? "levels" : key.equals("legal_nature") ? "legals" : key;
    }

    private JsonElement masterData(Req r) {
        int register = r.num("register_id", 0);
        JsonObject data = new JsonObject();
        for (String k : MASTER) {
            data.add(masterKey(k, true), arr(stream(db.getAsJsonObject("master_data").getAsJsonArray(k))
                    .filter(x -> x.get("register_id").getAsInt() == register).collect(Collectors.toList())));
        }
        return obj("errors", false, "data", data);
    }

    /** A regulation as the lists (list) or the detail and histories read it. */
    private JsonObject regulationOut(JsonObject x, boolean list) {
        int id = x.get("id").getAsInt();
        JsonObject o = new JsonObject();
        List.of("id", "content", "status", "state", "search_priority", "regulation_date").forEach(k -> o.add(k, x.get(k)));
        JsonArray details = new JsonArray();
        JsonArray histories = new JsonArray();
        for (JsonObject d : stream(x.getAsJsonArray("details")).collect(Collectors.toList())) {
            JsonObject copy = obj("id", id * 100 + details.size() + 1, "regulation_id", id);
            d.entrySet().forEach(e -> copy.add(e.getKey(), e.getValue()));
            details.add(copy);
        }
        for (JsonObject h : stream(x.getAsJsonArray("histories")).collect(Collectors.toList())) {
            histories.add(obj("id", id * 100 + histories.size() + 1, "description", h.get("description"), "date", h.get("date")));
        }
        o.add("details", details);
        o.add("histories", histories);
        o.add("registers", arr(lookup("registers", x.getAsJsonArray("registers"))));
        JsonObject master = new JsonObject();
        JsonObject stored = x.getAsJsonObject("master_data");
        for (String k : MASTER) {
            Set<String> ids = stored.has(k) ? stream(stored.getAsJsonArray(k), JsonElement::getAsString).collect(Collectors.toSet()) : Set.of();
            master.add(masterKey(k, list), arr(stream(db.getAsJsonObject("master_data").getAsJsonArray(k))
                    .filter(e -> ids.contains(text(e, "id"))).collect(Collectors.toList())));
        }
        o.add("master_data", master);
        return o;
    }

    /** Stores a posted regulation (x null) or changes x; the body's lists hold the app's RegulationDetailModel objects. */
    private JsonElement saveRegulation(Req r, JsonObject x) {
        JsonObject b = r.body;
        boolean created = x == null;
        if (created) {
            int id = list("regulations").mapToInt(e -> e.get("id").getAsInt()).max().orElse(0) + 1;
            x = obj("id", id, "search_priority", 0, "details", new JsonArray(), "histories", new JsonArray(),
                    "registers", r.customer != null ? r.customer.get("registers").deepCopy() : new JsonArray(), "master_data", new JsonObject());
            db.getAsJsonArray("regulations").add(x);
        }
        b.entrySet().removeIf(e -> e.getValue().isJsonNull());
        for (String k : List.of("content", "status", "state", "regulation_date")) {
            if (b.has(k)) x.add(k, b.get(k));
        }
        if (b.has("details")) {
            x.add("details", arr(stream(b.getAsJsonArray("details")).map(d -> obj("description", d.get("description"), "content", d.get("content"),
                    "sort_order", d.get("sortOrder"), "default", d.get("default"), "file", d.get("file"))).collect(Collectors.toList())));
        } else if (created) {
            x.add("details", arr(List.of(obj("description", x.get("content"), "content", x.get("content"), "sort_order", 1, "default", 1, "file", ""))));
        }
        JsonObject regulation = x;
        if (b.has("histories")) {
            x.add("histories", arr(stream(b.getAsJsonArray("histories")).map(h -> obj("description", h.get("description"),
                    "date", regulation.get("regulation_date"), "show_in_updates", true)).collect(Collectors.toList())));
        }
        if (b.has("registers")) {
            x.add("registers", arr(stream(b.getAsJsonArray("registers")).map(e -> e.get("id"))
                    .filter(id -> id != null && byId("registers", id.getAsInt()) != null).collect(Collectors.toList())));
        }
        if (b.has("master_data")) {
            JsonObject master = new JsonObject();
            for (JsonObject e : stream(b.getAsJsonArray("master_data")).collect(Collectors.toList())) {
                for (String k : MASTER) {
                    if (stream(db.getAsJsonObject("master_data").getAsJsonArray(k)).anyMatch(m -> m.get("id").equals(e.get("id")))) {
                        if (!master.has(k)) master.add(k, new JsonArray());
                        master.getAsJsonArray(k).add(e.get("id"));
                    }
                }
            }
            x.add("master_data", master);
        }
        r.status = created ? 201 : 200;
        JsonObject out = regulationOut(x, false);
        JsonArray registers = out.getAsJsonArray("registers");
        return obj("id", x.get("id"), "page", 1, "customerRegisters", registers.size() > 0 ? registers.get(0).getAsJsonObject().get("id") : 0,
                "content", x.get("content"), "registers", registers, "history", out.get("histories"),
                "details", arr(stream(out.getAsJsonArray("details")).map(d -> obj("id", d.get("id"), "regulationId", d.get("regulation_id"),
                        "description", d.get("description"), "content", d.get("content"), "sortOrder", d.get("sort_order"),
                        "default", d.get("default"), "file", d.get("file"))).collect(Collectors.toList())));
    }

    // ---- helpers ----

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static Stream<JsonObject> stream(JsonArray a) {
        return stream(a, JsonElement::getAsJsonObject);
    }

    private static <T> Stream<T> stream(JsonArray a, Function<JsonElement, T> map) {
        List<T> items = new ArrayList<>();
        if (a != null) a.forEach(e -> items.add(map.apply(e)));
        return items.stream();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean hasAny(JsonObject o, String key, Set<String> values) {
        return o != null && stream(o.getAsJsonArray(key), JsonElement::getAsString).anyMatch(values::contains);
    }

    private Stream<JsonObject> list(String name) {
        return stream(db.getAsJsonArray(name));
    }

    private JsonObject first(String name, Predicate<JsonObject> test) {
        return list(name).filter(test).findFirst().orElse(null);
    }

    private JsonObject byId(String name, int id) {
        return first(name, x -> x.get("id").getAsInt() == id);
    }

    private JsonObject found(String name, int id) {
        JsonObject x = byId(name, id);
        if (x == null) throw fail(404, "Nicht gefunden.");
        return x;
    }

    private List<JsonObject> lookup(String name, JsonArray ids) {
        return stream(ids, JsonElement::getAsInt).map(id -> byId(name, id)).filter(x -> x != null).collect(Collectors.toList());
    }

    private void removeIf(String name, Predicate<JsonObject> test) {
        JsonArray a = db.getAsJsonArray(name);
        for (int i = a.size() - 1; i >= 0; i--) {
            if (test.test(a.get(i).getAsJsonObject())) a.remove(i);
        }
    }

    /** The page that page, offset and limit pick, in the app's list answer with has_more and total. */
    private static JsonObject page(Req r, List<JsonObject> items, int defaultLimit, Function<JsonObject, JsonElement> map) {
        int limit = Math.max(1, r.num("limit", defaultLimit));
        int from = Math.max(0, r.num("offset", 0) + (Math.max(1, r.num("page", 1)) - 1) * limit);
        return obj("errors", false, "data", arr(items.stream().skip(from).limit(limit).map(map).collect(Collectors.toList())),
                "has_more", from + limit < items.size(), "total", items.size());
    }

    private static void sort(List<JsonObject> items, String by, Function<JsonObject, String> name) {
        switch (by) {
            case "random": Collections.shuffle(items); break;
            case "available_date": items.sort(Comparator.comparing((JsonObject x) -> dateKey(text(x, "available_date"))).reversed()); break;
            case "newest": items.sort(Comparator.comparingInt((JsonObject x) -> x.get("id").getAsInt()).reversed()); break;
            default: items.sort(Comparator.comparing(x -> name.apply(x).toLowerCase()));
        }
    }

    /** "dd.MM.yyyy HH:mm" as "yyyyMMdd HH:mm", which sorts as text. */
    private static String dateKey(String date) {
        String[] p = date.split("[. ]");
        return p.length < 3 ? date : p[2] + p[1] + p[0] + (p.length > 3 ? " " + p[3] : "");
    }
}
