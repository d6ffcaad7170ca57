// Stand-in (no library counterpart) for the two HTTP servers the app calls: http://app.example/app-api/ and https://web.example/web/.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One JDK HTTP server on 127.0.0.1 serving both base URLs' paths: /app-api/... (answers in the
 * BaseEntity envelope, success code 200, failure 500) and /web/... (ApiResponse envelope, success
 * code 0, failure 1). Every failure carries its message in "msg". The app reaches it when the
 * system property {@value #HOST_PROPERTY} is host:port (connection.ConnectionListener reads it).
 * Start it with {@link #start(int)} (tests) or {@code java standin.ApiStandIn [port]}.
 */
public final class ApiStandIn {
    public static final String HOST_PROPERTY = "app.api.host";

    private static final Type MAP = Types.newParameterizedType(Map.class, String.class, Object.class);
    private static final JsonAdapter<Map<String, Object>> JSON = new Moshi.Builder().build().adapter(MAP);
    private static final String[] FORMS = {"Facebook", "Google", "YouTube", "Amazon", "Friends or family", "Other"};

    /** An account: e-mail (type 2) or phone (type 1) user. */
    static final class Account {
        int userId;
        String email;
        String phonenumber;
        String password;
        int type;
        int userFrom;
        String platformId;
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api-stand-in");
        t.setDaemon(true);
        return t;
    });
    /**
     * Accounts, codes and mails live only in these in-memory maps, so nothing survives a restart
     * and each start begins again from user id 1.
     */
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<Integer, String[]> codes = new HashMap<>(); // id -> {phone, code}
    private final Map<String, String> lastCodeByPhone = new HashMap<>();
    private final List<String[]> passwordMails = new ArrayList<>(); // {email, password}
    private boolean stopped;
    private int nextUserId = 1;
    private int nextCodeId = 1;
    private int nextCode = 123457;

    private ApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Starts on 127.0.0.1:port (0: any free port). */
    public static ApiStandIn start(int port) throws IOException {
        ApiStandIn s = new ApiStandIn(port);
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        ApiStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in on " + s.hostAndPort() + "; run the app with -D" + HOST_PROPERTY + "=" + s.hostAndPort());
    }

    public String hostAndPort() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** Sets the app's setting ({@value #HOST_PROPERTY}) to this server. */
    public ApiStandIn pointAppHere() {
        System.setProperty(HOST_PROPERTY, hostAndPort());
        return this;
    }

    public synchronized void stop() {
        if (!stopped) {
            stopped = true;
            server.stop(0);
            executor.shutdownNow();
        }
    }

    /** The last SMS code sent to phone (what the user would read on the phone), or null. */
    public synchronized String lastCode(String phone) {
        return lastCodeByPhone.get(phone);
    }

    /** The password mails sent so far: {email, password}. */
    public synchronized List<String[]> passwordMails() {
        return new ArrayList<>(passwordMails);
    }

    // ---- HTTP

    private static final class Failure extends Exception {
        Failure(String message) {
            super(message);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, Object> in = new HashMap<>(parseForm(ex.getRequestURI().getRawQuery()));
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8);
            if (type != null && type.startsWith("application/json")) {
                Map<String, Object> json = JSON.fromJson(text);
                if (json != null) {
                    in.putAll(json);
                }
            } else {
                in.putAll(parseForm(text));
            }
        }
        boolean web = path.startsWith("/web/");
        Map<String, Object> out = new LinkedHashMap<>();
        int status = 200;
        try {
            Object data;
            synchronized (this) {
                data = route(path, in, out);
            }
            out.put("code", web ? 0 : 200);
            out.putIfAbsent("msg", "success");
            if (data != null) {
                out.put("data", data);
            }
        } catch (Failure f) {
            out.clear();
            out.put("code", web ? 1 : 500);
            out.put("msg", f.getMessage());
        } catch (UnknownPath u) {
            status = 404;
            out.clear();
            out.put("code", 404);
            out.put("msg", "no such path: " + path);
        } catch (RuntimeException e) {
            out.clear();
            out.put("code", web ? 1 : 500);
            out.put("msg", "bad request: " + e.getMessage());
        }
        byte[] answer = JSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, answer.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(answer);
        }
    }

    private static final class UnknownPath extends RuntimeException {
    }

    private Object route(String path, Map<String, Object> in, Map<String, Object> out) throws Failure {
        switch (path) {
            case "/app-api/app/user/register": return register(in);
            case "/app-api/app/user/login": return login(in);
            case "/app-api/app/user/delete": return delete(in);
            case "/app-api/app/user/formList": return formList(out);
            case "/app-api/app/user/sendPasswordToEmail": return sendPassword(in);
            case "/app-api/app/signal/earfcn": return earfcn(in);
            case "/app-api/app/signal/location": return location(in);
            case "/web/sms/sendCode": return sendCode(in);
            case "/web/user/registerMobile": return registerMobile(in);
            case "/web/user/login": return webLogin(in);
            default: throw new UnknownPath();
        }
    }

    // ---- accounts (app API)

    private Object register(Map<String, Object> in) throws Failure {
        int type = integer(in, "type");
        String password = text(in, "password");
        if (password.isEmpty()) {
            throw new Failure("password is required");
        }
        Account a;
        if (type == 2) {
            String email = text(in, "email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new Failure("invalid email: " + email);
            }
            if (byEmail(email) != null) {
                throw new Failure("email already registered: " + email);
            }
            a = newAccount();
            a.email = email;
            a.userFrom = in.containsKey("userFrom") ? integer(in, "userFrom") : 0;
            a.platformId = text(in, "platformId");
        } else if (type == 1) {
            String phone = text(in, "phonenumber");
            if (phone.isEmpty()) {
                throw new Failure("phonenumber is required");
            }
            a = byPhone(phone);
            if (a != null && a.password != null) {
                throw new Failure("phone number already registered: " + phone);
            }
            if (a == null) {
                a = newAccount();
                a.phonenumber = phone;
            }
        } else {
            throw new Failure("unknown register type: " + type);
        }
        a.type = type;
        a.password = password;
        return userInfo(a);
    }

    private Object login(Map<String, Object> in) throws Failure {
        int type = integer(in, "type");
        Account a;
        if (type == 2) {
            a = byEmail(text(in, "email"));
        } else if (type == 1) {
            a = byPhone(text(in, "phonenumber"));
        } else {
            throw new Failure("unknown login type: " + type);
        }
        if (a == null || a.password == null) {
            throw new Failure("account does not exist");
        }
        if (!a.password.equals(text(in, "password"))) {
            throw new Failure("wrong password");
        }
        return userInfo(a);
    }

    private Object delete(Map<String, Object> in) throws Failure {
        int userId = integer(in, "userId");
        if (accounts.remove(userId) == null) {
            throw new Failure("user does not exist: " + userId);
        }
        return null;
    }

    private Object formList(Map<String, Object> out) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < FORMS.length; i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", i + 1);
            row.put("formName", FORMS[i]);
            rows.add(row);
        }
        out.put("total", rows.size());
        out.put("rows", rows);
        return null;
    }

    private Object sendPassword(Map<String, Object> in) throws Failure {
        String email = text(in, "email");
        Account a = byEmail(email);
        if (a == null) {
            throw new Failure("email not registered: " + email);
        }
        // The mail is only recorded for passwordMails(); nothing is sent.
        passwordMails.add(new String[]{email, a.password});
        return null;
    }

    // ---- SMS codes and phone accounts (web API)

    private Object sendCode(Map<String, Object> in) throws Failure {
        String phone = text(in, "phone");
        if (!phone.matches("\\+?\\d{5,15}")) {
            throw new Failure("invalid phone number: " + phone);
        }
        int id = nextCodeId++;
        String code = String.valueOf(nextCode);
        nextCode = nextCode * 7 % 900000 + 100000;
        // The code is only stored here and in lastCodeByPhone, where tests read it through
        // lastCode; no message goes out.
        codes.put(id, new String[]{phone, code});
        lastCodeByPhone.put(phone, code);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("validate_code_id", id);
        return data;
    }

    private void checkCode(String phone, Map<String, Object> in) throws Failure {
        String[] issued = codes.get(integer(in, "validate_code_id"));
        if (issued == null || !issued[0].equals(phone) || !issued[1].equals(text(in, "v_code"))) {
            throw new Failure("verification code is wrong");
        }
        codes.remove(integer(in, "validate_code_id"));
    }

    private Object registerMobile(Map<String, Object> in) throws Failure {
        String phone = text(in, "mobile");
        checkCode(phone, in);
        if (byPhone(phone) != null) {
            throw new Failure("phone number already registered: " + phone);
        }
        Account a = newAccount();
        a.phonenumber = phone;
        a.type = 1;
        return token(a);
    }

    private Object webLogin(Map<String, Object> in) throws Failure {
        String phone = text(in, "mobile");
        checkCode(phone, in);
        Account a = byPhone(phone);
        if (a == null) {
            throw new Failure("account does not exist");
        }
        return token(a);
    }

    // ---- cells (app API)

    /** LTE bands (3GPP TS 36.101 table 5.7.3-1): band, F_DL_low, N_Offs-DL, last N_DL, F_UL_low, N_Offs-UL (-1: TDD, -2: downlink only). */
    private static final double[][] LTE = {
        {1, 2110, 0, 599, 1920, 18000}, {2, 1930, 600, 1199, 1850, 18600}, {3, 1805, 1200, 1949, 1710, 19200},
        {4, 2110, 1950, 2399, 1710, 19950}, {5, 869, 2400, 2649, 824, 20400}, {6, 875, 2650, 2749, 830, 20650},
        {7, 2620, 2750, 3449, 2500, 20750}, {8, 925, 3450, 3799, 880, 21450}, {9, 1844.9, 3800, 4149, 1749.9, 21800},
        {10, 2110, 4150, 4749, 1710, 22150}, {11, 1475.9, 4750, 4949, 1427.9, 22750}, {12, 729, 5010, 5179, 699, 23010},
        {13, 746, 5180, 5279, 777, 23180}, {14, 758, 5280, 5379, 788, 23280}, {17, 734, 5730, 5849, 704, 23730},
        {18, 860, 5850, 5999, 815, 23850}, {19, 875, 6000, 6149, 830, 24000}, {20, 791, 6150, 6449, 832, 24150},
        {21, 1495.9, 6450, 6599, 1447.9, 24450}, {22, 3510, 6600, 7399, 3410, 24600}, {23, 2180, 7500, 7699, 2000, 25500},
        {24, 1525, 7700, 8039, 1626.5, 25700}, {25, 1930, 8040, 8689, 1850, 26040}, {26, 859, 8690, 9039, 814, 26690},
        {27, 852, 9040, 9209, 807, 27040}, {28, 758, 9210, 9659, 703, 27210}, {29, 717, 9660, 9769, 0, -2},
        {30, 2350, 9770, 9869, 2305, 27660}, {31, 462.5, 9870, 9919, 452.5, 27760}, {32, 1452, 9920, 10359, 0, -2},
        {33, 1900, 36000, 36199, 0, -1}, {34, 2010, 36200, 36349, 0, -1}, {35, 1850, 36350, 36949, 0, -1},
        {36, 1930, 36950, 37549, 0, -1}, {37, 1910, 37550, 37749, 0, -1}, {38, 2570, 37750, 38249, 0, -1},
        {39, 1880, 38250, 38649, 0, -1}, {40, 2300, 38650, 39649, 0, -1}, {41, 2496, 39650, 41589, 0, -1},
        {42, 3400, 41590, 43589, 0, -1}, {43, 3600, 43590, 45589, 0, -1}, {44, 703, 45590, 46589, 0, -1},
        {45, 1447, 46590, 46789, 0, -1}, {46, 5150, 46790, 54539, 0, -1}, {47, 5855, 54540, 55239, 0, -1},
        {48, 3550, 55240, 56739, 0, -1}, {65, 2110, 65536, 66435, 1920, 131072}, {66, 2110, 66436, 67335, 1710, 131972},
        {67, 738, 67336, 67535, 0, -2}, {68, 753, 67536, 67835, 698, 132672}, {69, 2570, 67836, 68335, 0, -2},
        {70, 1995, 68336, 68585, 1695, 132972}, {71, 617, 68586, 68935, 663, 133122},
    };

    /** {Band, DL, UL}: the band of the EARFCN and its downlink/uplink frequency in MHz (UL 0 for a downlink-only band). */
    static Map<String, Object> lteChannel(int earfcn) {
        for (double[] b : LTE) {
            if (earfcn >= b[2] && earfcn <= b[3]) {
                double dl = b[1] + 0.1 * (earfcn - b[2]);
                double ul = b[5] == -1 ? dl : b[5] == -2 ? 0 : b[4] + 0.1 * (earfcn - b[2]);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("Band", (int) b[0]);
                data.put("DL", Math.round(dl * 10) / 10.0);
                data.put("UL", Math.round(ul * 10) / 10.0);
                return data;
            }
        }
        return null;
    }

    private Object earfcn(Map<String, Object> in) throws Failure {
        String value = text(in, "earfcn");
        Map<String, Object> data;
        try {
            data = lteChannel(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            data = null;
        }
        if (data == null) {
            throw new Failure("EARFCN " + value + " is in no LTE band");
        }
        return data;
    }

    /** Country centres by MCC (the tower is placed around it by LAC and cell id). */
    private static final Map<Integer, double[]> CENTRES = new HashMap<>();
    static {
        CENTRES.put(460, new double[]{34.3, 108.9});
        CENTRES.put(310, new double[]{39.8, -98.6});
        CENTRES.put(311, new double[]{39.8, -98.6});
        CENTRES.put(234, new double[]{52.5, -1.5});
        CENTRES.put(262, new double[]{51.2, 10.4});
        CENTRES.put(208, new double[]{46.6, 2.4});
        CENTRES.put(440, new double[]{36.2, 138.3});
        CENTRES.put(450, new double[]{36.5, 127.9});
        CENTRES.put(404, new double[]{22.4, 78.9});
        CENTRES.put(505, new double[]{-25.3, 133.8});
    }

    /** {lat, lon} of the tower of cell (mcc, mnc, lac, cid): the country centre moved by up to 2 degrees, fixed per cell. */
    static Map<String, Object> towerPosition(int mcc, int mnc, long lac, long cid) {
        double[] centre = CENTRES.getOrDefault(mcc, new double[]{0, 0});
        // The position is made up from a hash of the cell's numbers, so it stays fixed per cell
        // but does not reflect where any real tower stands; an MCC missing from CENTRES is placed
        // around 0, 0.
        long h = ((mcc * 1000L + mnc) * 1_000_003L + lac) * 1_000_033L + cid;
        h ^= (h >>> 29);
        h *= 0x9E3779B97F4A7C15L;
        double dLat = ((h >>> 11) % 40001) / 10000.0 - 2;
        double dLon = ((h >>> 33) % 40001) / 10000.0 - 2;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("lat", Math.round((centre[0] + dLat) * 1e6) / 1e6);
        data.put("lon", Math.round((centre[1] + dLon) * 1e6) / 1e6);
        return data;
    }

    private Object location(Map<String, Object> in) throws Failure {
        try {
            int mcc = Integer.parseInt(text(in, "mcc"));
            int mnc = Integer.parseInt(text(in, "mnc"));
            long lac = Long.parseLong(text(in, "lac"));
            long cid = Long.parseLong(text(in, "cid"));
            if (lac < 0 || cid <= 0 || cid == Integer.MAX_VALUE || lac == Integer.MAX_VALUE) {
                throw new NumberFormatException();
            }
            return towerPosition(mcc, mnc, lac, cid);
        } catch (NumberFormatException e) {
            throw new Failure("no location for this cell");
        }
    }

    // ---- helpers

    private Account newAccount() {
        Account a = new Account();
        a.userId = nextUserId++;
        accounts.put(a.userId, a);
        return a;
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) {
            if (a.email != null && a.email.equalsIgnoreCase(email)) {
                return a;
            }
        }
        return null;
    }

    private Account byPhone(String phone) {
        for (Account a : accounts.values()) {
            if (phone.equals(a.phonenumber)) {
                return a;
            }
        }
        return null;
    }

    private static Map<String, Object> userInfo(Account a) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", a.userId);
        data.put("phonenumber", a.phonenumber);
        data.put("type", a.type);
        data.put("email", a.email);
        return data;
    }

    private static Map<String, Object> token(Account a) {
        // The token is just the user id plus the current nanoTime in hex, and no route here reads
        // it back.
        return Collections.singletonMap("access_token", "token-" + a.userId + "-" + Long.toHexString(System.nanoTime()));
    }

    private static String text(Map<String, Object> in, String key) {
        Object v = in.get(key);
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return v == null ? "" : v.toString().trim();
    }

    private static int integer(Map<String, Object> in, String key) throws Failure {
        try {
            return (int) Double.parseDouble(text(in, key));
        } catch (NumberFormatException e) {
            throw new Failure(key + " must be a number");
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toByteArray();
    }
}
