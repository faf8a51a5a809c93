/*
 * A stand-in for the mall's server, for running the app and its tests without the real one.
 * It answers the URLs of the app's http/ requests (money tree, coin credit and the mall API's
 * //index.php?m=api&c=..&a=..) in the envelope {"status", "msg", "result"}, working on in-memory
 * state that every start loads fresh from /mallserver/mall-data.json. It binds 127.0.0.1 only.
 * Params come from the query string and the x-www-form-urlencoded body; sign, time and unique_id
 * are ignored. Timestamps are PHP seconds as strings, but for coin_id's dates (yyyy-MM-dd, UTC).
 */
package mallserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class MallServer {

    private static final int PAGE_SIZE = 10;
    private static final String EXPIRED = "登录已过期，请重新登录";
    private static final String[] USER_KEYS = {"user_id", "token", "mobile", "head_pic", "user_money"};
    private static final String[] TREE_KEYS = {"id", "title", "length_time", "min_money", "rate"};
    private static final String[] MT_ORDER_KEYS = {"id", "order_sn", "goods_name", "money", "date_money", "add_time", "stop_time"};
    private static final String[] INCOME_KEYS = {"id", "money_interest", "interest", "money", "interest_date"};
    private static final String[] STATEMENT_KEYS = {"desc", "change_time", "pay_tree_points"};
    private static final String[] COIN_ORDER_KEYS = {"id", "order_sn", "money", "interest_money", "over_money", "is_over", "add_time", "goods"};
    private static final String[] PRODUCT_KEYS = {"goods_id", "goods_name", "shop_price", "original_img", "cat_id", "store_id"};
    private static final String[] STORE_KEYS = {"store_id", "store_name", "store_logo", "store_collect", "desccredit",
            "servicecredit", "deliverycredit", "distance", "is_own_shop"};

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final JsonObject data;
    private final HttpServer server;

    /** A refusal: answered as {"status": status, "msg": msg, "result": null}. */
    private static class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** A success: its message and result. */
    private static class Reply {
        final String msg;
        final JsonElement result;

        Reply(String msg, JsonElement result) {
            this.msg = msg;
            this.result = result;
        }
    }

    private MallServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(MallServer.class.getResourceAsStream("/mallserver/mall-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on port (0 = a free port) with fresh state from the data file. */
    public static MallServer start(int port) {
        try {
            return new MallServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        MallServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.url());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonObject env = new JsonObject();
        try {
            Map<String, String> p = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
            Reply r;
            synchronized (this) {
                r = route(ex.getRequestURI().getPath(), p);
            }
            if (r == null) {
                code = 404;
                env.addProperty("status", 0);
                env.addProperty("msg", "接口不存在");
                env.add("result", null);
            } else {
                env.addProperty("status", 1);
                env.addProperty("msg", r.msg);
                env.add("result", r.result);
            }
        } catch (Refusal e) {
            env.addProperty("status", e.status);
            env.addProperty("msg", e.getMessage());
            env.add("result", null);
        } catch (RuntimeException e) {
            code = 500;
            env.addProperty("status", -1);
            env.addProperty("msg", "服务器错误：" + e);
            env.add("result", null);
        }
        byte[] body = gson.toJson(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private Reply route(String path, Map<String, String> p) {
        if (path.startsWith("/api/moneytree/")) return moneyTree(path.substring(15), p, user(p, true));
        if (path.startsWith("/api/coin/")) return coin(path.substring(10), p, user(p, true));
        if (path.replaceAll("/+", "/").equals("/index.php") && "api".equals(p.get("m"))) {
            return mallApi(p.get("c") + "/" + p.get("a"), p);
        }
        return null;
    }

    // ---- Money tree ----

    private Reply moneyTree(String action, Map<String, String> p, JsonObject user) {
        String uid = str(user, "user_id");
        switch (action) {
            case "total_money": {
                BigDecimal total = BigDecimal.ZERO, interest = BigDecimal.ZERO;
                for (JsonObject o : rows("mt_orders", "user_id", uid)) total = total.add(num(o, "money"));
                Map<String, BigDecimal> days = incomeByDay(uid);
                for (BigDecimal d : days.values()) interest = interest.add(d);
                JsonObject r = new JsonObject();
                // the bonus of the last day that booked income
                r.addProperty("yesterday_money", money(days.isEmpty() ? BigDecimal.ZERO : days.values().iterator().next()));
                r.addProperty("total_money", money(total));
                r.addProperty("user_money", str(user, "points"));
                r.addProperty("total_interest", money(interest));
                return ok(r);
            }
            case "moeny_tree_list":
                return ok(pickAll(rows("money_trees", null, null), TREE_KEYS));
            case "money_tree_info":
                return ok(pick(tree(p.get("id")), TREE_KEYS));
            case "buy_money_tree": {
                JsonObject tree = tree(p.get("id"));
                BigDecimal amount = amount(p.get("money"));
                if (amount.compareTo(num(tree, "min_money")) < 0) throw refuse("领养积分不能少于" + str(tree, "min_money"));
                if (amount.compareTo(num(user, "points")) > 0) throw refuse("积分不足");
                BigDecimal rate = num(tree, "rate");
                long now = now();
                Calendar stop = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                stop.setTimeInMillis(now * 1000);
                stop.add(Calendar.MONTH, Integer.parseInt(str(tree, "length_time")));
                String id = nextId("mt_orders");
                JsonObject order = new JsonObject();
                order.addProperty("id", id);
                order.addProperty("user_id", uid);
                order.addProperty("order_sn", "MT" + now + String.format("%04d", Integer.parseInt(id)));
                order.addProperty("tree_id", str(tree, "id"));
                order.addProperty("goods_name", str(tree, "title"));
                order.addProperty("money", money(amount));
                order.addProperty("date_money", money(new BigDecimal(10000).multiply(rate).divide(new BigDecimal(36500), 2, RoundingMode.HALF_UP)));
                order.addProperty("add_time", String.valueOf(now));
                order.addProperty("stop_time", String.valueOf(stop.getTimeInMillis() / 1000));
                list("mt_orders").add(order);
                user.addProperty("points", money(num(user, "points").subtract(amount)));
                addStatement(uid, "领养：" + str(tree, "title"), "-" + money(amount), now);
                // the first day's bonus goes to the bonus balance
                BigDecimal bonus = amount.multiply(rate).divide(new BigDecimal(36500), 2, RoundingMode.HALF_UP);
                JsonObject income = new JsonObject();
                income.addProperty("id", nextId("mt_income"));
                income.addProperty("user_id", uid);
                income.addProperty("order_id", id);
                income.addProperty("money", money(amount));
                income.addProperty("interest", str(tree, "rate"));
                income.addProperty("money_interest", money(bonus));
                income.addProperty("interest_date", String.valueOf(now));
                list("mt_income").add(income);
                user.addProperty("tree_money", money(num(user, "tree_money").add(bonus)));
                return new Reply("领养成功", null);
            }
            case "get_buy_prodouct":
                return ok(page(pickAll(sorted(rows("mt_orders", "user_id", uid), "add_time"), MT_ORDER_KEYS), page(p, 1), 1));
            case "get_money_log": {
                JsonArray days = new JsonArray();
                for (Map.Entry<String, BigDecimal> e : incomeByDay(uid).entrySet()) {
                    JsonObject d = new JsonObject();
                    d.addProperty("id", e.getKey());
                    d.addProperty("money", money(e.getValue()));
                    d.addProperty("interest_date", e.getKey());
                    days.add(d);
                }
                return ok(page(days, page(p, 1), 1));
            }
            case "goods_money_log": {
                String orderId = p.get("order_id");
                if (rows("mt_orders", "user_id", uid).stream().noneMatch(o -> str(o, "id").equals(orderId))) throw refuse("订单不存在");
                return ok(page(pickAll(sorted(rows("mt_income", "order_id", orderId), "interest_date"), INCOME_KEYS), page(p, 1), 1));
            }
            case "users_points": {
                String type = p.get("handle_type");
                if (!"1".equals(type) && !"2".equals(type)) throw refuse("操作类型错误");
                BigDecimal amount = amount(p.get("points"));
                // "1" 入账: the bonus balance into the points; "2" 出账: the points out to the bonus balance
                String from = "1".equals(type) ? "tree_money" : "points", to = "1".equals(type) ? "points" : "tree_money";
                if (amount.compareTo(num(user, from)) > 0) throw refuse("1".equals(type) ? "奖金余额不足" : "积分不足");
                user.addProperty(from, money(num(user, from).subtract(amount)));
                user.addProperty(to, money(num(user, to).add(amount)));
                addStatement(uid, "1".equals(type) ? "奖金入账" : "奖金出账", ("1".equals(type) ? "+" : "-") + money(amount), now());
                return new Reply("1".equals(type) ? "入账成功" : "出账成功", null);
            }
            case "total_money_log":
                return ok(page(pickAll(sorted(rows("mt_statement", "user_id", uid), "change_time"), STATEMENT_KEYS), page(p, 1), 1));
            default:
                return null;
        }
    }

    private JsonObject tree(String id) {
        for (JsonObject t : rows("money_trees", null, null)) if (str(t, "id").equals(id)) return t;
        throw refuse("产品不存在");
    }

    /** Bonus per day (day start, UTC), newest first. */
    private Map<String, BigDecimal> incomeByDay(String uid) {
        Map<String, BigDecimal> days = new LinkedHashMap<>();
        for (JsonObject i : sorted(rows("mt_income", "user_id", uid), "interest_date")) {
            long t = Long.parseLong(str(i, "interest_date"));
            days.merge(String.valueOf(t - t % 86400), num(i, "money_interest"), BigDecimal::add);
        }
        return days;
    }

    private void addStatement(String uid, String desc, String points, long time) {
        JsonObject s = new JsonObject();
        s.addProperty("id", nextId("mt_statement"));
        s.addProperty("user_id", uid);
        s.addProperty("desc", desc);
        s.addProperty("change_time", String.valueOf(time));
        s.addProperty("pay_tree_points", points);
        list("mt_statement").add(s);
    }

    // ---- Coin ----

    private Reply coin(String action, Map<String, String> p, JsonObject user) {
        String uid = str(user, "user_id");
        List<JsonObject> orders = rows("coin_orders", "user_id", uid);
        switch (action) {
            case "coin_check": {
                String mobile = p.get("mobile");
                if (mobile == null || mobile.isEmpty()) throw refuse("手机号不能为空");
                JsonObject credit = credit(mobile), r = new JsonObject();
                r.addProperty("quota", credit == null ? money(BigDecimal.ZERO) : str(credit, "quota"));
                r.addProperty("rc_pass", credit == null ? "0" : str(credit, "rc_pass"));
                return ok(r);
            }
            case "app_coin":
                return ok(data.get("app_info"));
            case "cost_coin": {
                BigDecimal debt = BigDecimal.ZERO, repaid = BigDecimal.ZERO;
                for (JsonObject o : orders) {
                    if ("1".equals(str(o, "is_over"))) repaid = repaid.add(total(o));
                    else debt = debt.add(total(o));
                }
                JsonObject credit = credit(str(user, "mobile")), r = new JsonObject();
                BigDecimal quota = credit == null ? BigDecimal.ZERO : num(credit, "quota");
                r.addProperty("can_money", money(quota.subtract(debt).max(BigDecimal.ZERO)));
                r.addProperty("total", money(debt.add(repaid)));
                r.addProperty("repayment", money(repaid));
                r.addProperty("debt", money(debt));
                r.addProperty("quota", money(quota));
                return ok(r);
            }
            case "coin_log": {
                String type = p.get("cost_type");
                if (!"0".equals(type) && !"1".equals(type)) throw refuse("类型错误");
                List<JsonObject> chosen = new ArrayList<>();
                for (JsonObject o : orders) if (type.equals(str(o, "is_over"))) chosen.add(o);
                JsonArray rows = pickAll(sorted(chosen, "add_time"), COIN_ORDER_KEYS);
                // a row shows is_over as its state word; the stored flag stays "0"/"1"
                for (JsonElement r : rows) r.getAsJsonObject().addProperty("is_over", "1".equals(type) ? "已还" : "待还");
                return ok(page(rows, page(p, 0), 0));
            }
            case "coin_id": {
                JsonObject o = coinOrder(orders, p.get("id"));
                JsonObject r = pick(o, "id", "order_sn");
                r.addProperty("total", money(total(o)));
                for (String k : new String[]{"money", "interest_money", "over_money"}) r.add(k, o.get(k));
                for (String k : new String[]{"add_time", "over_time"}) r.addProperty(k, date(str(o, k)));
                return ok(r);
            }
            case "repayment": {
                JsonObject o = coinOrder(orders, p.get("id"));
                if ("1".equals(str(o, "is_over"))) throw refuse("该账单已还款");
                BigDecimal total = total(o);
                if (total.compareTo(num(user, "user_money")) > 0) throw refuse("余额不足");
                user.addProperty("user_money", money(num(user, "user_money").subtract(total)));
                o.addProperty("is_over", "1");
                return new Reply("还款成功", null);
            }
            default:
                return null;
        }
    }

    private JsonObject credit(String mobile) {
        for (JsonObject c : rows("coin_credit", "mobile", mobile)) return c;
        return null;
    }

    private static JsonObject coinOrder(List<JsonObject> orders, String id) {
        for (JsonObject o : orders) if (str(o, "id").equals(id)) return o;
        throw refuse("账单不存在");
    }

    private static BigDecimal total(JsonObject coinOrder) {
        return num(coinOrder, "money").add(num(coinOrder, "interest_money")).add(num(coinOrder, "over_money"));
    }

    // ---- Mall API ----

    private Reply mallApi(String ca, Map<String, String> p) {
        if ("User/login".equals(ca)) {
            for (JsonObject u : rows("users", "mobile", p.get("mobile"))) {
                if (str(u, "password").equals(p.get("password"))) return new Reply("登录成功", pick(u, USER_KEYS));
            }
            throw refuse("账号或密码错误");
        }
        JsonObject user = user(p, "User/userInfo".equals(ca) || "Store/collectStore".equals(ca));
        switch (ca) {
            case "User/userInfo":
                return ok(pick(user, USER_KEYS));
            case "Index/home": {
                JsonObject r = new JsonObject();
                r.add("banners", data.get("banners"));
                return ok(r);
            }
            case "Index/navList":
                return ok(data.get("nav"));
            case "Index/adList":
                return ok(pickAll(rows("ads", "ad_type", p.get("ad_type")), "ad_link", "ad_name", "img"));
            case "Index/favourite":
                return ok(slice(pickAll(rows("products", null, null), PRODUCT_KEYS), page(p, 1), 1));
            case "Store/storeList": {
                JsonArray stores = new JsonArray();
                for (JsonObject s : rows("stores", null, null)) stores.add(store(s, user));
                return ok(slice(stores, page(p, 1), 1));
            }
            case "Store/storeInfo":
                return ok(store(store(p.get("store_id")), user));
            case "Store/storeClass":
                return ok(pickAll(rows("store_classes", "store_id", String.valueOf(store(p.get("store_id")).get("store_id"))), "cat_id", "cat_name"));
            case "Store/collectStore": {
                JsonObject s = store(p.get("store_id"));
                JsonArray users = s.getAsJsonArray("collect_users");
                boolean had = users.remove(new JsonPrimitive(str(user, "user_id")));
                if (!had) users.add(str(user, "user_id"));
                s.addProperty("store_collect", String.valueOf(Integer.parseInt(str(s, "store_collect")) + (had ? -1 : 1)));
                return new Reply(had ? "取消关注成功" : "关注成功", null);
            }
            default:
                return null;
        }
    }

    private JsonObject store(String id) {
        for (JsonObject s : rows("stores", null, null)) if (String.valueOf(s.get("store_id")).equals(id)) return s;
        throw refuse("店铺不存在");
    }

    private JsonObject store(JsonObject s, JsonObject user) {
        JsonObject r = pick(s, STORE_KEYS);
        r.addProperty("is_collect", user != null && s.getAsJsonArray("collect_users").contains(new JsonPrimitive(str(user, "user_id"))) ? 1 : 0);
        r.add("store_products", pickAll(rows("products", "store_id", String.valueOf(s.get("store_id"))), PRODUCT_KEYS));
        return r;
    }

    // ---- State helpers ----

    /**
     * The user named by user_id and token. A user_id with a wrong token, or no user_id where one is
     * needed, is refused with -100; without user_id on an open endpoint it is null.
     */
    private JsonObject user(Map<String, String> p, boolean needed) {
        String uid = p.get("user_id");
        if (uid == null || uid.isEmpty()) {
            if (needed) throw new Refusal(-100, EXPIRED);
            return null;
        }
        for (JsonObject u : rows("users", "user_id", uid)) if (str(u, "token").equals(p.get("token"))) return u;
        throw new Refusal(-100, EXPIRED);
    }

    private JsonArray list(String name) {
        return data.getAsJsonArray(name);
    }

    /** The rows of a table whose key equals value (key null: all rows). */
    private List<JsonObject> rows(String table, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(table)) {
            JsonObject o = e.getAsJsonObject();
            if (key == null || (o.has(key) && o.get(key).getAsString().equals(value))) out.add(o);
        }
        return out;
    }

    /** Newest first by a time key. */
    private static List<JsonObject> sorted(List<JsonObject> rows, String timeKey) {
        rows.sort(Comparator.comparing((JsonObject o) -> Long.parseLong(str(o, timeKey))).reversed()
                .thenComparing(o -> -Long.parseLong(str(o, "id"))));
        return rows;
    }

    private String nextId(String table) {
        long max = 0;
        for (JsonObject o : rows(table, null, null)) max = Math.max(max, Long.parseLong(str(o, "id")));
        return String.valueOf(max + 1);
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) r.add(k, o.get(k));
        return r;
    }

    private static JsonArray pickAll(List<JsonObject> rows, String... keys) {
        JsonArray r = new JsonArray();
        for (JsonObject o : rows) r.add(pick(o, keys));
        return r;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static BigDecimal num(JsonObject o, String key) {
        return new BigDecimal(str(o, key));
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A positive amount from a param, or a refusal. */
    private static BigDecimal amount(String s) {
        try {
            BigDecimal v = new BigDecimal(s.trim());
            if (v.signum() > 0) return v;
        } catch (RuntimeException ignored) {
        }
        throw refuse("请输入正确的积分数量");
    }

    /** PHP seconds as yyyy-MM-dd (UTC). */
    private static String date(String seconds) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(Long.parseLong(seconds) * 1000));
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static Refusal refuse(String msg) {
        return new Refusal(0, msg);
    }

    private static Reply ok(JsonElement result) {
        return new Reply("成功", result);
    }

    // ---- Paging: 10 a page, p counted from first (0 or 1) ----

    private static int page(Map<String, String> p, int first) {
        try {
            return Math.max(first, Integer.parseInt(p.get("p")));
        } catch (RuntimeException e) {
            return first;
        }
    }

    private static JsonArray slice(JsonArray all, int p, int first) {
        JsonArray r = new JsonArray();
        for (int i = (p - first) * PAGE_SIZE; i < all.size() && i < (p - first + 1) * PAGE_SIZE; i++) r.add(all.get(i));
        return r;
    }

    private static JsonObject page(JsonArray all, int p, int first) {
        JsonObject r = new JsonObject(), page = new JsonObject();
        r.add("list", slice(all, p, first));
        page.addProperty("total_pages", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        r.add("page", page);
        return r;
    }
}
