// Stand-in for the company's backend server (not available here): the client tab: clients, labels, follow-ups, change records.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of the client tab: clients, labels, follow-ups, change records. A client keeps the
 * form fields it was saved with (need as "1,2"), its follow-up status "follow" (1 待跟进 … 4 失效) and labels.
 */
final class ClientRoutes {
    /** The titles of the residence codes the add form sends (FormBean.employHomeData). */
    private static final String[] RESIDENCES = {"均可", "钟点", "下午白班", "上午白班", "全天白班", "住家"};

    private ClientRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Client/clientList", ClientRoutes::list);
        routes.put("Client/clientSearch", ClientRoutes::search);
        routes.put("Client/clientGetLabelList", Routes.page("client_labels"));
        routes.put("Client/clientGetJob", Routes.page("client_jobs"));
        routes.put("Client/clientGetSoruceWays", Routes.page("client_sources"));
        routes.put("Client/clientGetEducation", Routes.page("client_educations"));
        routes.put("Client/clientGetStaff", ClientRoutes::staff);
        routes.put("Check/checkclientAdd", ClientRoutes::checkAdd);
        routes.put("Client/clientAddClient", ClientRoutes::save);
        routes.put("Client/clientDetail", ClientRoutes::detail);
        routes.put("Client/clientAllinfo", ClientRoutes::allInfo);
        routes.put("Client/clientDel", ClientRoutes::delete);
        routes.put("Client/clientUpLabel", ClientRoutes::setLabel);
        routes.put("Client/clientAddFollow", ClientRoutes::addFollow);
        routes.put("Client/clientGetFollow", r -> Routes.page(r, newest(r, "client_follows")));
        routes.put("Client/clientRecord", r -> Routes.page(r, newest(r, "client_records")));
        routes.put("Client/clientInviteNurseList", r -> Routes.page(r, newest(r, "client_invites")));
    }

    /** The list of one status tab (1 all, 2..5 = follow status 1..4), with the count of every tab. */
    private static Object list(Request r) {
        List<JsonObject> rows = r.store.where("clients", row -> Routes.ofShop(r, row)
                && Routes.matches(r, row, "soruce_way", "soruce_uid_start")
                && (r.get("need").isEmpty() || Arrays.asList(text(row, "need").split(",")).contains(r.get("need")))
                && (r.get("label").isEmpty() || labels(row).contains(r.get("label"))));
        JsonArray num = new JsonArray();
        num.add(rows.size());
        for (int status = 1; status <= 4; status++) {
            int s = status;
            num.add((int) rows.stream().filter(row -> row.get("follow").getAsInt() == s).count());
        }
        int status = r.getInt("status", 1);
        rows.removeIf(row -> status > 1 && row.get("follow").getAsInt() != status - 1);
        String key = r.getInt("sort_type", 1) <= 2 ? "up_time" : "add_time";
        Comparator<JsonObject> order = Comparator.comparing((JsonObject row) -> row.get(key).getAsString())
                .thenComparing(row -> row.get("id").getAsInt());
        rows.sort(r.getInt("sort_type", 1) % 2 == 1 ? order.reversed() : order);
        JsonObject list = new JsonObject();
        list.add("client_list", brief(Routes.page(r, rows)));
        list.add("num", num);
        return list;
    }

    private static Object search(Request r) {
        String keyword = r.require("keyword", "请输入搜索内容");
        List<JsonObject> rows = r.store.where("clients", row -> Routes.ofShop(r, row)
                && (row.get("cname").getAsString().contains(keyword) || row.get("tel").getAsString().contains(keyword)));
        return brief(Routes.page(r, rows));
    }

    /** A page of clients as the list rows show them: name, phone, last follow-up and last update. */
    private static JsonObject brief(JsonObject page) {
        JsonArray list = new JsonArray();
        for (JsonElement element : page.getAsJsonArray("list")) {
            JsonObject row = element.getAsJsonObject();
            JsonObject client = new JsonObject();
            for (String key : new String[]{"id", "cname", "tel"}) client.add(key, row.get(key));
            JsonObject follow = new JsonObject();
            follow.addProperty("remark", row.has("follow_remark") ? row.get("follow_remark").getAsString() : "");
            client.add("follow", follow);
            JsonObject update = new JsonObject();
            update.add("uname", row.has("up_uname") ? row.get("up_uname") : row.get("uname"));
            update.add("add_time", row.get("up_time"));
            client.add("update", update);
            list.add(client);
        }
        page.add("list", list);
        return page;
    }

    /** The shop's staff, to whom clients are attributed. */
    private static Object staff(Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject account : r.store.where("accounts", a -> a.get("shop_id").getAsInt() == r.shopId())) {
            JsonObject staff = new JsonObject();
            staff.add("id", account.get("uid"));
            staff.add("uname", account.get("uname"));
            rows.add(staff);
        }
        return Routes.page(r, rows);
    }

    /** A company may add clients once its review has passed. */
    private static Object checkAdd(Request r) {
        JsonObject shop = HomeRoutes.company(r, HomeRoutes.shop(r));
        if (shop.get("shop_status").getAsInt() != 1) throw new ApiError("店铺审核通过后才能添加客户");
        return true;
    }

    /** Adds a client, or edits one (form with id) and notes the edit in the client's change records. */
    private static Object save(Request r) {
        r.require("cname", "请输入姓名");
        r.require("tel", "请输入电话");
        String uname = r.account().get("uname").getAsString();
        boolean edit = r.getInt("id", 0) > 0;
        JsonObject row = (JsonObject) Routes.save("clients", "id").handle(r);
        row.addProperty("up_uname", uname);
        if (edit) {
            JsonObject record = new JsonObject();
            record.addProperty("shop_id", r.shopId());
            record.add("c_id", row.get("id"));
            record.addProperty("uname", uname);
            r.store.insert("client_records", record);
            return new Routes.Message("修改成功");
        }
        row.addProperty("uid", r.account().get("uid").getAsInt());
        row.addProperty("uname", uname);
        row.addProperty("follow", 1);
        row.add("label", new JsonArray());
        return new Routes.Message("添加成功");
    }

    private static Object detail(Request r) {
        JsonObject row = Routes.owned(r, "clients", r.getInt("id", 0));
        JsonObject detail = row.deepCopy();
        List<String> needs = new ArrayList<>();
        for (JsonObject need : needs(r, row)) needs.add(need.get("title").getAsString());
        JsonArray need = new JsonArray();
        needs.forEach(need::add);
        detail.add("need", need);
        detail.addProperty("need_str", String.join("，", needs));
        int residence = row.has("residence") ? Integer.parseInt(row.get("residence").getAsString()) : -1;
        detail.addProperty("residence", residence >= 0 && residence < RESIDENCES.length ? RESIDENCES[residence] : "");
        detail.addProperty("suname", staffName(r, row, "soruce_uid_start"));
        detail.addProperty("euname", staffName(r, row, "soruce_uid_end"));
        JsonObject enroll = r.store.first("accounts", a -> a.get("uid").getAsInt() == row.get("uid").getAsInt());
        JsonObject user = new JsonObject();
        user.add("nickname", enroll.get("nickname"));
        user.add("tel", enroll.get("tel"));
        detail.add("enroll_user", user);
        return detail;
    }

    /** Everything the edit form shows: the saved fields (empty ones left out), needs with their ids, staff names. */
    private static Object allInfo(Request r) {
        JsonObject row = Routes.owned(r, "clients", r.getInt("id", 0));
        JsonObject info = new JsonObject();
        for (Map.Entry<String, JsonElement> field : row.entrySet()) {
            if (!field.getValue().isJsonPrimitive() || !field.getValue().getAsString().isEmpty()) info.add(field.getKey(), field.getValue());
        }
        info.add("need", Store.array(needs(r, row)));
        info.addProperty("soruce_uid_start_name", staffName(r, row, "soruce_uid_start"));
        info.addProperty("soruce_uid_end_name", staffName(r, row, "soruce_uid_end"));
        return info;
    }

    private static Object delete(Request r) {
        Routes.owned(r, "clients", r.getInt("id", 0));
        r.store.remove("clients", r.getInt("id", 0));
        return "删除成功";
    }

    private static Object setLabel(Request r) {
        JsonObject row = Routes.owned(r, "clients", r.getInt("c_id", 0));
        JsonArray label = new JsonArray();
        label.add(r.require("label", "请选择标签"));
        row.add("label", label);
        return new Routes.Message("设置成功");
    }

    /** Adds a follow-up; the client takes its status and shows its text in the list. */
    private static Object addFollow(Request r) {
        JsonObject row = Routes.owned(r, "clients", r.getInt("c_id", 0));
        int status = r.getInt("status", 0);
        if (status < 1 || status > 4) throw new ApiError("请选择跟进状态");
        JsonObject follow = new JsonObject();
        follow.addProperty("shop_id", r.shopId());
        follow.addProperty("c_id", row.get("id").getAsInt());
        follow.addProperty("status", status);
        follow.addProperty("remark", r.require("remark", "请输入跟进内容"));
        follow.add("uname", r.account().get("uname"));
        r.store.insert("client_follows", follow);
        row.addProperty("follow", status);
        row.addProperty("follow_remark", follow.get("remark").getAsString());
        row.addProperty("up_time", Store.now());
        row.add("up_uname", follow.get("uname"));
        return "跟进成功";
    }

    /** The caller's rows of the table that belong to client c_id, newest first. */
    private static List<JsonObject> newest(Request r, String table) {
        List<JsonObject> rows = r.store.where(table, row -> Routes.ofShop(r, row) && Routes.matches(r, row, "c_id"));
        rows.sort(Comparator.comparing((JsonObject row) -> row.get("id").getAsInt()).reversed());
        return rows;
    }

    private static String text(JsonObject row, String field) {
        return row.has(field) ? row.get(field).getAsString() : "";
    }

    private static List<String> labels(JsonObject row) {
        List<String> labels = new ArrayList<>();
        if (row.has("label")) for (JsonElement label : row.getAsJsonArray("label")) labels.add(label.getAsString());
        return labels;
    }

    /** The requirement categories of the client's need ids. */
    private static List<JsonObject> needs(Request r, JsonObject row) {
        List<JsonObject> needs = new ArrayList<>();
        for (String id : text(row, "need").split(",")) {
            JsonObject job = id.trim().isEmpty() ? null : r.store.find("client_jobs", Integer.parseInt(id.trim()));
            if (job != null) needs.add(job);
        }
        return needs;
    }

    private static String staffName(Request r, JsonObject row, String field) {
        if (!row.has(field) || row.get(field).getAsString().isEmpty()) return "";
        int uid = row.get(field).getAsInt();
        JsonObject account = r.store.first("accounts", a -> a.get("uid").getAsInt() == uid);
        return account == null ? "" : account.get("uname").getAsString();
    }
}
