// Stand-in for the company's backend server (not available here): the home tools: knowledge, posters, resume and demand QR codes, group buy, training materials.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;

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
        routes.put("Group/GroupOrderPay", ToolRoutes::groupOrderPay);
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

    /** An unpaid order of the group buy for the caller's shop; it counts once paid. */
    private static Object groupOrderAdd(Request r) {
        JsonObject group = Routes.owned(r, "groups", r.getInt("group_id", 0));
        JsonObject order = new JsonObject();
        order.addProperty("shop_id", r.shopId());
        order.addProperty("group_id", group.get("id").getAsInt());
        for (String key : new String[]{"title", "cover", "item_spec_name"}) order.add(key, group.get(key));
        order.add("pay_money", group.get("price"));
        order.add("count_number", group.get("number"));
        order.add("remain_number", group.get("number"));
        order.addProperty("pay_type", r.getInt("pay_type", 0));
        order.addProperty("status", 0);
        order.addProperty("three_order_sn", UUID.randomUUID().toString().replace("-", ""));
        r.store.insert("group_orders", order);
        JsonObject created = new JsonObject();
        created.add("three_order_sn", order.get("three_order_sn"));
        return created;
    }

    /**
     * Pays an order: from the company's balance when it covers the price (300, paid), else
     * "insufficient"; WeChat and Alipay are paid in their apps (301), which never report back here.
     */
    private static Object groupOrderPay(Request r) {
        String sn = r.require("three_order_sn", "订单不存在");
        JsonObject order = r.store.first("group_orders", o -> Routes.ofShop(r, o) && o.get("three_order_sn").getAsString().equals(sn));
        if (order == null) throw new ApiError("订单不存在");
        if (r.getInt("pay_type", 0) != 4) throw new ApiError(301, "请在支付应用中完成支付");
        JsonObject shop = r.store.find("shops", r.shopId());
        double money = shop.get("money").getAsDouble();
        double price = order.get("pay_money").getAsDouble();
        if (money < price) throw new ApiError("余额不足");
        shop.addProperty("money", String.format(java.util.Locale.ROOT, "%.2f", money - price));
        order.addProperty("status", 1);
        throw new ApiError(300, "支付成功");
    }

    /** The material with the price the caller pays (members pay vip_price). */
    private static Object material(Request r) {
        JsonObject material = Store.copyOf(Routes.owned(r, "materials", r.getInt("id", 0)));
        material.add("is_vip", r.store.find("shops", r.shopId()).get("is_vip"));
        return material;
    }
}
