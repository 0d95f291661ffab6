// Stand-in for the app's backend: every endpoint of api/VenkuApi and the auth endpoints, kept in memory and seeded from backend/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * Paths are served with or without the "/api" prefix of the app's base URL. Calls that need a
 * user take "Authorization: Bearer &lt;access_token&gt;" from log-in or registration. Errors answer
 * {"error":{"description","status"}} with a 4xx code.
 */
public final class Backend {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final int PAGE_SIZE = 10;
    /** How close (metres) a location visit must be to its point. */
    private static final double VISIT_RADIUS_M = 20.0;
    private static final long TOKEN_DAYS = 30;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Integer> colorPoints = new HashMap<>();
    private final Map<Integer, Locality> localities = new LinkedHashMap<>();
    private final Map<String, Point> pointsByCode = new HashMap<>();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<Integer, JsonObject> units = new HashMap<>();
    private final JsonArray projectPartners;
    private final JsonObject mapFiles;
    private final List<JsonObject> reports = new ArrayList<>();
    private final List<String> passwordResets = new ArrayList<>();
    private final byte[] offlineZip;
    private int nextUserId = 1;
    private HttpServer server;

    static final class Point {
        int id;
        String code;
        String color;
        String number;
        String name;
        String description;
        double latitude;
        double longitude;
        Locality locality;
    }

    static final class Locality {
        int id;
        JsonObject seed;
        final List<Point> points = new ArrayList<>();
        final Map<Integer, Float> ratings = new HashMap<>();
    }

    static final class User {
        int id;
        String email;
        String firstname;
        String lastname;
        String orisNo;
        String phoneNumber;
        boolean socialLogin;
        String salt;
        String passwordHash;
        final Set<Integer> favourites = new LinkedHashSet<>();
        final Map<Integer, Instant> visits = new LinkedHashMap<>();
        final Set<String> fcmTokens = new LinkedHashSet<>();
    }

    record Session(int userId, Instant expiresAt) {
    }

    /** An answer other than 200: HTTP code, status word and a description the app shows. */
    static final class ApiError extends RuntimeException {
        final int code;
        final String status;

        ApiError(int code, String status, String description) {
            super(description);
            this.code = code;
            this.status = status;
        }
    }

    public Backend() throws IOException {
        JsonObject seed;
        // All state is seeded from this resource and held only in memory. Every new Backend starts
        // from the same seed, and users, sessions, visits, ratings and reports made at run time
        // are lost on stop.
        try (InputStream in = Backend.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) {
                throw new IOException("backend/seed.json is missing from the class path");
            }
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("color_points").entrySet()) {
            colorPoints.put(e.getKey(), e.getValue().getAsInt());
        }
        for (JsonElement e : seed.getAsJsonArray("units")) {
            units.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        projectPartners = seed.getAsJsonArray("project_partners");
        mapFiles = seed.getAsJsonObject("map_files");
        for (JsonElement e : seed.getAsJsonArray("localities")) {
            JsonObject o = e.getAsJsonObject();
            Locality l = new Locality();
            l.id = o.get("id").getAsInt();
            l.seed = o;
            for (JsonElement pe : o.getAsJsonArray("points")) {
                JsonObject po = pe.getAsJsonObject();
                Point p = new Point();
                p.id = po.get("id").getAsInt();
                p.code = po.get("code").getAsString();
                p.color = po.get("color").getAsString();
                p.number = po.get("point_no").getAsString();
                p.name = str(po, "name");
                p.description = str(po, "description");
                p.latitude = po.get("latitude").getAsDouble();
                p.longitude = po.get("longitude").getAsDouble();
                p.locality = l;
                l.points.add(p);
                pointsByCode.put(p.code.toUpperCase(Locale.ROOT), p);
            }
            localities.put(l.id, l);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(str(o, "email"), str(o, "firstname"), str(o, "lastname"), str(o, "oris_no"), str(o, "password"));
            u.phoneNumber = str(o, "phone_number");
            for (JsonElement code : o.getAsJsonArray("visited")) {
                Point p = pointsByCode.get(code.getAsString());
                // Seeded visits are stamped with the start-up time. pointsOf() counts only visits
                // from the current UTC year, so seeded users score this year. They stop scoring
                // once the server has run past the new year.
                u.visits.put(p.id, Instant.now());
            }
            for (Map.Entry<String, JsonElement> r : o.getAsJsonObject("ratings").entrySet()) {
                localities.get(Integer.parseInt(r.getKey())).ratings.put(u.id, r.getValue().getAsFloat());
            }
        }
        offlineZip = buildOfflineZip();
    }

    // ---- start and stop ----

    /** Starts a server on a free loopback port and returns the port. */
    public static int start() throws IOException {
        return new Backend().listen(0);
    }

