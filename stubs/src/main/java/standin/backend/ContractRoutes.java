// Stand-in for the company's backend server (not available here): contracts: records, settings, e-signature states, templates.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Endpoints of contracts. A contract record (client_pacts) keeps its period as start_time/end_time
 * and is 签约中 until its end day has passed; its aunts (pact_nurses) and money (pact_records) give
 * the aunt-change summary. E-contracts (pact_contracts) are drafted from templates (pact_templates)
 * and use one of the company's copies (pact_shops.contract_number). The e-signature service keeps
 * the company's real-name and auto-sign states and each party's signature; the app opens its pages
 * (pages/esign/...), where a posted form (confirm=1) does what the page offers.
 */
final class ContractRoutes {
    private static final String[] SIGNED = {"", "未签署", "签署中", "已签署"};
    private static final String[] PARTIES = {"app", "client", "nurse"};

    private ContractRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        // records
        routes.put("Client/clientAddPact", r -> save(r, Routes.save("client_pacts", "id").handle(r), "添加成功"));
        routes.put("Pact/pactEditclient", ContractRoutes::edit);
        routes.put("Pact/pactClientDel", Routes.remove("client_pacts", "id"));
        routes.put("Client/clientPactList", r -> page(r, r.store.where("client_pacts", row -> Routes.ofShop(r, row)
                && row.get("client_id").getAsString().equals(r.get("c_id"))), true, true));
        routes.put("Pact/pactClientList", ContractRoutes::list);
        routes.put("Client/clientPactDetail", r -> view(r, record(r, r.getInt("id", 0)), true, true));
        routes.put("Pact/pactClientDetail", r -> view(r, record(r, r.getInt("id", 0)), false, true));
        routes.put("Pact/pactClientUser", ContractRoutes::staff);
        routes.put("Pact/pactLogList", ContractRoutes::logs);
        routes.put("Pact/pactClientLog", r -> Routes.page(r, newest(r, "pact_client_logs")));
        routes.put("Pact/pactCostType", r -> r.store.table("pact_cost_types"));
        routes.put("Pact/pactRecord", ContractRoutes::addMoney);
        routes.put("Pact/pactNurseList", ContractRoutes::nurses);
        // settings and the e-signature service
        routes.put("Pact/pactShopInfo", ContractRoutes::shopInfo);
        routes.put("Pact/pactGetAuth", r -> field(shop(r), "is_auth"));
        routes.put("Pact/pactCa", r -> url(r, "pages/esign/ca?shop=" + r.shopId()));
        routes.put("Pact/pactAuth", r -> url(r, "pages/esign/auth?shop=" + certified(r).get("shop_id").getAsInt()));
        routes.put("Pact/pactAuthCancel", r -> url(r, "pages/esign/cancel?shop=" + r.shopId()));
        routes.put("Pact/pactSeal", ContractRoutes::seal);
        routes.put("pages/esign/ca", r -> confirm(r, "实名认证", "is_ca", 2));
        routes.put("pages/esign/auth", r -> confirm(r, "自动签署授权", "is_auth", 2));
        routes.put("pages/esign/cancel", r -> confirm(r, "取消自动签署授权", "is_auth", 1));
        routes.put("pages/esign/sign", ContractRoutes::signPage);
        // templates
        routes.put("Pact/pactList", r -> Routes.page(r, r.store.where("pact_templates",
                row -> Routes.ofShop(r, row) && Routes.matches(r, row, "is_sys"))));
        routes.put("Pact/pactDetail", ContractRoutes::template);
        routes.put("Pact/pactTempleteShare", r -> url(r, "pages/pact/template?id=" + template(r).get("id").getAsInt()));
        routes.put("pages/pact/template", r -> shown(r, "pact_templates", "html_url"));
        routes.put("Pact/pactUpload", ContractRoutes::upload);
        routes.put("Pact/pactAdd", ContractRoutes::addTemplate);
        // e-contracts
        routes.put("Pact/pactClientAdd", ContractRoutes::draft);
        routes.put("Pact/pactContractList", r -> Routes.page(r, r.store.where("pact_contracts", row -> Routes.ofShop(r, row)
                && row.get("client_pact_id").getAsString().equals(r.get("id")))));
        routes.put("Pact/pactContractDetail", ContractRoutes::contractInfo);
        routes.put("Pact/pactContractShare", r -> url(r, "pages/pact/contract?id=" + contract(r, "id").get("id").getAsInt()));
        routes.put("pages/pact/contract", r -> shown(r, "pact_contracts", "html"));
        routes.put("Pact/pactClientContract", ContractRoutes::send);
        routes.put("Pact/pactExtsignClientShare", r -> url(r, signUrl(contract(r, "id"), "client")));
        routes.put("Pact/pactExtsignNurseShare", r -> url(r, signUrl(contract(r, "id"), "nurse")));
        routes.put("Pact/pactCommentUrl", r -> url(r, "pages/pact/comment?id=" + record(r, r.getInt("client_pact_id", 0)).get("id").getAsInt()));
        routes.put("pages/pact/comment", ContractRoutes::commentPage);
        // buying copies
        routes.put("Pact/pactCharge", Routes.page("pact_charges"));
        routes.put("Pact/pactAccount", ContractRoutes::buy);
    }

    // ---- records -------------------------------------------------------------------------------

    /** Turns the saved form fields into the record's fields: period, photos, due date, type and aunt names. */
    private static Object save(Request r, Object saved, String message) {
        JsonObject row = (JsonObject) saved;
        String[] period = r.get("pact_time").split(",");
        if (period.length == 2) {
            row.addProperty("start_time", day(period[0]));
            row.addProperty("end_time", day(period[1]));
        }
        row.remove("pact_time");
        JsonArray images = new JsonArray();
        for (String url : r.get("pact_img").split(",")) if (!url.isEmpty()) images.add(url);
        if (r.params.containsKey("pact_img") || !row.has("pact_img") || !row.get("pact_img").isJsonArray()) row.add("pact_img", images);
        if (!r.get("give_birth_day").isEmpty()) row.addProperty("give_birth_day", day(r.get("give_birth_day")));
        JsonObject job = r.store.find("client_jobs", row.get("type").getAsInt());
        row.addProperty("cate_name", job == null ? "" : job.get("title").getAsString());
        int nurse = row.get("nurse_id").getAsInt();
        JsonObject aunt = r.store.find("nurses", nurse);
        row.addProperty("nurse_name", aunt == null ? "" : aunt.get("uname").getAsString());
        if (!row.has("uid")) {
            row.addProperty("uid", r.account().get("uid").getAsInt());
            row.addProperty("client_no", "HT" + row.get("add_time").getAsString().replaceAll("\\D", "").substring(0, 8) + row.get("id").getAsInt());
        }
        JsonObject last = null;
        for (JsonObject n : r.store.where("pact_nurses", n -> n.get("client_pact_id").getAsInt() == row.get("id").getAsInt())) last = n;
        if (last == null || last.get("nurse_id").getAsInt() != nurse) {
            JsonObject served = new JsonObject();
            served.addProperty("shop_id", r.shopId());
            served.add("client_pact_id", row.get("id"));
            served.addProperty("nurse_id", nurse);
            served.add("nurse_uname", row.get("nurse_name"));
            served.add("wage", row.get("wage"));
            r.store.insert("pact_nurses", served);
        }
        return message;
    }

    /** Saves an edit of the record and notes who changed it. */
    private static Object edit(Request r) {
        record(r, r.getInt("id", 0));
        save(r, Routes.save("client_pacts", "id").handle(r), "");
        JsonObject log = new JsonObject();
        log.addProperty("shop_id", r.shopId());
        log.addProperty("client_pact_id", r.getInt("id", 0));
        log.add("uname", r.account().get("uname"));
        r.store.insert("pact_client_logs", log);
        return "修改成功";
    }

    private static JsonObject record(Request r, int id) {
        return Routes.owned(r, "client_pacts", id);
    }

    /** Filters: keyword, uid (who made it), status 1 签约中 / 2 已完成, cate_job_id; order asc 快到期, desc 刚签约. */
    private static Object list(Request r) {
        String today = day(null);
        List<JsonObject> rows = r.store.where("client_pacts", row -> Routes.ofShop(r, row)
                && Routes.matches(r, row, "keyword", "uid")
                && (r.get("cate_job_id").isEmpty() || row.get("type").getAsString().equals(r.get("cate_job_id")))
                && (r.get("status").isEmpty() || r.getInt("status", 0) == status(row, today)));
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject row) -> row.get("id").getAsInt()).reversed();
        if (r.get("order").equals("asc")) rows.sort(Comparator.comparing((JsonObject row) -> row.get("end_time").getAsString()));
        else if (r.get("order").equals("desc")) rows.sort(Comparator.comparing((JsonObject row) -> row.get("start_time").getAsString()).reversed());
        else rows.sort(newest);
        return page(r, rows, false, false);
    }

    private static int status(JsonObject row, String today) {
        return row.get("end_time").getAsString().compareTo(today) < 0 ? 2 : 1;
    }

    private static JsonObject page(Request r, List<JsonObject> rows, boolean period, boolean photos) {
        JsonObject page = Routes.page(r, rows);
        JsonArray list = new JsonArray();
        for (JsonElement row : page.getAsJsonArray("list")) list.add(view(r, row.getAsJsonObject(), period, photos));
        page.add("list", list);
        return page;
    }

    /**
     * A record as the app's beans read it: times in seconds or days, the period and the photos as
     * lists or as text, the names of its type, aunt, maker and client, and its money.
     */
    private static JsonObject view(Request r, JsonObject row, boolean period, boolean photos) {
        JsonObject v = Store.copyOf(row);
        String start = row.get("start_time").getAsString();
        String end = row.get("end_time").getAsString();
        int status = status(row, day(null));
        v.addProperty("status", status);
        v.addProperty("status_title", status == 1 ? "签约中" : "已完成");
        v.addProperty("add_time", seconds(row.get("add_time").getAsString()));
        for (String key : new String[]{"is_live_home", "remind_advance_day", "pay_off_time"}) {
            v.addProperty(key, row.has(key) && row.get(key).getAsString().matches("\\d+") ? row.get(key).getAsInt() : 0);
        }
        JsonArray days = new JsonArray();
        days.add(start);
        days.add(end);
        if (period) v.add("pact_time", days);
        else v.addProperty("pact_time", start + "至" + end);
        List<String> images = new java.util.ArrayList<>();
        for (JsonElement url : row.getAsJsonArray("pact_img")) images.add(url.getAsString());
        if (!photos) v.addProperty("pact_img", String.join(",", images));
        v.addProperty("title", row.get("cate_name").getAsString());
        JsonObject type = new JsonObject();
        type.add("id", row.get("type"));
        type.add("cate_name", row.get("cate_name"));
        v.add("typeName", type);
        JsonObject aunt = r.store.find("nurses", row.get("nurse_id").getAsInt());
        JsonObject nurse = new JsonObject();
        nurse.add("id", row.get("nurse_id"));
        nurse.add("n_name", row.get("nurse_name"));
        nurse.add("nurse_name", row.get("nurse_name"));
        int cert = aunt != null && aunt.has("id_number_cert") ? aunt.get("id_number_cert").getAsInt() : 0;
        nurse.addProperty("id_number_cert", cert);
        nurse.addProperty("id_number_cert_title", cert == 1 ? "已认证" : "未认证");
        nurse.addProperty("jzx_title", aunt != null && aunt.has("jzx_title") ? aunt.get("jzx_title").getAsString() : "未投保");
        v.add("getNurseName", nurse);
        v.addProperty("n_name", row.get("nurse_name").getAsString());
        v.addProperty("nurse_cover", aunt != null && aunt.has("cover") ? aunt.get("cover").getAsString() : "");
        JsonObject maker = r.store.first("accounts", a -> a.get("uid").getAsInt() == row.get("uid").getAsInt());
        JsonObject user = new JsonObject();
        user.add("id", row.get("uid"));
        user.add("u_name", maker.get("uname"));
        user.add("user_name", maker.get("uname"));
        v.add("getUserName", user);
        v.add("u_name", maker.get("uname"));
        JsonObject client = r.store.find("clients", row.get("client_id").getAsInt());
        JsonObject c = new JsonObject();
        c.add("id", row.get("client_id"));
        c.add("tel", row.get("part_tel"));
        c.addProperty("soruce_way", client != null && client.has("soruce_way") ? client.get("soruce_way").getAsString() : "");
        StringBuilder needs = new StringBuilder();
        if (client != null && client.has("need")) {
            for (String id : client.get("need").getAsString().split(",")) {
                JsonObject job = id.trim().isEmpty() ? null : r.store.find("client_jobs", Integer.parseInt(id.trim()));
                if (job != null) needs.append(needs.length() > 0 ? "，" : "").append(job.get("title").getAsString());
            }
        }
        c.addProperty("need_str", needs.toString());
        v.add("getClient", c);
        double[] money = money(r, row.get("id").getAsInt());
        v.addProperty("charge_money", String.format(Locale.ROOT, "%.2f", money[0]));
        v.addProperty("expend_money", String.format(Locale.ROOT, "%.2f", money[1]));
        return v;
    }

    /** Money taken in and paid out for a record (pact_records, by their cost type's kind). */
    private static double[] money(Request r, int pactId) {
        double[] money = new double[2];
        for (JsonObject record : r.store.where("pact_records", row -> row.get("client_pact_id").getAsInt() == pactId)) {
            JsonObject type = r.store.first("pact_cost_types", t -> t.get("cate_name").getAsString().equals(record.get("type").getAsString()));
            money[type.get("kind").getAsString().equals("in") ? 0 : 1] += record.get("money").getAsDouble();
        }
        return money;
    }

    private static Object addMoney(Request r) {
        record(r, r.getInt("client_pact_id", 0));
        String type = r.require("type", "请选择金额类型！");
        if (r.store.first("pact_cost_types", t -> t.get("cate_name").getAsString().equals(type)) == null) throw new ApiError("请选择金额类型！");
        if (!r.get("money").matches("\\d+(\\.\\d{1,2})?")) throw new ApiError("请输入正确的金额");
        JsonObject row = new JsonObject();
        Store.copy(r.params, row);
        row.addProperty("shop_id", r.shopId());
        r.store.insert("pact_records", row);
        return new Routes.Message("记录成功");
    }

    /** The record's money summary and the aunts who served it, latest first. */
    private static Object nurses(Request r) {
        JsonObject row = record(r, r.getInt("client_pact_id", 0));
        double[] money = money(r, row.get("id").getAsInt());
        JsonObject info = new JsonObject();
        info.add("client_name", row.get("pact_name"));
        info.addProperty("charge_money", String.format(Locale.ROOT, "%.2f", money[0]));
        info.addProperty("expend_money", String.format(Locale.ROOT, "%.2f", money[1]));
        info.addProperty("balance", String.format(Locale.ROOT, "%.2f", money[0] - money[1]));
        JsonObject result = new JsonObject();
        result.add("info", info);
        result.add("nurse_list", Routes.page(r, newest(r, "pact_nurses")));
        return result;
    }

    /** The company's staff, to filter records by who made them. */
    private static Object staff(Request r) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject account : r.store.where("accounts", a -> a.get("shop_id").getAsInt() == r.shopId())) {
            JsonObject staff = new JsonObject();
            staff.add("id", account.get("uid"));
            staff.add("uname", account.get("uname"));
            rows.add(staff);
        }
        return Routes.page(r, rows);
    }

    /** The e-contracts made, newest first, each using one copy. */
    private static Object logs(Request r) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject contract : newest(r, "pact_contracts")) {
            JsonObject row = r.store.find("client_pacts", contract.get("client_pact_id").getAsInt());
            JsonObject log = new JsonObject();
            log.add("client_pact_id", contract.get("client_pact_id"));
            log.add("type", contract.get("type"));
            log.addProperty("type_title", contract.get("type").getAsInt() == 2 ? "三方合同" : "双方合同");
            log.addProperty("number", 1);
            log.add("client_name", contract.get("client_name"));
            log.add("nurse_uname", contract.get("nurse_uname"));
            log.addProperty("job_name", row == null ? "" : row.get("cate_name").getAsString());
            log.add("user_name", contract.get("user_name"));
            log.add("add_time", contract.get("add_time"));
            rows.add(log);
        }
        return Routes.page(r, rows);
    }

    /** The caller's rows of the table that belong to the record client_pact_id (all when absent), newest first. */
    private static List<JsonObject> newest(Request r, String table) {
        List<JsonObject> rows = r.store.where(table, row -> Routes.ofShop(r, row) && Routes.matches(r, row, "client_pact_id"));
        rows.sort(Comparator.comparing((JsonObject row) -> row.get("id").getAsInt()).reversed());
        return rows;
    }

    // ---- settings and the e-signature service --------------------------------------------------

    /** The company's contract settings: copies left, seal, real-name (is_ca) and auto-sign (is_auth) states, 1 no / 2 yes. */
    private static JsonObject shop(Request r) {
        return shop(r.store, r.shopId());
    }

    private static JsonObject shop(Store store, int shopId) {
        JsonObject row = store.first("pact_shops", s -> s.get("shop_id").getAsInt() == shopId);
        if (row != null) return row;
        row = new JsonObject();
        row.addProperty("shop_id", shopId);
        row.addProperty("contract_number", 0);
        row.addProperty("is_ca", 1);
        row.addProperty("is_auth", 1);
        row.addProperty("seal", "");
        return store.insert("pact_shops", row);
    }

    private static Object shopInfo(Request r) {
        JsonObject info = Store.copyOf(shop(r));
        info.add("company_title", r.store.find("shops", r.shopId()).get("company_title"));
        JsonObject result = new JsonObject();
        result.add("info", info);
        return result;
    }

    private static JsonObject certified(Request r) {
        JsonObject shop = shop(r);
        if (shop.get("is_ca").getAsInt() != 2) throw new ApiError("请先完成实名认证");
        return shop;
    }

    private static JsonObject field(JsonObject row, String key) {
        JsonObject result = new JsonObject();
        result.add(key, row.get(key));
        return result;
    }

    private static JsonObject url(Request r, String page) {
        JsonObject result = new JsonObject();
        result.addProperty("url", r.backend.root() + page);
        return result;
    }

    private static Object seal(Request r) {
        shop(r).addProperty("seal", r.require("seal", "请上传印章"));
        return new Routes.Message("设置成功");
    }

    /** The page showing the HTML text of a row (template or e-contract) that a shared link points at. */
    private static Object shown(Request r, String table, String field) {
        JsonObject row = r.store.find(table, r.getInt("id", 0));
        if (row == null) throw new ApiError("链接无效");
        return row.get(field).getAsString();
    }

    /** A page of the service that sets one of the company's states when its form is posted. */
    private static Object confirm(Request r, String title, String key, int value) {
        JsonObject company = r.store.find("shops", r.getInt("shop", 0));
        if (company == null) throw new ApiError("链接无效");
        JsonObject shop = shop(r.store, company.get("id").getAsInt());
        String name = company.get("company_title").getAsString();
        if (r.get("confirm").equals("1")) {
            shop.addProperty(key, value);
            return "<h3>" + title + "</h3><p>" + name + "：已完成</p>";
        }
        return form(title, "<p>" + name + "</p>", "确认");
    }

    private static String form(String title, String body, String button) {
        return "<h3>" + title + "</h3>" + body
                + "<form method=\"post\"><input type=\"hidden\" name=\"confirm\" value=\"1\"><button>" + button + "</button></form>";
    }

    // ---- templates -----------------------------------------------------------------------------

    /** A template; with client_pact_id its blanks ({client} {nurse} {time} {wage}) hold that record's data. */
    private static JsonObject template(Request r) {
        JsonObject row = Routes.owned(r, "pact_templates", r.getInt("id", 0));
        JsonObject detail = new JsonObject();
        detail.add("id", row.get("id"));
        String html = row.get("html_url").getAsString();
        if (r.getInt("client_pact_id", 0) > 0) html = fill(html, record(r, r.getInt("client_pact_id", 0)));
        detail.addProperty("html_url", html);
        return detail;
    }

    private static String fill(String html, JsonObject row) {
        return html.replace("{client}", row.get("pact_name").getAsString())
                .replace("{nurse}", row.get("nurse_name").getAsString())
                .replace("{time}", row.get("start_time").getAsString() + "至" + row.get("end_time").getAsString())
                .replace("{wage}", row.get("wage").getAsString());
    }

    /** Keeps an uploaded Word file with its text as HTML (one paragraph per Word paragraph). */
    private static Object upload(Request r) {
        byte[] docx = r.files.get("file");
        if (docx == null) throw new ApiError("请选择文件");
        StringBuilder html = new StringBuilder();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(docx))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (!entry.getName().equals("word/document.xml")) continue;
                String xml = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                for (String paragraph : xml.split("</w:p>")) {
                    StringBuilder text = new StringBuilder();
                    Matcher run = Pattern.compile("<w:t(?: [^>]*)?>([^<]*)</w:t>").matcher(paragraph);
                    while (run.find()) text.append(run.group(1));
                    if (text.length() > 0) html.append("<p>").append(text).append("</p>");
                }
            }
        } catch (IOException e) {
            throw new ApiError("文件无法读取");
        }
        if (html.length() == 0) throw new ApiError("请上传Word（.docx）合同文件");
        JsonObject file = new JsonObject();
        file.addProperty("path", r.get("file"));
        file.addProperty("html", html.toString());
        r.store.insert("pact_uploads", file);
        JsonObject result = new JsonObject();
        result.addProperty("path", r.get("file"));
        return result;
    }

    private static Object addTemplate(Request r) {
        String title = r.require("title", "请输入合同名称");
        JsonObject file = r.store.first("pact_uploads", f -> f.get("path").getAsString().equals(r.get("word_url")));
        if (file == null) throw new ApiError("请上传合同文件");
        JsonObject job = r.store.find("client_jobs", r.getInt("cate_job_id", 0));
        int type = r.getInt("type", 1);
        JsonObject row = new JsonObject();
        row.addProperty("shop_id", r.shopId());
        row.addProperty("is_sys", 2);
        row.addProperty("title", title);
        row.addProperty("cate_name", job == null ? "全部" : job.get("title").getAsString());
        row.addProperty("type", type);
        row.addProperty("type_title", type == 2 ? "三方合同" : "双方合同");
        row.addProperty("type_content", type == 2 ? "公司、客户、家政员三方签署" : "公司、客户双方签署");
        row.add("word_url", file.get("path"));
        row.add("html_url", file.get("html"));
        r.store.insert("pact_templates", row);
        return new Routes.Message("上传成功");
    }

    // ---- e-contracts ---------------------------------------------------------------------------

    private static JsonObject contract(Request r, String idField) {
        return Routes.owned(r, "pact_contracts", r.getInt(idField, 0));
    }

    /** Saves a draft's text (id), or drafts a new e-contract of a record from a template, using one copy. */
    private static Object draft(Request r) {
        String html = r.require("html", "合同内容不能为空");
        JsonObject row;
        if (r.getInt("id", 0) > 0) {
            row = contract(r, "id");
            if (row.get("status").getAsInt() != 1) throw new ApiError("合同已发起签署，不能修改");
        } else {
            JsonObject pact = record(r, r.getInt("client_pact_id", 0));
            JsonObject template = Routes.owned(r, "pact_templates", r.getInt("pact_template_id", 0));
            JsonObject shop = shop(r);
            if (shop.get("contract_number").getAsInt() < 1) throw new ApiError("合同份数不足，请先购买合同");
            shop.addProperty("contract_number", shop.get("contract_number").getAsInt() - 1);
            row = new JsonObject();
            row.addProperty("shop_id", r.shopId());
            row.add("client_pact_id", pact.get("id"));
            row.add("pact_template_id", template.get("id"));
            row.add("title", template.get("title"));
            row.add("type", template.get("type"));
            row.add("client_name", pact.get("pact_name"));
            row.add("nurse_uname", pact.get("nurse_name"));
            row.add("wage", pact.get("wage"));
            row.add("user_name", r.account().get("uname"));
            for (String party : PARTIES) row.addProperty("transaction_id_" + party + "_confirm", 0);
            state(row, 1);
            r.store.insert("pact_contracts", row);
        }
        row.addProperty("html", html);
        JsonObject result = new JsonObject();
        result.addProperty("id", row.get("id").getAsString());
        return result;
    }

    private static void state(JsonObject row, int status) {
        row.addProperty("status", status);
        row.addProperty("status_title", SIGNED[status]);
    }

    private static Object contractInfo(Request r) {
        JsonObject info = Store.copyOf(contract(r, "pact_contract_id"));
        info.addProperty("viewpdf_url", r.backend.root() + "pages/pact/contract?id=" + info.get("id").getAsInt());
        JsonObject result = new JsonObject();
        result.add("info", info);
        return result;
    }

    /** Sends the contract for signing; with auto-sign on the company signs at once, else on the page returned. */
    private static Object send(Request r) {
        JsonObject row = contract(r, "id");
        JsonObject shop = certified(r);
        if (row.get("status").getAsInt() == 1) state(row, 2);
        if (shop.get("is_auth").getAsInt() == 2) sign(row, "app");
        return url(r, signUrl(row, "app"));
    }

    private static String signUrl(JsonObject row, String party) {
        return "pages/esign/sign?id=" + row.get("id").getAsInt() + "&party=" + party;
    }

    /** Signs for a party; the contract is 已签署 once the company, the client and (three-party) the aunt signed. */
    private static void sign(JsonObject row, String party) {
        row.addProperty("transaction_id_" + party + "_confirm", 1);
        boolean all = true;
        for (String p : PARTIES) {
            if (p.equals("nurse") && row.get("type").getAsInt() != 2) continue;
            all &= row.get("transaction_id_" + p + "_confirm").getAsInt() == 1;
        }
        state(row, all ? 3 : 2);
    }

    /** The signing page of one party: the contract and a button that signs it. */
    private static Object signPage(Request r) {
        JsonObject row = r.store.find("pact_contracts", r.getInt("id", 0));
        String party = r.get("party");
        if (row == null || !row.has("transaction_id_" + party + "_confirm") || row.get("status").getAsInt() == 1) {
            throw new ApiError("签署链接无效");
        }
        if (r.get("confirm").equals("1")) sign(row, party);
        if (row.get("transaction_id_" + party + "_confirm").getAsInt() == 1) return "<h3>" + row.get("title").getAsString() + "</h3><p>已签署</p>";
        return form(row.get("title").getAsString(), row.get("html").getAsString(), "确认签署");
    }

    /** The page where the client rates the service of the record's aunt. */
    private static Object commentPage(Request r) {
        JsonObject row = r.store.find("client_pacts", r.getInt("id", 0));
        if (row == null) throw new ApiError("链接无效");
        if (r.get("confirm").equals("1")) {
            JsonObject comment = new JsonObject();
            comment.add("shop_id", row.get("shop_id"));
            comment.add("client_pact_id", row.get("id"));
            comment.add("nurse_id", row.get("nurse_id"));
            comment.addProperty("star", r.getInt("star", 5));
            comment.addProperty("content", r.get("content"));
            r.store.insert("pact_comments", comment);
            return "<p>感谢您的评价</p>";
        }
        return "<h3>服务评价</h3><p>家政员：" + row.get("nurse_name").getAsString() + "</p>"
                + "<form method=\"post\"><input type=\"hidden\" name=\"confirm\" value=\"1\"><input name=\"star\" value=\"5\">"
                + "<textarea name=\"content\"></textarea><button>提交评价</button></form>";
    }

    // ---- buying copies -------------------------------------------------------------------------

    /** An order for a package of copies, paid as PayRoutes pays; the copies are added once it is paid. */
    private static Object buy(Request r) {
        JsonObject charge = r.store.find("pact_charges", r.getInt("charge_id", 0));
        if (charge == null) throw new ApiError("请选择购买套餐！");
        JsonObject order = PayRoutes.newOrder(r, "pact_orders", "购买合同" + charge.get("number").getAsInt() + "份",
                new BigDecimal(charge.get("money").getAsString()), 0);
        order.add("number", charge.get("number"));
        try {
            return PayRoutes.pay(r, order);
        } finally {
            if (order.get("status").getAsInt() == 1) {
                JsonObject shop = shop(r);
                shop.addProperty("contract_number", shop.get("contract_number").getAsInt() + charge.get("number").getAsInt());
            }
        }
    }

    // ---- times ---------------------------------------------------------------------------------

    /** The day (yyyy-MM-dd) of a time in seconds, or today. */
    private static String day(String seconds) {
        Date date = seconds == null ? new Date() : new Date(Long.parseLong(seconds.trim()) * 1000);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    private static long seconds(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }
}
