// Stand-in for the company's backend server (not available here): certificates and exams, delivery addresses.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of certificates and exams (报证考证: products in cert_goods, orders in cert_orders,
 * exam records in cert_exams, help in help_types) and of the company's delivery addresses
 * (addresses; is_default 2 marks the default one).
 */
final class CertRoutes {
    private CertRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Check/checkCert", CertRoutes::checkCert);
        routes.put("Cert/certList", r -> Routes.page(r, listed(r)));
        routes.put("Cert/certDetail", CertRoutes::goodsDetail);
        routes.put("Cert/certCheckNurse", r -> {
            checkNotRegistered(r, r.getInt("goods_spec_id", 0), r.getInt("nurse_id", 0));
            return new Routes.Message("可以报名");
        });
        routes.put("Cert/certOrderAdd", CertRoutes::addOrder);
        routes.put("Cert/orderPay", r -> PayRoutes.pay(r, PayRoutes.orderOf(r, "cert_orders", "three_order_sn")));
        routes.put("Cert/certOrderDetail", r -> view(order(r)));
        routes.put("Cert/certOrderList", CertRoutes::orderList);
        routes.put("Cert/certReplace", CertRoutes::replaceExamPhoto);
        routes.put("Cert/certMatDoList", r -> Routes.page(r, newestFirst(r.store.where("cert_exams", e -> Routes.ofShop(r, e)))));
        routes.put("Invite/inviteCertHelp", r -> url("https://app.example/cert/intro.html?shop_id=" + r.shopId()));
        routes.put("Invite/inviteCertLogin", r -> url("https://app.example/exam/index.html?shop_id=" + r.shopId()));
        routes.put("Invite/inviteCertMatLogin", CertRoutes::inviteToExam);
        routes.put("Cate/typeList", r -> {
            String type = r.require("type", "缺少参数");
            return r.store.where("help_types", t -> t.get("type").getAsString().equals(type));
        });