    public synchronized int listen(int port) throws IOException {
        // The server binds only to the loopback address and speaks plain HTTP. Only clients on the
        // same machine can reach it.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized boolean isListening() {
        return server != null;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Runs alone: java backend.Backend [port]; prints the base URL the app should use. */
    public static void main(String[] args) throws Exception {
        int port = new Backend().listen(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://127.0.0.1:" + port + "/api/");
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            System.out.println("backend: " + ex.getRequestMethod() + " " + path.replaceFirst("^/(api/)?", ""));
            if (path.startsWith("/api/")) {
                path = path.substring(4);
            }
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring(7));
                return;
            }
            Object answer;
            synchronized (this) {
                answer = route(ex, ex.getRequestMethod().toUpperCase(Locale.ROOT), path);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8));
        } catch (ApiError e) {
            sendError(ex, e.code, e.status, e.getMessage());
        } catch (com.google.gson.JsonParseException | IllegalStateException | ClassCastException | NumberFormatException e) {
            sendError(ex, 400, "BAD_REQUEST", "Neplatný požadavek");
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendError(ex, 500, "INTERNAL_SERVER_ERROR", "Chyba serveru");
        } finally {
            ex.close();
        }
    }

    private void sendError(HttpExchange ex, int code, String status, String description) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("description", description);
        error.addProperty("status", status);
        JsonObject body = new JsonObject();
        body.add("error", error);
        send(ex, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private Object route(HttpExchange ex, String method, String path) throws IOException {
        String[] p = path.replaceAll("^/+|/+$", "").split("/");
        if (p.length < 2 || !p[0].equals("v1.0")) {
            throw new ApiError(404, "NOT_FOUND", "Neznámá adresa " + path);
        }
        Map<String, List<String>> q = query(ex);
        String head = p[1];
        if (head.equals("auth") && p.length == 3) {
            switch (p[2]) {
                case "login":
                    expect(method, "POST");
                    return login(body(ex));
                case "register":
                    expect(method, "POST");
                    return register(body(ex));
                case "forgotten-password":
                    expect(method, "POST");
                    return forgottenPassword(body(ex));
                case "google-login":
                    expect(method, "POST");
                    return googleLogin(body(ex));
                case "profile":
                    if (method.equals("PUT")) {
                        return updateProfile(user(ex, true), body(ex));
                    }
                    expect(method, "GET");
                    return profile(user(ex, true));
                case "in-app-password":
                    expect(method, "PUT");
                    return changePassword(user(ex, true), body(ex));
                case "fcm-token":
                    expect(method, "POST");
                    return saveFcmToken(user(ex, true), body(ex));
                default:
                    break;
            }
        }
        if (head.equals("auth") && p.length == 4 && p[2].equals("profile") && p[3].equals("stats")) {
            expect(method, "GET");
            return profileStats(user(ex, true));
        }
        if (p.length == 2) {
            switch (head) {
                case "map":
                    expect(method, "GET");
                    return map(user(ex, false));
                case "map-files":
                    expect(method, "GET");
                    return mapFiles(ex);
                case "stats":
                    expect(method, "GET");
                    return leaderboard(intParam(q, "page", 1), intParam(q, "size", 20));
                case "project-partners":
                    expect(method, "GET");
                    return projectPartners(ex);
                case "locations":
                    expect(method, "GET");
                    return search(user(ex, false), q);
                case "reports":
                    expect(method, "POST");
                    return report(user(ex, false), body(ex));
                case "locations-visited":
                    expect(method, "POST");
                    return visit(user(ex, true), body(ex));
                default:
                    break;
            }
        }
        if (head.equals("locations") && (p.length == 3 || p.length == 4)) {
            Locality l = locality(p[2]);
            if (p.length == 3) {
                expect(method, "GET");
                List<String> points = q.get("points");
                return detail(ex, user(ex, false), l, points == null || !points.get(0).equals("false"));
            }
            switch (p[3]) {
                case "stats":
                    expect(method, "GET");
                    return localityStats(user(ex, false), l);
                case "rating":
                    expect(method, "POST");
                    return rate(user(ex, true), l, body(ex));
                case "favourite":
                    if (method.equals("DELETE")) {
                        user(ex, true).favourites.remove(l.id);
                        return bool(true);
                    }
                    expect(method, "POST");
                    user(ex, true).favourites.add(l.id);
                    return bool(true);
                default:
                    break;
            }
        }
        throw new ApiError(404, "NOT_FOUND", "Neznámá adresa " + path);
    }

    private static void expect(String method, String wanted) {
        if (!method.equals(wanted)) {
            throw new ApiError(405, "METHOD_NOT_ALLOWED", "Metoda " + method + " zde není povolena");
        }
    }

    private static Map<String, List<String>> query(HttpExchange ex) {
        Map<String, List<String>> out = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (name.endsWith("[]")) {
                name = name.substring(0, name.length() - 2);
            }
            out.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return out;
    }

    private static String param(Map<String, List<String>> q, String name) {
        List<String> values = q.get(name);
        return values == null || values.get(0).isEmpty() || values.get(0).equals("null") ? null : values.get(0);
    }

    private static int intParam(Map<String, List<String>> q, String name, int fallback) {
        String v = param(q, name);
        return v == null ? fallback : Integer.parseInt(v);
    }

    private static Double doubleParam(Map<String, List<String>> q, String name) {
        String v = param(q, name);
        return v == null ? null : Double.valueOf(v);
    }

    private static boolean boolParam(Map<String, List<String>> q, String name) {
        return "true".equalsIgnoreCase(param(q, name));
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        byte[] raw = ex.getRequestBody().readAllBytes();
        if (raw.length == 0) {
            throw new ApiError(400, "BAD_REQUEST", "Chybí tělo požadavku");
        }
        JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        if (!e.isJsonObject()) {
            throw new ApiError(400, "BAD_REQUEST", "Tělo požadavku musí být objekt JSON");
        }
        return e.getAsJsonObject();
    }

    private String baseUrl(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = "127.0.0.1:" + server.getAddress().getPort();
        }
        return "http://" + host;
    }

    // ---- JSON helpers ----

    /** The first present, non-null member among names (the app's wire name first, then its property name). */
    private static JsonElement member(JsonObject o, String... names) {
        for (String name : names) {
            JsonElement e = o.get(name);
            if (e != null && !e.isJsonNull()) {
                return e;
            }
        }
        return null;
    }

    private static String str(JsonObject o, String... names) {
        JsonElement e = member(o, names);
        return e == null ? null : e.getAsString();
    }

    private static String required(JsonObject o, String label, String... names) {
        String v = str(o, names);
        if (v == null || v.isBlank()) {
            throw new ApiError(400, "BAD_REQUEST", "Chybí položka " + label);
        }
        return v.trim();
    }

    private static JsonObject bool(boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty("data", value);
        return o;
    }

    private static JsonObject data(JsonElement value) {
        JsonObject o = new JsonObject();
        o.add("data", value);
        return o;
    }

    private static JsonObject copy(JsonObject seed, String... names) {
        JsonObject o = new JsonObject();
        for (String name : names) {
            JsonElement e = seed.get(name);
            o.add(name, e == null ? JsonNull.INSTANCE : e.deepCopy());
        }
        return o;
    }

    // ---- users and sessions ----

    private User newUser(String email, String firstname, String lastname, String orisNo, String password) {
        User u = new User();
        u.id = nextUserId++;
        u.email = email;
        u.firstname = firstname;
        u.lastname = lastname;
        u.orisNo = orisNo;
        if (password != null) {
            setPassword(u, password);
        }
        users.put(u.id, u);
        return u;
    }

    private void setPassword(User u, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        u.salt = HexFormat.of().formatHex(salt);
        u.passwordHash = hash(u.salt, password);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean passwordMatches(User u, String password) {
        return u.passwordHash != null && password != null && MessageDigest.isEqual(
                u.passwordHash.getBytes(StandardCharsets.US_ASCII), hash(u.salt, password).getBytes(StandardCharsets.US_ASCII));
    }

    private User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email != null && u.email.equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    /** The user of the request's bearer token; with required, a missing or stale token answers 401. */
    private User user(HttpExchange ex, boolean required) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header != null) {
            String token = header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : header.trim();
            Session s = sessions.get(token);
            if (s != null && s.expiresAt().isAfter(Instant.now()) && users.containsKey(s.userId())) {
                return users.get(s.userId());
            }
        }
        if (required) {
            throw new ApiError(401, "UNAUTHORIZED", "Přihlaste se prosím");
        }
        return null;
    }

    private JsonObject token(User u) {
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        Instant expires = Instant.now().plus(TOKEN_DAYS, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
        sessions.put(token, new Session(u.id, expires));
        JsonObject d = new JsonObject();
        d.addProperty("access_token", token);
        d.addProperty("expires_at", expires.toString());
        return data(d);
    }

    // ---- auth ----

    private JsonObject login(JsonObject b) {
        String email = required(b, "e-mail", "email");
        String password = required(b, "heslo", "password");
        User u = userByEmail(email);
        if (u == null || !passwordMatches(u, password)) {
            throw new ApiError(401, "UNAUTHORIZED", "Nesprávný e-mail nebo heslo");
        }
        return token(u);
    }

    private JsonObject register(JsonObject b) {
        String email = required(b, "e-mail", "email");
        String firstname = required(b, "jméno", "firstname");
        String lastname = required(b, "příjmení", "lastname");
        String password = required(b, "heslo", "password");
        String orisNo = str(b, "oris_no", "registrationNumber");
        if (!EMAIL.matcher(email).matches()) {
            throw new ApiError(400, "BAD_REQUEST", "Neplatný e-mail");
        }
        if (password.length() < 6) {
            throw new ApiError(400, "BAD_REQUEST", "Heslo musí mít alespoň 6 znaků");
        }
        if (userByEmail(email) != null) {
            throw new ApiError(409, "CONFLICT", "Uživatel s tímto e-mailem už existuje");
        }
        User u = newUser(email, firstname, lastname, orisNo == null || orisNo.isBlank() ? null : orisNo.trim(), password);
        return token(u);
    }

    /** Records a reset e-mail for a known address (printed, as there is no mail server here). */
    private JsonObject forgottenPassword(JsonObject b) {
        String email = required(b, "e-mail", "email");
        User u = userByEmail(email);
        if (u == null) {
            throw new ApiError(404, "NOT_FOUND", "Uživatel s tímto e-mailem neexistuje");
        }
        passwordResets.add(u.email);
        System.err.println("[backend] password reset e-mail for " + u.email);
        return bool(true);
    }

    /**
     * The token is a Google ID token (a JWT); its e-mail claim names the account, created on first
     * use. The signature can't be checked here without Google's keys.
     */
    private JsonObject googleLogin(JsonObject b) {
        String token = required(b, "token", "token");
        String[] parts = token.split("\\.");
        JsonObject claims;
        try {
            // Only the middle (payload) segment is Base64url-decoded and parsed. The signature
            // segment is ignored, and so are the aud and iss claims. Any well-formed JWT with an
            // email claim is accepted here. Google's verification of real ID tokens also checks
            // audience and issuer.
            claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(401, "UNAUTHORIZED", "Neplatný token Google");
        }
        String email = str(claims, "email");
        JsonElement exp = claims.get("exp");
        // A payload without an exp claim passes this check. Only a present exp in the past is
        // refused.
        if (email == null || (exp != null && exp.getAsLong() < Instant.now().getEpochSecond())) {
            throw new ApiError(401, "UNAUTHORIZED", "Neplatný token Google");
        }
        User u = userByEmail(email);
        if (u == null) {
            String first = str(b, "firstname", "firstName");
            String last = str(b, "lastname", "lastName");
            u = newUser(email, first != null ? first : str(claims, "given_name"), last != null ? last : str(claims, "family_name"), null, null);
            u.socialLogin = true;
        }
        return token(u);
    }

    // ---- profile ----

    private JsonObject profile(User u) {
        JsonObject d = new JsonObject();
        d.addProperty("id", u.id);
        d.addProperty("email", u.email);
        d.addProperty("firstname", u.firstname);
        d.addProperty("lastname", u.lastname);
        d.addProperty("phone_number", u.phoneNumber);
        d.addProperty("username", u.email);
        d.addProperty("social_login", u.socialLogin);
        return data(d);
    }

    private JsonObject updateProfile(User u, JsonObject b) {
        u.firstname = required(b, "jméno", "firstname");
        u.lastname = required(b, "příjmení", "lastname");
        return bool(true);
    }

    private JsonObject changePassword(User u, JsonObject b) {
        String password = required(b, "nové heslo", "password");
        if (u.passwordHash != null && !passwordMatches(u, str(b, "old_password", "oldPassword"))) {
            throw new ApiError(400, "BAD_REQUEST", "Původní heslo není správné");
        }
        if (password.length() < 6) {
            throw new ApiError(400, "BAD_REQUEST", "Heslo musí mít alespoň 6 znaků");
        }
        setPassword(u, password);
        return bool(true);
    }

    private JsonObject saveFcmToken(User u, JsonObject b) {
        String platform = str(b, "platform");
        u.fcmTokens.add((platform == null ? "ANDROID" : platform) + ":" + required(b, "token", "token"));
        return bool(true);
    }

    // ---- points ----

    private int year() {
        return Instant.now().atZone(ZoneOffset.UTC).getYear();
    }

    private int visitedIn(User u, Locality l) {
        int n = 0;
        for (Point p : l.points) {
            if (u != null && u.visits.containsKey(p.id)) {
                n++;
            }
        }
        return n;
    }

    /** Points of u this year: {for points, start bonuses, finish bonuses}; each point counts once. */
    private int[] pointsOf(User u, Locality only) {
        int[] sum = new int[3];
        int year = year();
        for (Locality l : localities.values()) {
            if (only != null && l != only) {
                continue;
            }
            int visited = 0;
            for (Point p : l.points) {
                Instant at = u.visits.get(p.id);
                if (at != null && at.atZone(ZoneOffset.UTC).getYear() == year) {
                    visited++;
                    sum[0] += colorPoints.getOrDefault(p.color, 0);
                }
            }
            if (visited > 0) {
                sum[1] += l.seed.get("points_start").getAsInt();
            }
            if (visited == l.points.size() && visited > 0) {
                sum[2] += l.seed.get("points_finish").getAsInt();
            }
        }
        return sum;
    }

    private int total(User u, Locality only) {
        int[] s = pointsOf(u, only);
        return s[0] + s[1] + s[2];
    }

    /** Users ordered by points, highest first (ties by id), with competition positions (1, 2, 2, 4). */
    private List<Object[]> ranking(Locality only, boolean withZero) {
        List<Object[]> rows = new ArrayList<>();
        for (User u : users.values()) {
            int points = total(u, only);
            if (withZero || points > 0) {
                rows.add(new Object[]{u, points, 0});
            }
        }
        rows.sort(Comparator.comparing((Object[] r) -> -(Integer) r[1]).thenComparing(r -> ((User) r[0]).id));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i)[2] = i > 0 && rows.get(i)[1].equals(rows.get(i - 1)[1]) ? rows.get(i - 1)[2] : i + 1;
        }
        return rows;
    }

    private JsonObject profileStats(User u) {
        int[] s = pointsOf(u, null);
        int position = 0;
        List<Object[]> rows = ranking(null, true);
        for (Object[] r : rows) {
            if (r[0] == u) {
                position = (Integer) r[2];
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("current_position", position);
        d.addProperty("sum_points", s[0] + s[1] + s[2]);
        d.addProperty("users_total", rows.size());
        d.addProperty("year", year());
        d.addProperty("sum_finished_locations", s[2]);
        d.addProperty("sum_visited_locations", s[1]);
        d.addProperty("sum_visited_points", s[0]);
        return data(d);
    }

    private JsonObject leaderboard(int page, int size) {
        size = Math.max(1, Math.min(size, 100));
        page = Math.max(page, 1);
        List<Object[]> rows = ranking(null, true);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            Object[] r = rows.get(i);
            User u = (User) r[0];
            JsonObject o = new JsonObject();
            o.addProperty("firstname", u.firstname == null ? "" : u.firstname);
            o.addProperty("id", u.id);
            o.addProperty("lastname", u.lastname == null ? "" : u.lastname);
            o.addProperty("position", (Integer) r[2]);
            o.addProperty("sum_points", (Integer) r[1]);
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("users", list);
        out.addProperty("total", rows.size());
        return out;
    }

    private JsonObject localityStats(User me, Locality l) {
        List<Object[]> rows = ranking(l, false);
        JsonArray list = new JsonArray();
        Integer mine = null;
        for (Object[] r : rows) {
            User u = (User) r[0];
            JsonObject o = new JsonObject();
            o.addProperty("id", u.id);
            o.addProperty("fullname", (u.firstname == null ? "" : u.firstname) + " " + (u.lastname == null ? "" : u.lastname));
            o.addProperty("me", u == me);
            o.addProperty("position", (Integer) r[2]);
            o.addProperty("sum_points", (Integer) r[1]);
            list.add(o);
            if (u == me) {
                mine = (Integer) r[2];
            }
        }
        JsonObject d = new JsonObject();
        d.add("users", list);
        d.addProperty("users_total", rows.size());
        d.addProperty("current_user_position", mine);
        return data(d);
    }

    /** Visits by code (code and number must match a point) or by location (within 20 m of the numbered point); a point counts once. */
    private JsonObject visit(User u, JsonObject b) {
        JsonArray okCodes = new JsonArray();
        JsonArray badCodes = new JsonArray();
        JsonArray okCoords = new JsonArray();
        JsonArray badCoords = new JsonArray();
        JsonElement codes = member(b, "codes");
        if (codes != null) {
            for (JsonElement e : codes.getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                String code = str(c, "code");
                String number = str(c, "point_no", "number");
                JsonObject out = new JsonObject();
                out.addProperty("code", code);
                out.addProperty("point_no", number == null ? "" : number);
                Point p = code == null ? null : pointsByCode.get(code.trim().toUpperCase(Locale.ROOT));
                if (p == null || (number != null && !number.isBlank() && !number.trim().equals(p.number))) {
                    out.addProperty("message", "Neplatný kód bodu");
                    badCodes.add(out);
                    continue;
                }
                out.addProperty("location_name", p.locality.seed.get("name").getAsString());
                if (u.visits.containsKey(p.id)) {
                    out.addProperty("message", "Tento bod už máte navštívený");
                    badCodes.add(out);
                } else {
                    u.visits.put(p.id, Instant.now());
                    out.addProperty("message", "");
                    okCodes.add(out);
                }
            }
        }
        JsonElement coords = member(b, "coords", "locations");
        if (coords != null) {
            for (JsonElement e : coords.getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                double lat = c.get("latitude").getAsDouble();
                double lon = c.get("longitude").getAsDouble();
                String number = str(c, "point_no", "number");
                JsonObject out = new JsonObject();
                out.addProperty("latitude", lat);
                out.addProperty("longitude", lon);
                out.addProperty("point_no", number == null ? "" : number);
                Point nearest = null;
                double best = Double.MAX_VALUE;
                for (Locality l : localities.values()) {
                    for (Point p : l.points) {
                        double d = distanceM(lat, lon, p.latitude, p.longitude);
                        if ((number == null || number.trim().equals(p.number)) && d < best) {
                            best = d;
                            nearest = p;
                        }
                    }
                }
                if (nearest == null || best > VISIT_RADIUS_M) {
                    out.addProperty("message", nearest == null ? "Bod s tímto číslem neexistuje"
                            : String.format(Locale.ROOT, "Jste %.0f m od bodu, přijďte blíž než %.0f m", best, VISIT_RADIUS_M));
                    badCoords.add(out);
                    continue;
                }
                out.addProperty("location_name", nearest.locality.seed.get("name").getAsString());
                if (u.visits.containsKey(nearest.id)) {
                    out.addProperty("message", "Tento bod už máte navštívený");
                    badCoords.add(out);
                } else {
                    u.visits.put(nearest.id, Instant.now());
                    out.addProperty("message", "");
                    okCoords.add(out);
                }
            }
        }
        JsonObject successes = new JsonObject();
        successes.add("codes", okCodes);
        successes.add("coords", okCoords);
        JsonObject failures = new JsonObject();
        failures.add("codes", badCodes);
        failures.add("coords", badCoords);
        JsonObject d = new JsonObject();
        d.add("successes", successes);
        d.add("failures", failures);
        return data(d);
    }

    private static double distanceM(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---- localities ----

    private Locality locality(String id) {
        Locality l;
        try {
            l = localities.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            l = null;
        }
        if (l == null) {
            throw new ApiError(404, "NOT_FOUND", "Lokalita " + id + " neexistuje");
        }
        return l;
    }

    private static float avgRating(Locality l) {
        if (l.ratings.isEmpty()) {
            return 0f;
        }
        float sum = 0;
        for (float r : l.ratings.values()) {
            sum += r;
        }
        return Math.round(sum / l.ratings.size() * 10f) / 10f;
    }

    private int colorCount(Locality l, String color) {
        int n = 0;
        for (Point p : l.points) {
            if (p.color.equals(color)) {
                n++;
            }
        }
        return n;
    }

    private JsonObject map(User u) {
        JsonArray list = new JsonArray();
        for (Locality l : localities.values()) {
            JsonObject o = copy(l.seed, "id", "latitude", "longitude", "name", "region_id");
            JsonObject colors = new JsonObject();
            for (String c : new String[]{"BLACK", "BLUE", "GREEN", "RED"}) {
                colors.addProperty(c, colorCount(l, c));
            }
            o.add("colors", colors);
            o.addProperty("avg_rating", avgRating(l));
            int visited = visitedIn(u, l);
            o.addProperty("is_favourite", u != null && u.favourites.contains(l.id));
            o.addProperty("is_attendee", visited > 0 && visited < l.points.size());
            o.addProperty("is_finished", visited > 0 && visited == l.points.size());
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    private JsonObject partner(String base, JsonElement seed, boolean full) {
        if (seed == null || seed.isJsonNull()) {
            return null;
        }
        JsonObject s = seed.getAsJsonObject();
        JsonObject o = full ? copy(s, "email", "name", "id", "phone_number") : copy(s, "id", "name");
        o.addProperty("logo_path", base + "/files/img/partner-" + s.get("id").getAsInt() + ".png");
        o.add("web", s.get("web") == null ? JsonNull.INSTANCE : s.get("web"));
        return o;
    }

    private JsonObject detail(HttpExchange ex, User u, Locality l, boolean withPoints) {
        String base = baseUrl(ex);
        JsonObject s = l.seed;
        JsonObject d = copy(s, "description", "id", "latitude", "longitude", "start_latitude", "start_longitude");
        JsonArray files = new JsonArray();
        int fileId = l.id * 100;
        for (String quality : new String[]{"LOWER", "HIGHER"}) {
            for (String ext : new String[]{"png", "pgw"}) {
                JsonObject f = new JsonObject();
                f.addProperty("id", ++fileId);
                f.addProperty("mimetype", ext.equals("png") ? "image/png" : "text/plain");
                f.addProperty("path", base + "/files/maps/" + l.id + "-" + quality.toLowerCase(Locale.ROOT) + "." + ext);
                f.addProperty("map_no", 1);
                f.addProperty("quality", quality);
                f.addProperty("map_zone", 1);
                files.add(f);
            }
        }
        d.add("map_files", files);
        JsonArray meals = new JsonArray();
        for (JsonElement m : s.getAsJsonArray("meals")) {
            meals.add(copy(m.getAsJsonObject(), "id", "name", "codes", "description", "web"));
        }
        d.add("meals", meals);
        d.add("name", s.get("name"));
        JsonArray parking = new JsonArray();
        for (JsonElement m : s.getAsJsonArray("parking_lots")) {
            parking.add(copy(m.getAsJsonObject(), "gps", "name"));
        }
        d.add("parking_lots", parking);
        d.add("pdf_file", JsonNull.INSTANCE);
        JsonArray points = new JsonArray();
        if (withPoints) {
            for (Point p : l.points) {
                JsonObject o = new JsonObject();
                o.addProperty("id", p.id);
                o.addProperty("code", p.code);
                o.addProperty("color", p.color);
                o.addProperty("description", p.description);
                o.addProperty("latitude", p.latitude);
                o.addProperty("longitude", p.longitude);
                o.addProperty("name", p.name);
                o.addProperty("point_no", p.number);
                o.addProperty("is_visited", u != null && u.visits.containsKey(p.id));
                points.add(o);
            }
        }
        d.add("points", points);
        d.add("region_id", s.get("region_id"));
        JsonArray trips = new JsonArray();
        for (JsonElement t : s.getAsJsonArray("trips")) {
            JsonObject o = copy(t.getAsJsonObject(), "id", "name", "description");
            o.addProperty("mimetype", "image/png");
            o.addProperty("path", base + "/files/img/trip-" + t.getAsJsonObject().get("id").getAsInt() + ".png");
            o.add("type", t.getAsJsonObject().get("type"));
            o.add("web", t.getAsJsonObject().get("web"));
            trips.add(o);
        }
        d.add("trips", trips);
        d.add("partner", partner(base, s.get("partner"), true));
        JsonArray partners = new JsonArray();
        for (JsonElement p : s.getAsJsonArray("partners")) {
            partners.add(partner(base, p, false));
        }
        d.add("partners", partners);
        d.addProperty("is_favourite", u != null && u.favourites.contains(l.id));
        d.addProperty("avg_rating", avgRating(l));
        d.addProperty("sum_ratings", l.ratings.size());
        JsonObject unit = units.get(s.get("unit_id").getAsInt());
        d.add("unit", unit == null ? JsonNull.INSTANCE : copy(unit, "id", "name", "web"));
        d.addProperty("my_rating", u == null ? null : l.ratings.get(u.id));
        return data(d);
    }

    private JsonObject rate(User u, Locality l, JsonObject b) {
        JsonElement r = member(b, "rating");
        if (r == null || r.getAsFloat() < 1f || r.getAsFloat() > 5f) {
            throw new ApiError(400, "BAD_REQUEST", "Hodnocení musí být od 1 do 5");
        }
        l.ratings.put(u.id, r.getAsFloat());
        return bool(true);
    }

    private JsonObject report(User u, JsonObject b) {
        Locality l = locality(required(b, "lokalita", "location_id", "locationId"));
        boolean missing = member(b, "missing_point_mark", "missingPointMark") != null && member(b, "missing_point_mark", "missingPointMark").getAsBoolean();
        boolean damaged = member(b, "damaged_qr", "damagedQr") != null && member(b, "damaged_qr", "damagedQr").getAsBoolean();
        boolean other = member(b, "other") != null && member(b, "other").getAsBoolean();
        String description = str(b, "description");
        if (!missing && !damaged && !(other && description != null && !description.isBlank())) {
            throw new ApiError(400, "BAD_REQUEST", "Vyberte problém nebo ho popište");
        }
        JsonObject stored = b.deepCopy();
        stored.addProperty("location_id", l.id);
        stored.addProperty("user_id", u == null ? null : u.id);
        stored.addProperty("received_at", Instant.now().toString());
        // Reports are only kept in this list. No endpoint returns them, so they can be seen only
        // by code inside this process.
        reports.add(stored);
        return bool(true);
    }

    private JsonObject projectPartners(HttpExchange ex) {
        JsonArray list = new JsonArray();
        for (JsonElement e : projectPartners) {
            JsonObject o = new JsonObject();
            int id = e.getAsJsonObject().get("id").getAsInt();
            o.addProperty("id", id);
            o.addProperty("logo_path", baseUrl(ex) + "/files/img/project-partner-" + id + ".png");
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    private JsonObject mapFiles(HttpExchange ex) {
        String key = ex.getRequestHeaders().getFirst("x-secret-key");
        String wanted = str(mapFiles, "secret_key");
        if (key == null || key.isBlank() || (wanted != null && !wanted.isEmpty() && !wanted.equals(key))) {
            throw new ApiError(403, "FORBIDDEN", "Chybí nebo nesedí klíč x-secret-key");
        }
        JsonObject d = new JsonObject();
        d.addProperty("path", baseUrl(ex) + "/files/offline.zip");
        d.addProperty("size", offlineZip.length);
        d.add("version", mapFiles.get("version"));
        d.add("districts", mapFiles.get("districts"));
        return data(d);
    }

    private static String fold(String s) {
        return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** Filters (text, rating, point count, colours, favourite / playing / finished), sorts and pages by 10. */
    private JsonObject search(User u, Map<String, List<String>> q) {
        String text = fold(param(q, "search"));
        Double lat = doubleParam(q, "latitude");
        Double lon = doubleParam(q, "longitude");
        Double minRating = doubleParam(q, "filter_rating");
        String minPoints = param(q, "filter_points");
        List<String> colors = new ArrayList<>();
        for (String c : q.getOrDefault("filter_color", List.of())) {
            for (String part : c.split(",")) {
                if (!part.isBlank()) {
                    colors.add(part.trim().toUpperCase(Locale.ROOT));
                }
            }
        }
        boolean favourite = boolParam(q, "filter_favourite");
        boolean playing = boolParam(q, "filter_in_progress");
        boolean finished = boolParam(q, "filter_finished");
        List<JsonObject> items = new ArrayList<>();
        for (Locality l : localities.values()) {
            JsonObject s = l.seed;
            if (!text.isEmpty() && !(fold(str(s, "name")).contains(text) || fold(str(s, "region_name")).contains(text)
                    || fold(str(s, "description")).contains(text))) {
                continue;
            }
            float rating = avgRating(l);
            int visited = visitedIn(u, l);
            if ((minRating != null && rating < minRating)
                    || (minPoints != null && l.points.size() < Integer.parseInt(minPoints))
                    || (!colors.isEmpty() && colors.stream().noneMatch(c -> colorCount(l, c) > 0))
                    || (favourite && (u == null || !u.favourites.contains(l.id)))
                    || (playing && !(visited > 0 && visited < l.points.size()))
                    || (finished && !(visited > 0 && visited == l.points.size()))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("avg_rating", rating);
            o.add("description", s.get("description"));
            o.addProperty("distance", lat == null || lon == null ? null
                    : (float) (distanceM(lat, lon, s.get("latitude").getAsDouble(), s.get("longitude").getAsDouble()) / 1000.0));
            o.addProperty("finished_points", visited);
            o.addProperty("id", l.id);
            o.addProperty("is_favourite", u != null && u.favourites.contains(l.id));
            o.add("latitude", s.get("latitude"));
            o.add("longitude", s.get("longitude"));
            o.add("name", s.get("name"));
            JsonElement partner = s.get("partner");
            o.add("partner_name", partner == null || partner.isJsonNull() ? JsonNull.INSTANCE : partner.getAsJsonObject().get("name"));
            o.addProperty("pct_progress", u == null ? null : visited * 100 / l.points.size());
            o.add("points_finish", s.get("points_finish"));
            o.add("points_start", s.get("points_start"));
            o.add("region_name", s.get("region_name"));
            o.addProperty("sum_points", l.points.size());
            o.addProperty("sum_ratings", l.ratings.size());
            Instant latest = null;
            for (Point p : l.points) {
                Instant at = u == null ? null : u.visits.get(p.id);
                if (at != null && (latest == null || at.isAfter(latest))) {
                    latest = at;
                }
            }
            o.addProperty("latest", latest == null ? null : latest.toString());
            items.add(o);
        }
        String sort = param(q, "sort");
        Comparator<JsonObject> order;
        if ("distance".equals(sort) && lat != null && lon != null) {
            order = Comparator.comparingDouble(o -> o.get("distance").getAsDouble());
        } else if ("latest".equals(sort)) {
            order = Comparator.comparing(o -> o.get("latest").isJsonNull() ? "" : o.get("latest").getAsString());
        } else if ("rating".equals(sort)) {
            order = Comparator.comparingDouble(o -> o.get("avg_rating").getAsDouble());
        } else if ("points".equals(sort)) {
            order = Comparator.comparingInt(o -> o.get("sum_points").getAsInt());
        } else {
            order = Comparator.comparing(o -> fold(o.get("name").getAsString()));
        }
        if ("desc".equalsIgnoreCase(param(q, "direction"))) {
            order = order.reversed();
        }
        items.sort(order.thenComparingInt(o -> o.get("id").getAsInt()));
        int page = Math.max(1, intParam(q, "page", 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(items.size(), page * PAGE_SIZE); i++) {
            list.add(items.get(i));
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    // ---- files ----

    private void serveFile(HttpExchange ex, String name) throws IOException {
        if (name.equals("offline.zip")) {
            send(ex, 200, "application/zip", offlineZip);
        } else if (name.startsWith("img/") && name.endsWith(".png")) {
            send(ex, 200, "image/png", png(name.substring(4), 64, null));
        } else if (name.startsWith("maps/") && name.matches("maps/\\d+-(lower|higher)\\.(png|pgw)")) {
            String[] parts = name.substring(5).split("[-.]");
            Locality l = localities.get(Integer.parseInt(parts[0]));
            if (l == null) {
                sendError(ex, 404, "NOT_FOUND", "Soubor neexistuje");
                return;
            }
            int size = parts[1].equals("higher") ? 512 : 256;
            if (parts[2].equals("png")) {
                send(ex, 200, "image/png", png(name, size, l));
            } else {
                send(ex, 200, "text/plain", worldFile(l, size).getBytes(StandardCharsets.US_ASCII));
            }
        } else {
            sendError(ex, 404, "NOT_FOUND", "Soubor neexistuje");
        }
    }

    /** {west, north, east, south} around a locality's points and start, with a margin. */
    private static double[] bounds(Locality l) {
        double w = l.seed.get("start_longitude").getAsDouble();
        double e = w;
        double n = l.seed.get("start_latitude").getAsDouble();
        double s = n;
        for (Point p : l.points) {
            w = Math.min(w, p.longitude);
            e = Math.max(e, p.longitude);
            n = Math.max(n, p.latitude);
            s = Math.min(s, p.latitude);
        }
        return new double[]{w - 0.003, n + 0.003, e + 0.003, s - 0.003};
    }

    /** The world file (pixel size x, rotations, pixel size y, upper-left x and y) of a map image. */
    private static String worldFile(Locality l, int size) {
        double[] b = bounds(l);
        return String.format(Locale.ROOT, "%.10f%n0.0%n0.0%n%.10f%n%.10f%n%.10f%n",
                (b[2] - b[0]) / size, -(b[1] - b[3]) / size, b[0], b[1]);
    }

    /** A plain image: for a locality its points as coloured dots on its map area, else one colour. */
    private static byte[] png(String name, int size, Locality l) throws IOException {
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.25f, 0.95f)));
        g.fillRect(0, 0, size, size);
        if (l != null) {
            double[] b = bounds(l);
            for (Point p : l.points) {
                int x = (int) ((p.longitude - b[0]) / (b[2] - b[0]) * size);
                int y = (int) ((b[1] - p.latitude) / (b[1] - b[3]) * size);
                g.setColor(switch (p.color) {
                    case "GREEN" -> Color.GREEN.darker();
                    case "BLUE" -> Color.BLUE;
                    case "RED" -> Color.RED;
                    default -> Color.BLACK;
                });
                g.fillOval(x - 4, y - 4, 9, 9);
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** The offline base map archive: the tile sets, icons and glyphs the app unpacks into files/offline (small placeholders). */
    private byte[] buildOfflineZip() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            String version = mapFiles.get("version").getAsString();
            for (String entry : new String[]{"offline/cz.mbtiles", "offline/cz_dem.mbtiles", "offline/cz-contours.mbtiles", "offline/icons/info.txt", "offline/glyphs/info.txt"}) {
                zip.putNextEntry(new ZipEntry(entry));
                // Each entry holds one line of text naming itself and the seed version. A real
                // .mbtiles file is an SQLite database, so these entries only let the app download
                // and unpack the archive. No tiles can be read from them.
                zip.write(("offline map " + entry + " version " + version + "\n").getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
