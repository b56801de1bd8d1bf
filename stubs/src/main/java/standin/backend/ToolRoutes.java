// Stand-in for the company's backend server (not available here): the home tools: knowledge, posters, resume and demand QR codes, group buy, training materials.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/** Endpoints of the home tools: knowledge, posters, resume and demand QR codes, group buy, training materials. */
final class ToolRoutes {
    /** Where the company's shared pages live (the links the QR codes and shares carry). */
    private static final String H5 = "https://h5.example/";

    private ToolRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        // housekeeping knowledge
        routes.put("Tips/tipsCateList", r -> r.store.table("tip_cates"));
        routes.put("Tips/tipsList", r -> ofCate(r, "tips"));
        routes.put("Tips/tipsDetail", ToolRoutes::tipDetail);
        // posters
        routes.put("Poster/posterCateList", r -> r.store.table("poster_cates"));
        routes.put("Poster/posterList", r -> ofCate(r, "posters"));
        routes.put("Poster/posterDetail", ToolRoutes::posterDetail);
        // resume and demand QR codes
        routes.put("Invite/inviteNurse", r -> invite(r, "nurse", "resume"));
        routes.put("Invite/inviteClient", r -> invite(r, "client", "demand"));
        // group buy
        routes.put("Group/groupList", r -> Routes.page(r, r.store.table("groups")));
        routes.put("Group/groupDetail", r -> info(Routes.owned(r, "groups", r.getInt("id", 0))));
        routes.put("Group/groupOrderAdd", ToolRoutes::groupOrderAdd);
        routes.put("Group/GroupOrderPay", r -> PayRoutes.pay(r, PayRoutes.orderOf(r, "group_orders", "three_order_sn")));
        routes.put("Group/groupOrderList", r -> Routes.page(r, r.store.where("group_orders",
                o -> Routes.ofShop(r, o) && o.get("status").getAsInt() == 1)));
        // training materials
        routes.put("Goods/goodsMaterialsList", r -> Routes.page(r, r.store.table("materials")));
        routes.put("Goods/goodsMaterialsDetails", ToolRoutes::material);
        routes.put("Goods/goodsMaterialsOrderlist", Routes.page("material_orders"));
    }

    /** A page of the table's rows in the category cate_id (-1: all). */
    private static Object ofCate(Request r, String table) {
        String cate = r.get("cate_id");
        return Routes.page(r, r.store.where(table, row -> cate.isEmpty() || cate.equals("-1")
                || row.get("cate_id").getAsString().equals(cate)));
    }

    /** The article, the other articles of its category and the page a share links to. */
    private static Object tipDetail(Request r) {
        JsonObject tip = Routes.owned(r, "tips", r.getInt("id", 0));
        List<JsonObject> recommend = r.store.where("tips", t -> t != tip
                && t.get("cate_id").getAsInt() == tip.get("cate_id").getAsInt());
        JsonObject detail = new JsonObject();
        detail.add("detail", tip);
        detail.add("recommend", Store.array(recommend));
        detail.addProperty("share_url", H5 + "tips/detail?id=" + tip.get("id").getAsInt());
        return detail;
    }

    /** The poster, the caller's shop QR code and the shop page the poster's QR code carries. */
    private static Object posterDetail(Request r) {
        JsonObject poster = Routes.owned(r, "posters", r.getInt("id", 0));
        JsonObject shop = r.store.find("shops", r.shopId());
        JsonObject shopInfo = new JsonObject();
        shopInfo.addProperty("qr_code", shop.has("qr_code") ? shop.get("qr_code").getAsString() : "");
        JsonObject detail = new JsonObject();
        detail.add("detail", poster);
        detail.add("shop_info", shopInfo);
        detail.addProperty("url", H5 + "shop?shop_id=" + r.shopId());
        return detail;
    }

    /** The pictures of the invitation and the page of the caller's shop its QR code carries. */
    private static Object invite(Request r, String type, String page) {
        JsonArray pics = new JsonArray();
        for (JsonObject pic : r.store.where("invite_pics", p -> p.get("type").getAsString().equals(type))) pics.add(pic);
        JsonObject invite = new JsonObject();
        invite.add("pic", pics);
        invite.addProperty("url", H5 + page + "?shop_id=" + r.shopId());
        return invite;
    }

    private static JsonObject info(JsonObject row) {
        JsonObject info = new JsonObject();
        info.add("info", row);
        return info;
    }

    /** An unpaid order (PayRoutes) of the group buy for the caller's company; it counts once paid. */
    private static Object groupOrderAdd(Request r) {
        JsonObject group = Routes.owned(r, "groups", r.getInt("group_id", 0));
        JsonObject order = PayRoutes.newOrder(r, "group_orders", group.get("title").getAsString(),
                new BigDecimal(group.get("price").getAsString()), 0);
        order.add("group_id", group.get("id"));
        for (String key : new String[]{"cover", "item_spec_name"}) order.add(key, group.get(key));
        order.add("count_number", group.get("number"));
        order.add("remain_number", group.get("number"));
        return order;
    }

    /** The material with the price the caller pays (members pay vip_price). */
    private static Object material(Request r) {
        JsonObject material = Store.copyOf(Routes.owned(r, "materials", r.getInt("id", 0)));
        material.add("is_vip", HomeRoutes.company(r, HomeRoutes.shop(r)).get("is_vip"));
        return material;
    }
}