        routes.put("Address/addressList", r -> Routes.page(r, addresses(r)));
        routes.put("Address/addressGetOne", r -> {
            List<JsonObject> addresses = addresses(r);
            return addresses.isEmpty() || addresses.get(0).get("is_default").getAsInt() != 2 ? null : addresses.get(0);
        });
        routes.put("Address/addressDetail", Routes.detail("addresses", "id"));
        routes.put("Address/addressEdit", CertRoutes::saveAddress);
        routes.put("Address/addressSetDefault", CertRoutes::setDefaultAddress);
        routes.put("Address/addressDel", Routes.remove("addresses", "id"));
    }

    private static JsonObject url(String url) {
        JsonObject answer = new JsonObject();
        answer.addProperty("url", url);
        return answer;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort((a, b) -> b.get("add_time").getAsString().compareTo(a.get("add_time").getAsString()));
        return rows;
    }

    /** Certificates are for companies whose review has passed. */
    private static Object checkCert(Request r) {
        if (HomeRoutes.company(r, HomeRoutes.shop(r)).get("shop_status").getAsInt() != 1) {
            throw new ApiError("企业资料审核通过后才能报证考证");
        }
        return true;
    }

    // ---- certificates ----------------------------------------------------------------------

    /** How many aunts paid orders of the certificate registered (head_sales). */
    private static int registered(Request r, int goodsId) {
        int count = 0;
        for (JsonObject order : r.store.where("cert_orders", o -> o.get("goods_id").getAsInt() == goodsId
                && o.get("status").getAsInt() == 1)) {
            count += order.getAsJsonArray("nurse").size();
        }
        return count;
    }

    /** The certificates on offer (CertListBean). */
    private static List<JsonObject> listed(Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject goods : r.store.table("cert_goods")) rows.add(info(r, goods));
        return rows;
    }

    private static JsonObject info(Request r, JsonObject goods) {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "title", "cover", "recommend", "detail_img"}) info.add(key, goods.get(key));
        info.addProperty("head_sales", registered(r, goods.get("id").getAsInt()));
        return info;
    }

    private static JsonObject goods(Request r, int id) {
        JsonObject goods = r.store.find("cert_goods", id);
        if (goods == null) throw new ApiError("证书不存在");
        return goods;
    }

    /** One certificate with its types, levels and the price of each pair (CertDetailBean). */
    private static Object goodsDetail(Request r) {
        JsonObject goods = goods(r, r.getInt("goods_id", 0));
        JsonObject detail = new JsonObject();
        detail.add("info", info(r, goods));
        for (String key : new String[]{"spec", "spec2", "goods_spec"}) detail.add(key, goods.get(key));
        return detail;
    }

    /** The certificate and the type/level pair of a goods_spec id. */
    private static JsonObject[] spec(Request r, int specId) {
        for (JsonObject goods : r.store.table("cert_goods")) {
            for (JsonElement spec : goods.getAsJsonArray("goods_spec")) {
                if (spec.getAsJsonObject().get("id").getAsInt() == specId) return new JsonObject[]{goods, spec.getAsJsonObject()};
            }
        }
        throw new ApiError("请选择证书类型和等级");
    }

    private static String specName(JsonObject goods, String list, int id) {
        for (JsonElement spec : goods.getAsJsonArray(list)) {
            if (spec.getAsJsonObject().get("spec_id").getAsInt() == id) return spec.getAsJsonObject().get("spec_name").getAsString();
        }
        return "";
    }

    /** An aunt is registered for a certificate type/level once an order of it holding her is paid. */
    private static void checkNotRegistered(Request r, int specId, int nurseId) {
        for (JsonObject order : r.store.where("cert_orders", o -> Routes.ofShop(r, o)
                && o.get("spec_id").getAsInt() == specId && o.get("status").getAsInt() == 1)) {
            for (JsonElement nurse : order.getAsJsonArray("nurse")) {
                if (nurse.getAsJsonObject().get("nurse_id").getAsInt() == nurseId) {
                    throw new ApiError("【" + nurse.getAsJsonObject().get("nurse_name").getAsString() + "】已报名该证书");
                }
            }
        }
    }

    // ---- orders ----------------------------------------------------------------------------

    /**
     * A new unpaid order of the certificate type/level for the aunts of the form
     * (nurse[i][id], nurse[i][exam_type], nurse[i][cert_photo]), sent to the company's address.
     * The price is the member price for a member company; a coupon of type 2 takes its value off
     * the price of as many aunts as it has uses left. Answers the order number.
     */
    private static Object addOrder(Request r) {
        JsonObject[] spec = spec(r, r.getInt("goods_spec_id", 0));
        JsonObject goods = spec[0];
        JsonObject goodsSpec = spec[1];
        JsonObject address = r.store.find("addresses", r.getInt("address_id", 0));
        if (address == null || !Routes.ofShop(r, address)) throw new ApiError("请选择收货地址");
        JsonArray nurses = new JsonArray();
        for (int i = 0; r.params.containsKey("nurse[" + i + "][id]"); i++) {
            int nurseId = r.getInt("nurse[" + i + "][id]", 0);
            JsonObject aunt = Routes.owned(r, "nurses", nurseId);
            checkNotRegistered(r, goodsSpec.get("id").getAsInt(), nurseId);
            JsonObject nurse = new JsonObject();
            nurse.addProperty("nurse_id", nurseId);
            nurse.addProperty("nurse_name", text(aunt, "uname"));
            nurse.addProperty("nurse_tel", text(aunt, "tel"));
            nurse.addProperty("nurse_idcard", text(aunt, "id_number"));
            nurse.addProperty("nurse_photo", text(aunt, "cover"));
            nurse.addProperty("cert_photo", r.require("nurse[" + i + "][cert_photo]", "请先上传阿姨的证件照"));
            nurse.addProperty("exam_type", r.getInt("nurse[" + i + "][exam_type]", 0));
            nurses.add(nurse);
        }
        if (nurses.size() == 0) throw new ApiError("请添加学员");
        boolean member = HomeRoutes.company(r, HomeRoutes.shop(r)).get("is_vip").getAsBoolean();
        String priceField = member && goodsSpec.has("vip_money") ? "vip_money" : "money";
        BigDecimal each = new BigDecimal(goodsSpec.get(priceField).getAsString());
        BigDecimal count = BigDecimal.valueOf(nurses.size());
        JsonObject order = PayRoutes.newOrder(r, "cert_orders", goods.get("title").getAsString(), each.multiply(count), 2);
        if (order.has("group_user_id")) {
            JsonObject coupon = r.store.find("group_users", order.get("group_user_id").getAsInt());
            int uses = Math.min(nurses.size(), coupon.get("remain_number").getAsInt());
            BigDecimal off = new BigDecimal(coupon.get("pay_money").getAsString()).min(each).multiply(BigDecimal.valueOf(uses));
            order.addProperty("pay_money", each.multiply(count).subtract(off).setScale(2).toPlainString());
            order.addProperty("coupon_uses", uses);
        }
        for (int i = 0; i < nurses.size(); i++) {
            nurses.get(i).getAsJsonObject().addProperty("id", order.get("id").getAsInt() * 100 + i + 1);
        }
        order.addProperty("uid", r.account().get("id").getAsInt());
        order.addProperty("goods_id", goods.get("id").getAsInt());
        order.addProperty("spec_id", goodsSpec.get("id").getAsInt());
        order.addProperty("spec_name", specName(goods, "spec", goodsSpec.get("spec_id").getAsInt())
                + "-" + specName(goods, "spec2", goodsSpec.get("spec_id2").getAsInt()));
        order.addProperty("money", order.get("pay_money").getAsString());
        order.addProperty("remark", r.get("remark"));
        order.addProperty("consignee", text(address, "uname"));
        order.addProperty("mobile", text(address, "tel"));
        order.addProperty("region_name", text(address, "province") + text(address, "city") + text(address, "area"));
        order.addProperty("address", text(address, "address"));
        order.add("nurse", nurses);
        return order.get("three_order_sn").getAsString();
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    /** The caller's order of the form's order_id, or else of its three_order_sn. */
    private static JsonObject order(Request r) {
        if (r.getInt("order_id", 0) > 0) return Routes.owned(r, "cert_orders", r.getInt("order_id", 0));
        return PayRoutes.orderOf(r, "cert_orders", "three_order_sn");
    }

    /** An order as the app shows it (CertOrderDetailBean): status 1 unpaid, 2 paid. */
    private static JsonObject view(JsonObject order) {
        JsonObject view = Store.copyOf(order);
        view.addProperty("status", order.get("status").getAsInt() + 1);
        view.addProperty("number", order.getAsJsonArray("nurse").size());
        return view;
    }

    /** The caller's orders of the form's status (1 unpaid, 2 paid), newest first; nurse_name filters by an aunt's name. */
    private static Object orderList(Request r) {
        int status = r.getInt("status", 1) - 1;
        String name = r.get("nurse_name").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : newestFirst(r.store.where("cert_orders", o -> Routes.ofShop(r, o)
                && o.get("status").getAsInt() == status && (name.isEmpty() || o.get("nurse").toString().contains(name))))) {
            rows.add(view(order));
        }
        return Routes.page(r, rows);
    }

    /** The aunt row (order_task_nurse_id) of a paid order. */
    private static JsonObject paidNurse(Request r, JsonObject order, String field, String value) {
        if (order.get("status").getAsInt() != 1) throw new ApiError("订单未支付");
        for (JsonElement nurse : order.getAsJsonArray("nurse")) {
            if (nurse.getAsJsonObject().get(field).getAsString().equals(value)) return nurse.getAsJsonObject();
        }
        throw new ApiError("该阿姨不在此订单中");
    }

    /** Keeps the photo of an aunt's exam result (and the exam type it was taken in). */
    private static Object replaceExamPhoto(Request r) {
        JsonObject order = Routes.owned(r, "cert_orders", r.getInt("order_id", 0));
        JsonObject nurse = paidNurse(r, order, "id", r.get("order_task_nurse_id"));
        nurse.addProperty("nurse_exam_photo", r.require("nurse_exam_photo", "请上传成绩照片"));
        nurse.addProperty("exam_type", r.getInt("type", nurse.get("exam_type").getAsInt()));
        return new Routes.Message("修改成功");
    }

    /** The link with which an aunt of a paid order logs in to her online exam. */
    private static Object inviteToExam(Request r) {
        JsonObject order = Routes.owned(r, "cert_orders", r.getInt("order_id", 0));
        JsonObject nurse = paidNurse(r, order, "nurse_idcard", r.get("id_number"));
        return url("https://app.example/exam/login.html?order_sn=" + order.get("order_sn").getAsString()
                + "&id_number=" + nurse.get("nurse_idcard").getAsString());
    }

    // ---- delivery addresses ----------------------------------------------------------------

    /** The caller's addresses, the default one first. */
    private static List<JsonObject> addresses(Request r) {
        List<JsonObject> rows = r.store.where("addresses", a -> Routes.ofShop(r, a));
        rows.sort((a, b) -> b.get("is_default").getAsInt() - a.get("is_default").getAsInt());
        return rows;
    }

    /** Adds an address (the company's first becomes its default) or, with an id, changes it. */
    private static Object saveAddress(Request r) {
        String[][] required = {{"uname", "请输入收货人姓名"}, {"tel", "请输入手机号"}, {"province", "请选择所在地区"},
                {"address", "请输入详细地址"}};
        for (String[] field : required) r.require(field[0], field[1]);
        if (!r.get("tel").trim().matches("1[3-9]\\d{9}")) throw new ApiError("请输入正确的手机号");
        boolean first = addresses(r).isEmpty();
        JsonObject row = (JsonObject) Routes.save("addresses", "id").handle(r);
        if (!row.has("is_default")) row.addProperty("is_default", first ? 2 : 1);
        return new Routes.Message(r.getInt("id", 0) > 0 ? "修改成功" : "添加成功");
    }

    private static Object setDefaultAddress(Request r) {
        JsonObject chosen = Routes.owned(r, "addresses", r.getInt("id", 0));
        for (JsonObject address : addresses(r)) address.addProperty("is_default", 1);
        chosen.addProperty("is_default", 2);
        return new Routes.Message("设置成功");
    }
}
