// Stand-in for the company's backend server (not available here): the main screen and the home dashboard: user centre, membership state, shops, banners, messages, version check.
package standin.backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/** Endpoints of the main screen and the home dashboard: user centre, membership state, shops, banners, messages, version check. */
final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("User/getMyCenter", HomeRoutes::myCenter);
        routes.put("User/userIsVipAndShopMoney", HomeRoutes::vipAndMoney);
        routes.put("Shop/shopLate", r -> late(r, shop(r)));
        routes.put("Shop/shopList", HomeRoutes::shopList);
        routes.put("Shop/shopSwith", HomeRoutes::switchShop);
        routes.put("Inter/update_version", HomeRoutes::newerVersion);
        routes.put("Ad/adList", Routes.page("ads"));
        routes.put("Ad/adDetail", Routes.detail("ads", "id"));
        routes.put("Message/messageSysList", r -> Routes.page(r, r.store.where("messages", m -> m.get("type").getAsInt() == 1)));
        routes.put("Message/messageList", r -> Routes.page(r, r.store.where("messages", m -> mine(r, m))));
        routes.put("Message/messageCount", HomeRoutes::unreadCount);
        routes.put("Message/messageGet", HomeRoutes::readMessage);
        routes.put("Tips/tipsIsHome", r -> Routes.page(r, r.store.where("tips", t -> t.get("is_home").getAsInt() == 1)));
    }

    /** The shop the caller works in now (the one last switched to). */
    static JsonObject shop(Request r) {
        return r.store.find("shops", r.shopId());
    }

    /** The company a shop belongs to: its head shop, which holds the review state, membership and balance. */
    static JsonObject company(Request r, JsonObject shop) {
        int parent = Integer.parseInt(text(shop, "parent_id", "0"));
        return parent > 0 ? r.store.find("shops", parent) : shop;
    }

    private static String text(JsonObject row, String key, String otherwise) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : otherwise;
    }

    private static JsonObject myCenter(Request r) {
        JsonObject account = r.account();
        JsonObject shop = shop(r);
        JsonObject company = company(r, shop);
        JsonObject user = new JsonObject();
        for (String key : new String[]{"uid", "uname", "nickname", "avatar", "tel", "identity"}) {
            user.add(key, account.get(key));
        }
        user.addProperty("shop_name", shop.get("title").getAsString());
        user.add("shop_status", company.get("shop_status"));
        user.addProperty("shop_vip_time", text(company, "vip_time", "false"));
        user.addProperty("is_share_nurse_company", Integer.parseInt(text(company, "is_share_nurse_company", "2")));
        JsonObject center = new JsonObject();
        center.add("user", user);
        List<JsonObject> service = r.store.table("customer_service");
        center.add("user_service", service.isEmpty() ? null : service.get(0));
        return center;
    }

    private static JsonObject vipAndMoney(Request r) {
        JsonObject company = company(r, shop(r));
        JsonObject vip = new JsonObject();
        vip.add("is_vip", company.get("is_vip"));
        vip.add("money", company.get("money"));
        return vip;
    }

    /** A shop as ShopListBean.ShopBean, with the number of accounts working in it. */
    private static JsonObject shopBean(Request r, JsonObject shop) {
        JsonObject bean = Store.copyOf(shop);
        int id = shop.get("id").getAsInt();
        bean.addProperty("user_count", r.store.where("accounts", a -> a.get("shop_id").getAsInt() == id).size());
        return bean;
    }

    private static JsonObject late(Request r, JsonObject shop) {
        JsonObject late = new JsonObject();
        late.add("shop", shopBean(r, shop));
        return late;
    }

    /** The company's head shop and its branches. */
    private static JsonObject shopList(Request r) {
        int company = company(r, shop(r)).get("id").getAsInt();
        List<JsonObject> shops = r.store.where("shops", s -> company(r, s).get("id").getAsInt() == company);
        shops.replaceAll(s -> shopBean(r, s));
        JsonObject list = new JsonObject();
        list.add("shop_list", Routes.page(r, shops));
        return list;
    }

    /** Makes another shop of the same company the caller's current shop. */
    private static JsonObject switchShop(Request r) {
        JsonObject target = r.store.find("shops", r.getInt("shop_id", 0));
        if (target == null || company(r, target) != company(r, shop(r))) throw new ApiError("门店不存在");
        r.account().addProperty("shop_id", target.get("id").getAsInt());
        return late(r, target);
    }

    /** The newest version of the app for the caller's system, if it is newer than the one installed. */
    private static JsonObject newerVersion(Request r) {
        JsonObject newest = null;
        String installed = r.get("version");
        for (JsonObject version : r.store.where("versions", v -> v.get("system").getAsString().equals(r.get("system")))) {
            String name = version.get("version").getAsString();
            if (compare(name, newest == null ? installed : newest.get("version").getAsString()) > 0) newest = version;
        }
        if (newest == null) throw new ApiError("暂无更新");
        return newest;
    }

    /** Compares dotted version names number by number (1.10.0 is newer than 1.9.2). */
    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    /** A message to the caller (type 2); announcements (type 1) go to everyone. */
    private static boolean mine(Request r, JsonObject message) {
        return message.get("type").getAsInt() == 2 && message.get("uid").getAsInt() == r.account().get("id").getAsInt();
    }

    private static JsonObject unreadCount(Request r) {
        JsonObject count = new JsonObject();
        count.addProperty("count", r.store.where("messages", m -> mine(r, m) && m.get("is_read").getAsInt() == 0).size());
        return count;
    }

    /** One announcement or one of the caller's messages; reading a message marks it read. */
    private static JsonObject readMessage(Request r) {
        JsonObject message = r.store.find("messages", r.getInt("message_id", 0));
        if (message == null || message.get("type").getAsInt() != 1 && !mine(r, message)) throw new ApiError("消息不存在");
        if (message.has("is_read")) message.addProperty("is_read", 1);
        return message;
    }
}
