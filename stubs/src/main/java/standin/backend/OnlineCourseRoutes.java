// Stand-in for the company's backend server (not available here): online courses and training-material orders.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Endpoints of online courses (线上课堂: courses the company enrols its aunts in, the orders for
 * them, online_orders: 1 unpaid, 5 paid) and of training-material orders (material_orders: 1 unpaid,
 * 2 paid, 3 shipped, 4 received; the list is ToolRoutes'). Both pay through PayRoutes.
 */
final class OnlineCourseRoutes {
    /** The mini program page where an enrolled aunt studies: what an order's study QR code carries. */
    private static final String STUDY_PAGE = "pages/online_course/study";

    private OnlineCourseRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        // online courses
        routes.put("Goods/goodsOnlineCourseCate", r -> Routes.page(r, r.store.table("online_course_cates")));
        routes.put("Goods/goodsOnlineCourseList", OnlineCourseRoutes::courses);
        routes.put("Goods/goodsOnlineCourseDetail", Routes.detail("online_courses", "id"));
        routes.put("Config/base", r -> Routes.block(r.store, r.require("type", "缺少参数")));
        routes.put("Goods/goodsOnlineCheckNurse", OnlineCourseRoutes::checkAunt);
        routes.put("Goods/goodsOnlineReferOrder", OnlineCourseRoutes::courseOrder);
        routes.put("Goods/goodsOnlineOrderlist", Routes.page("online_orders", "status"));
        routes.put("Goods/goodsOnlineOrderDetail", OnlineCourseRoutes::courseOrderDetail);
        routes.put("Goods/goodsOnlinePay", OnlineCourseRoutes::payCourse);
        // training-material orders
        routes.put("Goods/goodsMaterialsOrder", OnlineCourseRoutes::delivery);
        routes.put("Goods/goodsMaterialsMakeSureOrder", OnlineCourseRoutes::materialOrder);
        routes.put("Goods/goodsMaterialsPay", r -> pay(r, PayRoutes.orderOf(r, "material_orders", "three_order_sn"), 1, 2));
        routes.put("Goods/goodsMaterialsOrderDetail", OnlineCourseRoutes::materialOrderDetail);
        routes.put("Goods/goodsMaterialsRemind", OnlineCourseRoutes::remind);
        routes.put("Goods/goodsMaterialsTakeGood", OnlineCourseRoutes::takeGood);
    }

    /** The price of a course or material to the caller: members pay vip_price. */
    private static BigDecimal price(Request r, JsonObject goods) {
        boolean vip = HomeRoutes.company(r, HomeRoutes.shop(r)).get("is_vip").getAsBoolean();
        return new BigDecimal(goods.get(vip ? "vip_price" : "price").getAsString());
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Pays the order through PayRoutes, which knows orders as 0 unpaid and 1 paid, while this order
     * keeps the app's own codes: it goes from unpaid to paid.
     */
    private static Object pay(Request r, JsonObject order, int unpaid, int paid) {
        if (order.get("status").getAsInt() != unpaid) throw new ApiError(300, "订单已支付");
        JsonObject bill = Store.copyOf(order);
        bill.addProperty("status", 0);
        try {
            return PayRoutes.pay(r, bill);
        } finally {
            if (bill.get("status").getAsInt() == 1) {
                order.addProperty("status", paid);
                order.add("pay_type", bill.get("pay_type"));
                order.add("pay_time", bill.get("pay_time"));
            }
        }
    }

    // ---- online courses --------------------------------------------------------------------

    /** A page of the courses in the category cate_id (-1: all). */
    private static Object courses(Request r) {
        String cate = r.get("cate_id");
        return Routes.page(r, r.store.where("online_courses", c -> cate.isEmpty() || cate.equals("-1")
                || c.get("cate_id").getAsString().equals(cate)));
    }

    /** Whether the aunt is enrolled in the course: one of the aunts of a paid order of it. */
    private static boolean enrolled(Request r, int courseId, int auntId) {
        return r.store.first("online_orders", o -> Routes.ofShop(r, o) && o.get("status").getAsInt() == 5
                && o.get("goods_id").getAsInt() == courseId && has(o.getAsJsonArray("nurse"), auntId)) != null;
    }

    private static boolean has(JsonArray aunts, int auntId) {
        for (JsonElement aunt : aunts) if (aunt.getAsJsonObject().get("nurse_id").getAsInt() == auntId) return true;
        return false;
    }

    private static Object checkAunt(Request r) {
        if (enrolled(r, r.getInt("goods_id", 0), r.getInt("nurse_id", 0))) throw new ApiError("该阿姨已报名此课程");
        return new Routes.Message("可以报名");
    }

    /**
     * An unpaid order (PayRoutes) enrolling the aunts of the form's nurse ids (comma-separated) in
     * the course, at its price for each; an aunt already enrolled is refused.
     */
    private static Object courseOrder(Request r) {
        JsonObject course = Routes.owned(r, "online_courses", r.getInt("good_id", 0));
        int courseId = course.get("id").getAsInt();
        JsonArray aunts = new JsonArray();
        for (String id : r.require("nurse", "请添加学员").split(",")) {
            JsonObject aunt = Routes.owned(r, "nurses", Integer.parseInt(id.trim()));
            String name = aunt.get("uname").getAsString();
            if (enrolled(r, courseId, aunt.get("id").getAsInt())) throw new ApiError("【" + name + "】已报名此课程");
            JsonObject student = new JsonObject();
            student.add("nurse_id", aunt.get("id"));
            student.addProperty("nurse_name", name);
            student.addProperty("nurse_tel", aunt.has("tel") ? aunt.get("tel").getAsString() : "");
            student.addProperty("nurse_idcard", aunt.has("id_number") ? aunt.get("id_number").getAsString() : "");
            student.addProperty("nurse_photo", aunt.has("cover") ? aunt.get("cover").getAsString() : "");
            student.addProperty("shop_id", String.valueOf(r.shopId()));
            aunts.add(student);
        }
        BigDecimal total = price(r, course).multiply(BigDecimal.valueOf(aunts.size()));
        JsonObject order = PayRoutes.newOrder(r, "online_orders", course.get("title").getAsString(), total, 3);
        order.addProperty("status", 1);
        order.addProperty("goods_id", courseId);
        order.add("nurse", aunts);
        order.add("uid", r.account().get("id"));
        return order;
    }

    /** The order, with the QR code of the mini program page where its aunts study. */
    private static Object courseOrderDetail(Request r) {
        JsonObject order = Store.copyOf(Routes.owned(r, "online_orders", r.getInt("id", 0)));
        order.addProperty("miniapp_code_img", qrCode(STUDY_PAGE + "?goods_id=" + order.get("goods_id").getAsInt()
                + "&shop_id=" + r.shopId()));
        return order;
    }

    /**
     * Pays a course order (PayRoutes). The coupon chosen (group_user_id, of type 3) takes its value,
     * at most an aunt's price, off one aunt for each use it has left.
     */
    private static Object payCourse(Request r) {
        JsonObject order = PayRoutes.orderOf(r, "online_orders", "three_order_sn");
        BigDecimal price = new BigDecimal(order.get("price").getAsString());
        BigDecimal off = BigDecimal.ZERO;
        order.remove("group_user_id");
        order.remove("coupon_uses");
        int couponId = r.getInt("group_user_id", 0);
        if (couponId > 0) {
            JsonObject coupon = Routes.owned(r, "group_users", couponId);
            int left = coupon.get("remain_number").getAsInt();
            if (coupon.get("type").getAsInt() != 3 || left <= 0) throw new ApiError("该优惠券不可用");
            int aunts = order.getAsJsonArray("nurse").size();
            int uses = Math.min(left, aunts);
            BigDecimal each = price.divide(BigDecimal.valueOf(aunts), 2, RoundingMode.HALF_UP);
            off = new BigDecimal(coupon.get("pay_money").getAsString()).min(each).multiply(BigDecimal.valueOf(uses)).min(price);
            order.addProperty("group_user_id", couponId);
            order.addProperty("coupon_uses", uses);
        }
        order.addProperty("pay_money", money(price.subtract(off)));
        return pay(r, order, 1, 5);
    }

    /** A data URL of a PNG showing the QR code of the text. */
    private static String qrCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream rows = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    rows.write(0);
                    for (int x = 0; x < matrix.getWidth(); x++) rows.write(matrix.get(x, y) ? 0 : 255);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(matrix.getWidth()).putInt(matrix.getHeight()).put((byte) 8).array());
            chunk(png, "IDAT", pixels.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(name);
        png.write(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---- training-material orders ----------------------------------------------------------

    /** The address chosen (address_id) or else the company's default one (is_default 2). */
    private static JsonObject address(Request r) {
        int id = r.getInt("address_id", 0);
        if (id > 0) return Routes.owned(r, "addresses", id);
        List<JsonObject> rows = r.store.where("addresses", a -> Routes.ofShop(r, a));
        rows.sort((a, b) -> b.get("is_default").getAsInt() - a.get("is_default").getAsInt());
        if (rows.isEmpty()) throw new ApiError("请先添加收货地址");
        return rows.get(0);
    }

    private static BigDecimal expressFee(Request r) {
        return new BigDecimal(r.store.find("material_settings", 1).get("expressage_money").getAsString());
    }

    /** Where a paper material goes and the express fee (TrainingOrderPageBean). */
    private static Object delivery(Request r) {
        JsonObject page = new JsonObject();
        page.add("address", address(r));
        page.addProperty("expressage_money", money(expressFee(r)));
        return page;
    }

    /**
     * An unpaid order (PayRoutes) of num copies of the material: a paper one (materials_type 2) is
     * sent to the address for the express fee, an electronic one to the email.
     */
    private static Object materialOrder(Request r) {
        JsonObject material = Routes.owned(r, "materials", r.getInt("goods_id", 0));
        int number = r.getInt("num", 0);
        if (number <= 0) throw new ApiError("请选择购买数量");
        boolean paper = material.get("materials_type").getAsInt() == 2;
        BigDecimal each = price(r, material);
        BigDecimal shipping = paper ? expressFee(r) : BigDecimal.ZERO;
        JsonObject address = paper ? address(r) : null;
        String email = paper ? "" : r.require("email", "请填写收件邮箱");
        JsonObject order = PayRoutes.newOrder(r, "material_orders", material.get("title").getAsString(),
                each.multiply(BigDecimal.valueOf(number)).add(shipping), 0);
        order.addProperty("status", 1);
        order.add("goods_id", material.get("id"));
        order.add("cover", material.get("cover"));
        order.add("materials_type", material.get("materials_type"));
        order.addProperty("number", number);
        order.addProperty("money", money(each));
        order.addProperty("shipping_price", money(shipping));
        order.addProperty("email", email);
        order.addProperty("remark", r.get("remark"));
        if (address != null) {
            order.add("consignee", address.get("uname"));
            order.add("mobile", address.get("tel"));
            StringBuilder place = new StringBuilder();
            for (String key : new String[]{"province", "city", "area", "address"}) {
                if (address.has(key)) place.append(address.get(key).getAsString());
            }
            order.addProperty("address", place.toString());
        }
        order.add("uname", r.account().get("uname"));
        order.add("uid", r.account().get("id"));
        return order;
    }

    /** The order with its goods and the steps the express company reported, newest first. */
    private static Object materialOrderDetail(Request r) {
        JsonObject order = Store.copyOf(Routes.owned(r, "material_orders", r.getInt("id", 0)));
        order.add("goods_title", order.get("title"));
        order.add("goods_img", order.get("cover"));
        List<JsonObject> steps = r.store.where("material_logistics", s -> s.get("order_id").getAsInt() == order.get("id").getAsInt());
        steps.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
        JsonObject logistics = new JsonObject();
        logistics.add("list", Store.array(steps));
        order.add("logistics", logistics);
        return order;
    }

    private static JsonObject materialOrder(Request r, int status, String refusal) {
        JsonObject order = Routes.owned(r, "material_orders", r.getInt("id", 0));
        if (order.get("status").getAsInt() != status) throw new ApiError(refusal);
        return order;
    }

    /** Reminds the platform to ship a paid order. */
    private static Object remind(Request r) {
        materialOrder(r, 2, "该订单不是待发货订单").addProperty("remind_time", Store.now());
        return new Routes.Message("已提醒发货");
    }

    /** Confirms a shipped order as received. */
    private static Object takeGood(Request r) {
        JsonObject order = materialOrder(r, 3, "该订单不是待收货订单");
        order.addProperty("status", 4);
        order.addProperty("take_time", Store.now());
        return "确认收货成功";
    }
}
