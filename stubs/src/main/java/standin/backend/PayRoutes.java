// Stand-in for the company's backend server (not available here): payments (pay type, coupons, balance) and the credit inquiry.
package standin.backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Endpoints of payments (pay type, coupons, balance) and the credit inquiry. Other parts of the app
 * create and pay their orders with {@link #newOrder} and {@link #pay}.
 */
final class PayRoutes {
    private PayRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Check/checkBalancePay", r -> settings(r).get("balance_pay").getAsBoolean());
        routes.put("Group/groupChoose", PayRoutes::coupons);
        routes.put("Nurse/nurseReadCard", PayRoutes::readIdCard);
        routes.put("Credit/creditLastFind", PayRoutes::lastCredit);
        routes.put("Credit/creditCreateOrder", r -> newOrder(r, "credit_orders", "信用查询",
                new BigDecimal(settings(r).get("credit_price").getAsString()), 1));
        routes.put("Credit/creditOrderPay", r -> pay(r, orderOf(r, "credit_orders", "three_order_sn")));
        routes.put("Credit/creditUpInfo", PayRoutes::creditCheck);
        routes.put("Credit/creditQueryHistory", r -> Routes.page(r, newestFirst(r, "credit_queries")));
        routes.put("Credit/creditDetail", PayRoutes::creditDetail);
    }

    // ---- orders, coupons, payment ----------------------------------------------------------

    /** The fund log's kind (currency_logs type) of the order tables, and its name on the fund screens. */
    private static final Map<String, Integer> KINDS = Map.ofEntries(Map.entry("cert_orders", 1),
            Map.entry("insurance_orders", 2), Map.entry("course_orders", 3), Map.entry("online_orders", 3),
            Map.entry("vip_orders", 4), Map.entry("account_orders", 5), Map.entry("meet_orders", 6),
            Map.entry("material_orders", 7), Map.entry("together_look_orders", 9), Map.entry("credit_orders", 12));
    private static final String[] KIND_TITLES = {"资格证书", "保险", "网络课程", "会员", "工位", "面试时长", "培训资料",
            "体检套餐", "合单资源", "积分充值", "积分提现", "信用查询"};

    /** The pay settings of the company's merchant accounts (seed-pay.json). */
    private static JsonObject settings(Request r) {
        return r.store.find("pay_settings", 1);
    }

    private static BigDecimal balance(Request r) {
        return new BigDecimal(HomeRoutes.company(r, HomeRoutes.shop(r)).get("money").getAsString());
    }

    /** The caller's coupons of the given type with uses left (DeductionBean). */
    private static Object coupons(Request r) {
        String type = r.require("type", "缺少参数");
        return Routes.page(r, r.store.where("group_users", c -> Routes.ofShop(r, c)
                && c.get("type").getAsString().equals(type) && c.get("remain_number").getAsInt() > 0));
    }

    /**
     * A new unpaid order of the caller's company in the table. The coupon of the form's
     * group_user_id (of the coupon type) takes off pay_money for each use left, at most the price;
     * its uses are spent when the order is paid.
     */
    static JsonObject newOrder(Request r, String table, String title, BigDecimal price, int couponType) {
        BigDecimal amount = price;
        JsonObject order = new JsonObject();
        int couponId = r.getInt("group_user_id", 0);
        if (couponId > 0) {
            JsonObject coupon = Routes.owned(r, "group_users", couponId);
            int left = coupon.get("remain_number").getAsInt();
            if (coupon.get("type").getAsInt() != couponType || left <= 0) throw new ApiError("该优惠券不可用");
            BigDecimal each = new BigDecimal(coupon.get("pay_money").getAsString());
            BigDecimal deduction = each.multiply(BigDecimal.valueOf(left)).min(price);
            amount = price.subtract(deduction);
            order.addProperty("group_user_id", couponId);
            order.addProperty("coupon_uses", deduction.divide(each, 0, RoundingMode.CEILING).intValue());
        }
        String sn = String.valueOf(System.currentTimeMillis());
        order.addProperty("order_sn", "SN" + sn + r.store.table(table).size());
        order.addProperty("three_order_sn", "T" + sn + r.store.table(table).size());
        order.addProperty("title", title);
        order.addProperty("price", price.setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.addProperty("pay_money", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.addProperty("status", 0);
        order.addProperty("shop_id", r.shopId());
        return r.store.insert(table, order);
    }

    /** The caller's order whose field equals the form's value of that field. */
    static JsonObject orderOf(Request r, String table, String field) {
        String value = r.require(field, "缺少订单号");
        JsonObject order = r.store.first(table, o -> Routes.ofShop(r, o) && o.get(field).getAsString().equals(value));
        if (order == null) throw new ApiError("订单不存在");
        return order;
    }

    /**
     * Pays the order with the form's pay_type (2 WeChat, 3 Alipay, 4 balance). Answers 300 when the
     * order is paid (already, by a coupon covering it, or from a balance that covers it); 301 with
     * the fields the WeChat or Alipay SDK needs (the order stays unpaid until their service
     * confirms, which never happens here).
     */
    static Object pay(Request r, JsonObject order) {
        if (order.get("status").getAsInt() == 1) throw new ApiError(300, "订单已支付");
        int payType = r.getInt("pay_type", 0);
        BigDecimal amount = new BigDecimal(order.get("pay_money").getAsString());
        if (payType < 2 || payType > 4) throw new ApiError("请选择支付方式");
        if (order.has("group_user_id") && r.store.find("group_users", order.get("group_user_id").getAsInt())
                .get("remain_number").getAsInt() < order.get("coupon_uses").getAsInt()) throw new ApiError("该优惠券不可用");
        if (amount.signum() == 0) {
            paid(r, order, payType);
            throw new ApiError(300, "支付成功");
        }
        if (payType == 4) {
            BigDecimal balance = balance(r);
            if (balance.compareTo(amount) < 0) throw new ApiError("余额不足，请先充值");
            HomeRoutes.company(r, HomeRoutes.shop(r)).addProperty("money", balance.subtract(amount).toPlainString());
            paid(r, order, payType);
            logSpending(r, order, amount);
            throw new ApiError(300, "支付成功");
        }
        JsonObject settings = settings(r);
        Map<String, String> fields = new TreeMap<>();
        if (payType == 2) {
            fields.put("appid", settings.get("wx_appid").getAsString());
            fields.put("partnerid", settings.get("wx_mch_id").getAsString());
            fields.put("prepayid", "wx" + order.get("three_order_sn").getAsString());
            fields.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            fields.put("package", "Sign=WXPay");
            String sign = sign(fields, settings);
            JsonObject detail = new JsonObject();
            fields.forEach((key, value) -> detail.addProperty(key.equals("package") ? "packageValue" : key, value));
            detail.addProperty("sign", sign);
            throw new ApiError(301, "请在微信中完成支付", detail);
        }
        fields.put("app_id", settings.get("alipay_app_id").getAsString());
        fields.put("method", "alipay.trade.app.pay");
        fields.put("biz_content", "{\"out_trade_no\":\"" + order.get("three_order_sn").getAsString()
                + "\",\"total_amount\":\"" + amount.toPlainString() + "\",\"subject\":\"" + order.get("title").getAsString() + "\"}");
        fields.put("timestamp", Store.now());
        StringBuilder info = new StringBuilder();
        fields.forEach((key, value) -> info.append(key).append('=').append(value).append('&'));
        JsonObject detail = new JsonObject();
        detail.addProperty("orderInfo", info.append("sign=").append(sign(fields, settings)).toString());
        throw new ApiError(301, "请在支付宝中完成支付", detail);
    }

    private static void paid(Request r, JsonObject order, int payType) {
        order.addProperty("status", 1);
        order.addProperty("pay_type", payType);
        order.addProperty("pay_time", Store.now());
        if (order.has("group_user_id")) {
            JsonObject coupon = r.store.find("group_users", order.get("group_user_id").getAsInt());
            coupon.addProperty("remain_number", Math.max(0, coupon.get("remain_number").getAsInt() - order.get("coupon_uses").getAsInt()));
        }
    }

    /**
     * The fund log's record of an order paid from the balance, under the kind of the order's table
     * (with the order's title when the fund screens name none).
     */
    private static void logSpending(Request r, JsonObject order, BigDecimal amount) {
        int kind = 0;
        for (Map.Entry<String, Integer> table : KINDS.entrySet()) {
            if (r.store.table(table.getKey()).contains(order)) kind = table.getValue();
        }
        JsonObject log = new JsonObject();
        log.addProperty("shop_id", r.shopId());
        log.addProperty("type", kind);
        log.addProperty("status", 1);
        log.addProperty("number", amount);
        log.addProperty("title", kind > 0 ? KIND_TITLES[kind - 1] : order.get("title").getAsString());
        log.add("uname", r.account().get("uname"));
        log.add("order_sn", order.get("order_sn"));
        log.addProperty("pay_type", "余额支付");
        r.store.insert("currency_logs", log);
    }

    /** MD5 over the sorted fields and the merchant key, as the pay services check it. */
    private static String sign(Map<String, String> fields, JsonObject settings) {
        StringBuilder text = new StringBuilder();
        fields.forEach((key, value) -> text.append(key).append('=').append(value).append('&'));
        text.append("key=").append(settings.get("sign_key").getAsString());
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- ID card photo ---------------------------------------------------------------------

    /** Reads an uploaded ID card photo: the texts it carries (name, id_card, ...); NurseReadCardBean. */
    private static Object readIdCard(Request r) {
        String url = r.require("url", "请上传身份证照片");
        JsonObject upload = r.store.first("uploads", u -> u.get("url").getAsString().equals(url));
        if (upload == null || !upload.has("name") || !upload.has("id_card")) throw new ApiError("未能识别身份证");
        JsonObject card = Store.copyOf(upload);
        for (String key : new String[]{"id", "url", "add_time", "up_time"}) card.remove(key);
        return card;
    }

    // ---- credit inquiry --------------------------------------------------------------------

    private static List<JsonObject> newestFirst(Request r, String table) {
        List<JsonObject> rows = r.store.where(table, row -> Routes.ofShop(r, row));
        rows.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
        return rows;
    }

    /** The four results of a query record (CreditLastFindBean.ListBean). */
    private static JsonObject results(JsonObject query) {
        JsonObject list = new JsonObject();
        for (String check : new String[]{"realname", "deadbeat", "enforcement", "consumption"}) {
            list.add(check, query.get(check));
        }
        return list;
    }

    /** The price of a check and the results of the company's last check (none before the first). */
    private static Object lastCredit(Request r) {
        List<JsonObject> queries = newestFirst(r, "credit_queries");
        JsonObject answer = new JsonObject();
        answer.addProperty("price", settings(r).get("credit_price").getAsString());
        answer.add("list", queries.isEmpty() ? null : results(queries.get(0)));
        return answer;
    }

    /**
     * Runs the paid order's check of the name and ID number against the credit bureau's records
     * (seed table credit_bureau): the name must be the one registered for the number; a person it
     * has no record of has no dishonest, enforcement or consumption-limit entries. Status 1 = normal.
     */
    private static Object creditCheck(Request r) {
        JsonObject order = orderOf(r, "credit_orders", "order_sn");
        if (order.get("status").getAsInt() != 1) throw new ApiError("订单未支付");
        if (order.has("query_id")) throw new ApiError("该订单已查询");
        String name = r.require("uname", "请输入真实姓名！");
        String idNumber = r.require("id_number", "请输入身份证号！");
        JsonObject person = r.store.first("credit_bureau", p -> p.get("id_number").getAsString().equalsIgnoreCase(idNumber));
        JsonObject account = r.account();
        JsonObject query = new JsonObject();
        query.addProperty("uname", name);
        query.addProperty("id_number", idNumber);
        query.addProperty("imgurl", r.get("imgurl"));
        query.addProperty("order_sn", order.get("order_sn").getAsString());
        query.addProperty("query_user_name", account.get("uname").getAsString());
        query.addProperty("query_user_shop", r.store.find("shops", r.shopId()).get("title").getAsString());
        query.addProperty("shop_id", r.shopId());
        String now = Store.now();
        query.addProperty("add_time", now);
        boolean sameName = person != null && person.get("uname").getAsString().equals(name);
        query.add("realname", result(now, sameName));
        query.getAsJsonObject("realname").addProperty("id_number", idNumber);
        for (String check : new String[]{"deadbeat", "enforcement", "consumption"}) {
            query.add(check, result(now, person == null || !person.get(check).getAsBoolean()));
        }
        query.addProperty("is_realname", sameName ? 1 : 0);
        query.addProperty("is_deadbeat", query.getAsJsonObject("deadbeat").get("status").getAsInt());
        r.store.insert("credit_queries", query);
        order.addProperty("query_id", query.get("id").getAsInt());
        return new Routes.Message("查询成功");
    }

    private static JsonObject result(String time, boolean normal) {
        JsonObject result = new JsonObject();
        result.addProperty("add_time", time);
        result.addProperty("status", normal ? 1 : 0);
        return result;
    }

    /** One past query: the person and the four results (CreditTrainingDetailBean). */
    private static Object creditDetail(Request r) {
        JsonObject query = Routes.owned(r, "credit_queries", r.getInt("id", 0));
        JsonObject user = new JsonObject();
        user.add("uname", query.get("uname"));
        user.add("id_number", query.get("id_number"));
        JsonObject detail = new JsonObject();
        detail.add("user", user);
        detail.add("info", results(query));
        return detail;
    }
}
