// Stand-in for the company's backend server (not available here): which endpoint does what.
package standin.backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The route table: each endpoint path the app calls, mapped to a generic action on a table
 * (save, remove, page, detail) or to one of the account actions below.
 */
public class Routes {

    /** What a route returns when the answer is only a message (data null). */
    public static class Message {
        private final String text;

        public Message(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public interface Route {
        Object handle(Request request);
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final Random random = new Random();

    Routes() {
        // accounts
        routes.put("Login/index", this::login);
        routes.put("Inter/sendSms", this::sendSms);
        routes.put("Register/index", this::register);
        routes.put("Login/forgetPassword", this::resetPassword);
        routes.put("Inter/upload", Routes::upload);
        routes.put("Shop/readInNumber", Routes::readBusinessLicense);
        // texts
        routes.put("Config/block", r -> block(r.store, r.require("pos", "缺少参数")));
        // the endpoints of each part of the app
        HomeRoutes.register(routes);
        PayRoutes.register(routes);
        AuntRoutes.register(routes);
        ClientRoutes.register(routes);
        ContractRoutes.register(routes);
        StatisticsRoutes.register(routes);
        MineRoutes.register(routes);
        ToolRoutes.register(routes);
        InterviewRoutes.register(routes);
        ServiceRoutes.register(routes);
        UnitedRoutes.register(routes);
        InsuranceRoutes.register(routes);
        PhysicalRoutes.register(routes);
        CertRoutes.register(routes);
        CourseRoutes.register(routes);
        OnlineCourseRoutes.register(routes);
    }

    Object handle(Request request) {
        Route route = routes.get(request.path);
        if (route == null) throw new ApiError(404, "接口不存在：" + request.path);
        return route.handle(request);
    }

    /** The account whose id and token the request carries, or null. */
    JsonObject account(Store store, Map<String, String> params) {
        String id = params.get("authParamsOne");
        String token = params.get("authParamsTwo");
        if (id == null || token == null) return null;
        return store.first("accounts", a -> a.get("id").getAsString().equals(id)
                && token.equals(a.get("token").getAsString()));
    }

    // ---- generic actions -------------------------------------------------------------------

    /** Inserts a record of the caller's shop, or updates it when the form carries its id. */
    public static Route save(String table, String idField) {
        return r -> {
            int id = r.getInt(idField, 0);
            JsonObject row = id > 0 ? owned(r, table, id) : new JsonObject();
            Map<String, String> fields = new HashMap<>(r.params);
            fields.remove(idField);
            Store.copy(fields, row);
            if (id > 0) {
                row.addProperty("up_time", Store.now());
                return row;
            }
            row.addProperty("shop_id", r.shopId());
            return r.store.insert(table, row);
        };
    }

    public static Route remove(String table, String idField) {
        return r -> {
            owned(r, table, r.getInt(idField, 0));
            r.store.remove(table, r.getInt(idField, 0));
            return new Message("删除成功");
        };
    }

    public static Route detail(String table, String idField) {
        return r -> owned(r, table, r.getInt(idField, 0));
    }

    /** One page of the caller's records; fields named in filters must equal the form's value. */
    public static Route page(String table, String... filters) {
        return r -> page(r, r.store.where(table, row -> ofShop(r, row) && matches(r, row, filters)));
    }

    public static JsonObject page(Request r, List<JsonObject> rows) {
        int page = Math.max(1, r.getInt("page", 1));
        int limit = Math.max(1, r.getInt("limit", 10));
        int from = Math.min(rows.size(), (page - 1) * limit);
        int to = Math.min(rows.size(), from + limit);
        JsonObject list = new JsonObject();
        list.add("list", Store.array(rows.subList(from, to)));
        list.addProperty("count", rows.size());
        list.addProperty("page", String.valueOf(page));
        list.addProperty("hasmore", to < rows.size());
        return list;
    }

    public static boolean ofShop(Request r, JsonObject row) {
        return !row.has("shop_id") || row.get("shop_id").getAsInt() == r.shopId();
    }

    public static boolean matches(Request r, JsonObject row, String... filters) {
        for (String filter : filters) {
            String wanted = r.get(filter);
            if (wanted.isEmpty()) continue;
            if (filter.equals("keyword")) {
                if (!row.toString().contains(wanted)) return false;
            } else if (!row.has(filter) || !row.get(filter).getAsString().equals(wanted)) {
                return false;
            }
        }
        return true;
    }

    public static JsonObject owned(Request r, String table, int id) {
        JsonObject row = r.store.find(table, id);
        if (row == null || !ofShop(r, row)) throw new ApiError("记录不存在");
        return row;
    }

    public static String block(Store store, String pos) {
        if (!store.blocks.has(pos)) throw new ApiError("内容不存在");
        return store.blocks.get(pos).getAsString();
    }

    // ---- files -----------------------------------------------------------------------------

    /**
     * The URL the posted file is served at. The texts a PNG carries are kept with the URL in the
     * table "uploads", for services that read a photo by its URL (e.g. an ID card's name and number).
     */
    static Object upload(Request r) {
        String url = r.require("file", "请选择文件");
        JsonObject kept = new JsonObject();
        PngText.read(r.files.getOrDefault("file", new byte[0])).forEach(kept::addProperty);
        kept.addProperty("url", url);
        r.store.insert("uploads", kept);
        JsonObject result = new JsonObject();
        result.addProperty("url", url);
        result.addProperty("path", url.substring(url.indexOf("/uploads/")));
        return result;
    }

    /**
     * Reads a business licence: a scan carries no text this server can read, but a PNG may carry
     * the company name and credit code in its text chunks (company_title, id_number); a file
     * without them is reported as unreadable.
     */
    static Object readBusinessLicense(Request r) {
        byte[] png = r.files.get("file");
        if (png == null) throw new ApiError("请上传营业执照");
        JsonObject license = new JsonObject();
        for (Map.Entry<String, String> text : PngText.read(png).entrySet()) {
            if (text.getKey().equals("company_title") || text.getKey().equals("id_number")) {
                license.addProperty(text.getKey(), text.getValue());
            }
        }
        if (license.size() == 0) throw new ApiError("未能识别营业执照");
        return license;
    }

    // ---- accounts --------------------------------------------------------------------------

    private Object login(Request r) {
        String tel = r.require("tel", "请输入手机号");
        String password = r.require("password", "请输入密码");
        JsonObject account = r.store.first("accounts", a -> a.get("tel").getAsString().equals(tel));
        if (account == null || !account.get("password").getAsString().equals(password)) {
            throw new ApiError("账号或密码错误");
        }
        account.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        account.addProperty("device_tokens", r.get("device_tokens"));
        account.addProperty("update_time", Store.now());
        JsonObject shop = r.store.find("shops", account.get("shop_id").getAsInt());
        JsonObject result = new JsonObject();
        for (String key : new String[]{"id", "uid", "identity", "token", "platform", "create_time", "update_time"}) {
            result.add(key, account.get(key));
        }
        result.addProperty("parent_shop_name", shop.get("title").getAsString());
        return result;
    }

    /** Keeps a new 6-digit code for the number and prints it, as the SMS would carry it. */
    private Object sendSms(Request r) {
        String tel = r.require("tel", "请输入手机号");
        String event = r.get("event");
        boolean known = r.store.first("accounts", a -> a.get("tel").getAsString().equals(tel)) != null;
        if (event.equals("registered") && known) throw new ApiError("该手机号已注册");
        if (event.equals("forgetPassword") && !known) throw new ApiError("该手机号未注册");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        r.store.smsCodes.put(tel, code);
        System.out.println("backend stand-in: SMS code for " + tel + " (" + event + "): " + code);
        return new Message("验证码已发送");
    }

    private static void checkCode(Request r, String tel) {
        String code = r.require("code", "请输入验证码");
        if (!code.equals(r.store.smsCodes.get(tel))) throw new ApiError("验证码错误");
        r.store.smsCodes.remove(tel);
    }

    /** A new company and its manager's account; its review is pending (shop_status 0). */
    private Object register(Request r) {
        String tel = r.require("tel", "请输入手机号");
        String password = r.require("password", "请输入密码");
        checkCode(r, tel);
        if (r.store.first("accounts", a -> a.get("tel").getAsString().equals(tel)) != null) {
            throw new ApiError("该手机号已注册");
        }
        JsonObject shop = new JsonObject();
        Store.copy(r.params, shop);
        shop.remove("password");
        shop.remove("code");
        shop.addProperty("shop_status", 0);
        shop.addProperty("is_vip", false);
        shop.addProperty("money", "0.00");
        r.store.insert("shops", shop);
        JsonObject account = new JsonObject();
        account.addProperty("tel", tel);
        account.addProperty("password", password);
        account.addProperty("uname", r.get("uname"));
        account.addProperty("nickname", r.get("uname"));
        account.addProperty("identity", 4);
        account.addProperty("platform", "android");
        account.addProperty("shop_id", shop.get("id").getAsInt());
        account.addProperty("token", "");
        account.addProperty("create_time", Store.now());
        account.addProperty("update_time", Store.now());
        r.store.insert("accounts", account);
        account.addProperty("uid", account.get("id").getAsInt());
        return new Message("注册成功，请等待审核");
    }

    private Object resetPassword(Request r) {
        String tel = r.require("tel", "请输入手机号");
        checkCode(r, tel);
        JsonObject account = r.store.first("accounts", a -> a.get("tel").getAsString().equals(tel));
        if (account == null) throw new ApiError("该手机号未注册");
        account.addProperty("password", r.require("password", "请输入密码"));
        account.addProperty("token", "");
        return new Message("密码修改成功");
    }
}
