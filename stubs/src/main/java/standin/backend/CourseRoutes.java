// Stand-in for the company's backend server (not available here): recorded courses.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Endpoints of recorded courses (录播课). The platform's courses (courses, course_chapters,
 * course_comments) are the same for every company; a company buys copies at the cost price
 * (course_orders), sets its students' price (course_prices), gives copies to students
 * (course_shares: the copies it holds are those paid for less those given), sees the students who
 * came through its shares (course_foots) and reports certificates for the students it gave a copy
 * (cert_orders of the certificates' part).
 */
final class CourseRoutes {
    /** The WeChat mini program pages the codes and gift cards open. */
    private static final String COURSE_PAGE = "pages/course/detail";
    private static final String LIST_PAGE = "pages/course/index";
    private static final String GIFT_PAGE = "pages/course/receive";

    private CourseRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Course/courseCateList", CourseRoutes::categories);
        routes.put("Course/courseList", r -> Routes.page(r, views(r, r.store.where("courses",
                c -> r.get("cate_id").isEmpty() || c.get("cate_id").getAsString().equals(r.get("cate_id"))))));
        routes.put("Course/courseDetail", CourseRoutes::detail);
        routes.put("Course/courseMatList", r -> list(r.store.where("course_chapters", c -> c.get("course_id").getAsInt() == courseId(r))));
        routes.put("Course/courseRandList", CourseRoutes::recommended);
        routes.put("Course/courseCommentList", r -> Routes.page(r, newestFirst(r.store.where("course_comments",
                c -> c.get("course_id").getAsInt() == courseId(r)))));
        routes.put("Course/courseCommentAdd", CourseRoutes::comment);
        routes.put("Course/courseChargePrice", CourseRoutes::setPrice);
        routes.put("Course/courseShareBlock", CourseRoutes::shareBlock);
        routes.put("Wxapp/wx_course_qrcode", r -> qrCode(COURSE_PAGE + "?course_id=" + course(r).get("id").getAsInt() + "&shop_id=" + r.shopId()));
        routes.put("Wxapp/wx_course_list_qrcode", r -> qrCode(LIST_PAGE + "?shop_id=" + r.shopId()));
        routes.put("Course/courseNumberGet", r -> {
            JsonObject number = new JsonObject();
            number.addProperty("number", copiesLeft(r, course(r).get("id").getAsInt()));
            return number;
        });
        routes.put("Course/courseOrderAdd", CourseRoutes::addOrder);
        routes.put("Course/coursePay", CourseRoutes::pay);
        routes.put("Course/courseOrderList", CourseRoutes::orders);
        routes.put("Course/courseShareOrder", CourseRoutes::give);
        routes.put("Invite/courseGivePage", r -> {
            JsonObject page = new JsonObject();
            page.addProperty("wxmini_page", GIFT_PAGE);
            return page;
        });
        routes.put("Course/courseShareList", r -> Routes.page(r, titled(r, newestFirst(shares(r, s -> true)))));
        routes.put("Course/courseFootList", CourseRoutes::students);
        routes.put("Course/courseFootInfo", CourseRoutes::studentFigures);
        routes.put("Course/courseConfigGet", CourseRoutes::ownConfig);
        routes.put("Course/courseConfig", CourseRoutes::setConfig);
        routes.put("Course/courseShareCertList", CourseRoutes::certStudents);
        routes.put("Course/courseCertShow", r -> list(certificates(r, course(r, share(r, r.getInt("course_share_id", 0)).get("course_id").getAsInt()))));
        routes.put("Course/courseCertOrderAdd", CourseRoutes::reportCertificates);
    }

    private static JsonObject list(List<JsonObject> rows) {
        JsonObject list = new JsonObject();
        list.add("list", Store.array(rows));
        return list;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort((a, b) -> b.get("add_time").getAsString().compareTo(a.get("add_time").getAsString()));
        return rows;
    }

    private static int courseId(Request r) {
        return course(r).get("id").getAsInt();
    }

    private static JsonObject course(Request r) {
        return course(r, r.getInt("course_id", 0));
    }

    private static JsonObject course(Request r, int id) {
        JsonObject course = r.store.find("courses", id);
        if (course == null) throw new ApiError("课程不存在");
        return course;
    }

    // ---- courses ---------------------------------------------------------------------------

    /** The categories as the tabs take them (CourseCateBean). */
    private static Object categories(Request r) {
        JsonArray course = new JsonArray();
        for (JsonObject cate : r.store.table("course_cates")) {
            JsonObject tab = new JsonObject();
            tab.add("id", cate.get("id"));
            tab.add("cateName", cate.get("cate_name"));
            tab.addProperty("type", "course");
            course.add(tab);
        }
        JsonObject cates = new JsonObject();
        cates.add("course", course);
        return cates;
    }

    /** The company's price for its students: its own, or the platform's suggestion. */
    private static String studentPrice(Request r, JsonObject course) {
        JsonObject own = r.store.first("course_prices", p -> Routes.ofShop(r, p)
                && p.get("course_id").getAsInt() == course.get("id").getAsInt());
        return (own != null ? own : course).get("student_price").getAsString();
    }

    private static boolean bought(Request r, int courseId) {
        return r.store.first("course_orders", o -> Routes.ofShop(r, o) && o.get("course_id").getAsInt() == courseId
                && o.get("status").getAsInt() == 1) != null;
    }

    /** The copies of the course the company paid for and has not given away yet. */
    private static int copiesLeft(Request r, int courseId) {
        int copies = 0;
        for (JsonObject order : r.store.where("course_orders", o -> Routes.ofShop(r, o)
                && o.get("course_id").getAsInt() == courseId && o.get("status").getAsInt() == 1)) {
            copies += order.get("number").getAsInt();
        }
        return copies - shares(r, s -> s.get("course_id").getAsInt() == courseId).size();
    }

    /** The certificates a course's students may apply for (id and title of each, CertShowBean). */
    private static List<JsonObject> certificates(Request r, JsonObject course) {
        List<JsonObject> certificates = new ArrayList<>();
        for (JsonElement id : course.getAsJsonArray("cert_ids")) {
            JsonObject goods = r.store.find("cert_goods", id.getAsInt());
            if (goods == null) continue;
            JsonObject certificate = new JsonObject();
            certificate.add("id", goods.get("id"));
            certificate.add("title", goods.get("title"));
            certificates.add(certificate);
        }
        return certificates;
    }

    /**
     * A course as the company sees it (RecodeCourseInfoBean.InfoDTO): its students' price, the
     * copies it holds, the lessons, the learners and the certificates' titles.
     */
    private static JsonObject view(Request r, JsonObject course) {
        int id = course.get("id").getAsInt();
        JsonObject view = Store.copyOf(course);
        view.remove("cert_ids");
        view.addProperty("student_price", studentPrice(r, course));
        view.addProperty("share_num", String.valueOf(copiesLeft(r, id)));
        int lessons = 0;
        for (JsonObject chapter : r.store.where("course_chapters", c -> c.get("course_id").getAsInt() == id)) {
            lessons += chapter.getAsJsonArray("children").size();
        }
        view.addProperty("number", lessons);
        view.addProperty("sales", r.store.where("course_shares", s -> s.get("course_id").getAsInt() == id).size()
                + r.store.where("course_foots", f -> f.get("course_id").getAsInt() == id && f.get("is_buy").getAsInt() == 2).size());
        JsonArray titles = new JsonArray();
        for (JsonObject cert : certificates(r, course)) {
            JsonObject title = new JsonObject();
            title.add("title", cert.get("title"));
            titles.add(title);
        }
        view.add("cert_ids_title", titles);
        return view;
    }

    private static List<JsonObject> views(Request r, List<JsonObject> courses) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject course : courses) views.add(view(r, course));
        return views;
    }

    /**
     * A course's page: is_buy 2 once the company paid for copies (its paid lessons play),
     * is_comment 2 once it commented (no second comment), and the number of its students.
     */
    private static Object detail(Request r) {
        JsonObject course = course(r);
        int id = course.get("id").getAsInt();
        JsonObject view = view(r, course);
        JsonObject detail = new JsonObject();
        detail.add("info", view);
        detail.add("student_price", view.get("student_price"));
        detail.addProperty("is_buy", bought(r, id) ? 2 : 1);
        detail.addProperty("is_comment", r.store.first("course_comments", c -> c.get("course_id").getAsInt() == id
                && c.has("shop_id") && Routes.ofShop(r, c)) != null ? 2 : 1);
        detail.addProperty("course_foot_count", foots(r, id).size());
        return detail;
    }

    /** The other courses of the course's category. */
    private static Object recommended(Request r) {
        JsonObject course = course(r);
        return Routes.page(r, views(r, r.store.where("courses", c -> c != course
                && c.get("cate_id").getAsInt() == course.get("cate_id").getAsInt())));
    }

    /** A company rates a course once: 1 to 5 stars and a text. */
    private static Object comment(Request r) {
        int id = courseId(r);
        String content = r.require("content", "请输入评价内容");
        int score = r.getInt("score", 0);
        if (score < 1 || score > 5) throw new ApiError("请打分");
        if (r.store.first("course_comments", c -> c.get("course_id").getAsInt() == id && c.has("shop_id") && Routes.ofShop(r, c)) != null) {
            throw new ApiError("您已评价过该课程");
        }
        JsonObject account = r.account();
        JsonObject user = new JsonObject();
        user.add("nickname", account.get("nickname"));
        user.add("avatar", account.get("avatar"));
        JsonObject comment = new JsonObject();
        comment.addProperty("course_id", id);
        comment.addProperty("shop_id", r.shopId());
        comment.add("uid", account.get("id"));
        comment.addProperty("content", content);
        comment.addProperty("score", String.valueOf(score));
        comment.add("user", user);
        r.store.insert("course_comments", comment);
        return new Routes.Message("评价成功");
    }

    /** The price the company's students pay; not below the cost price it pays. */
    private static Object setPrice(Request r) {
        JsonObject course = course(r);
        BigDecimal price;
        try {
            price = new BigDecimal(r.require("student_price", "请输入售价"));
        } catch (NumberFormatException e) {
            throw new ApiError("请输入正确的售价");
        }
        if (price.compareTo(new BigDecimal(course.get("cost_price").getAsString())) < 0) {
            throw new ApiError("售价不能低于成本价");
        }
        int id = course.get("id").getAsInt();
        JsonObject own = r.store.first("course_prices", p -> Routes.ofShop(r, p) && p.get("course_id").getAsInt() == id);
        if (own == null) {
            own = new JsonObject();
            own.addProperty("shop_id", r.shopId());
            own.addProperty("course_id", id);
            r.store.insert("course_prices", own);
        }
        own.addProperty("student_price", price.setScale(2, RoundingMode.HALF_UP).toPlainString());
        return new Routes.Message("修改成功");
    }

    // ---- sharing ---------------------------------------------------------------------------

    /** The poster of the whole course list: its pictures and texts (ShareBlockBean). */
    private static Object shareBlock(Request r) {
        JsonObject block = new JsonObject();
        block.add("course_img", Store.array(r.store.table("course_share_imgs")));
        block.add("course_title", Store.array(r.store.table("course_share_titles")));
        return block;
    }

    /** The mini program code of a page, as a PNG of a QR code carrying the page's path (QrCodeBean). */
    private static Object qrCode(String page) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(page, BarcodeFormat.QR_CODE, 240, 240, Map.of(EncodeHintType.MARGIN, 2));
        } catch (WriterException e) {
            throw new ApiError(e.getMessage());
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream rows = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                rows.write(0);
                for (int x = 0; x < matrix.getWidth(); x++) rows.write(matrix.get(x, y) ? 0 : 255);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(matrix.getWidth()).putInt(matrix.getHeight()).put((byte) 8).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        JsonObject code = new JsonObject();
        code.addProperty("url", "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
        return code;
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        png.writeBytes(name);
        png.writeBytes(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static List<JsonObject> shares(Request r, Predicate<JsonObject> filter) {
        return r.store.where("course_shares", s -> Routes.ofShop(r, s) && filter.test(s));
    }

    /** The shares with the title of their course (RecodeShareBean). */
    private static List<JsonObject> titled(Request r, List<JsonObject> shares) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject share : shares) {
            JsonObject row = Store.copyOf(share);
            row.add("goods_title", course(r, share.get("course_id").getAsInt()).get("title"));
            rows.add(row);
        }
        return rows;
    }

    private static JsonObject share(Request r, int id) {
        return Routes.owned(r, "course_shares", id);
    }

    /** Gives one of the copies the company holds to the student of the phone number. */
    private static Object give(Request r) {
        JsonObject course = course(r);
        String tel = r.require("tel", "请输入正确的手机号");
        if (copiesLeft(r, course.get("id").getAsInt()) <= 0) throw new ApiError("课程份数不足，请先购买");
        JsonObject share = new JsonObject();
        share.addProperty("shop_id", r.shopId());
        share.add("uid", r.account().get("id"));
        share.add("course_id", course.get("id"));
        share.addProperty("tel", tel);
        share.addProperty("message", r.get("message"));
        share.addProperty("get_nickname", "");
        share.addProperty("get_avatar", "");
        share.addProperty("progress", 0);
        r.store.insert("course_shares", share);
        JsonObject order = new JsonObject();
        order.add("share_id", share.get("id"));
        order.add("share_bind_uid", share.get("uid"));
        return order;
    }

    // ---- copies bought ---------------------------------------------------------------------

    /**
     * An unpaid order of copies at the cost price. A course coupon (type 4) takes its value, at
     * most the price of a copy, off as many copies as it has uses left.
     */
    private static Object addOrder(Request r) {
        JsonObject course = course(r);
        int number = r.getInt("number", 0);
        if (number <= 0) throw new ApiError("请选择份额");
        BigDecimal each = new BigDecimal(course.get("cost_price").getAsString());
        BigDecimal total = each.multiply(BigDecimal.valueOf(number));
        JsonObject order = PayRoutes.newOrder(r, "course_orders", course.get("title").getAsString(), total, 4);
        if (order.has("group_user_id")) {
            JsonObject coupon = r.store.find("group_users", order.get("group_user_id").getAsInt());
            int uses = Math.min(number, coupon.get("remain_number").getAsInt());
            BigDecimal off = new BigDecimal(coupon.get("pay_money").getAsString()).min(each).multiply(BigDecimal.valueOf(uses));
            order.addProperty("pay_money", total.subtract(off).setScale(2, RoundingMode.HALF_UP).toPlainString());
            order.addProperty("coupon_uses", uses);
        }
        order.addProperty("price", each.setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.add("course_id", course.get("id"));
        order.addProperty("number", number);
        order.addProperty("message", r.get("message"));
        order.add("uid", r.account().get("id"));
        return order;
    }

    /** Pays an order (PayRoutes); a paid order counts its amount in the company's figures. */
    private static Object pay(Request r) {
        JsonObject order = PayRoutes.orderOf(r, "course_orders", "three_order_sn");
        try {
            return PayRoutes.pay(r, order);
        } finally {
            if (order.get("status").getAsInt() == 1) order.add("money", order.get("pay_money"));
        }
    }

    /**
     * The company's orders, status 2 paid or 1 unpaid (ReocdeOrderListBean). A row is the course
     * with the order's fields, so its id is the course's.
     */
    private static Object orders(Request r) {
        int status = r.getInt("status", 1) == 2 ? 1 : 0;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : newestFirst(r.store.where("course_orders", o -> Routes.ofShop(r, o)
                && o.get("status").getAsInt() == status))) {
            JsonObject course = course(r, order.get("course_id").getAsInt());
            JsonObject row = Store.copyOf(order);
            for (String key : new String[]{"cover", "summary"}) row.add(key, course.get(key));
            row.add("id", course.get("id"));
            rows.add(row);
        }
        return Routes.page(r, rows);
    }

    // ---- students --------------------------------------------------------------------------

    private static List<JsonObject> foots(Request r, int courseId) {
        return r.store.where("course_foots", f -> Routes.ofShop(r, f) && f.get("course_id").getAsInt() == courseId);
    }

    /** The students who came to the course through the company's shares, newest first (StudentStatisticBean). */
    private static Object students(Request r) {
        int id = courseId(r);
        JsonObject list = new JsonObject();
        list.add("list", Routes.page(r, newestFirst(r.store.where("course_foots", f -> Routes.ofShop(r, f)
                && f.get("course_id").getAsInt() == id && Routes.matches(r, f, "keyword")))));
        return list;
    }

    /** How many students looked at and bought the course, and what the company earned from them. */
    private static Object studentFigures(Request r) {
        JsonObject course = course(r);
        List<JsonObject> foots = foots(r, course.get("id").getAsInt());
        int buyers = 0;
        int income = 0;
        for (JsonObject foot : foots) {
            if (foot.get("is_buy").getAsInt() == 2) buyers++;
            income += foot.get("income").getAsInt();
        }
        JsonObject figures = new JsonObject();
        figures.addProperty("income_money", income);
        figures.addProperty("look_count", foots.size());
        figures.addProperty("buy_count", buyers);
        figures.add("course", view(r, course));
        return figures;
    }

    // ---- sharing config --------------------------------------------------------------------

    /** The company's sharing config (RecodeConfigBean); a company that never set it has it off. */
    private static JsonObject ownConfig(Request r) {
        JsonObject config = r.store.first("course_configs", c -> Routes.ofShop(r, c));
        if (config == null) {
            config = new JsonObject();
            config.addProperty("shop_id", r.shopId());
            config.addProperty("course_share_money", 0);
            config.addProperty("is_course_message", 1);
            config.addProperty("is_course_share", 1);
            r.store.insert("course_configs", config);
        }
        return config;
    }

    /** The reward for each share (a sum of money) and the two switches (1 off, 2 on). */
    private static Object setConfig(Request r) {
        BigDecimal money;
        try {
            money = new BigDecimal(r.require("course_share_money", "请输入金额"));
        } catch (NumberFormatException e) {
            throw new ApiError("请输入正确的金额");
        }
        JsonObject config = ownConfig(r);
        config.addProperty("course_share_money", money);
        for (String key : new String[]{"is_course_message", "is_course_share"}) {
            int value = r.getInt(key, 0);
            if (value == 1 || value == 2) config.addProperty(key, value);
        }
        return new Routes.Message("设置成功");
    }

    // ---- certificates of students ----------------------------------------------------------

    /**
     * The copies of a course the company gave, with the student (the company's aunt of that phone
     * number, if any) and the certificate state: is_cert 1 the course has none, 2 not yet
     * reported, 3 reported (order_id is its certificate order).
     */
    private static Object certStudents(Request r) {
        JsonObject course = course(r);
        int id = course.get("id").getAsInt();
        String keyword = r.get("keyword").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : titled(r, newestFirst(shares(r, s -> s.get("course_id").getAsInt() == id)))) {
            JsonObject aunt = r.store.first("nurses", n -> Routes.ofShop(r, n) && n.get("tel").getAsString().equals(row.get("tel").getAsString()));
            if (aunt != null) {
                JsonObject nurse = new JsonObject();
                for (String key : new String[]{"id", "uid", "shop_id", "uname", "tel", "sex", "age", "cover", "id_number", "job_name"}) {
                    if (aunt.has(key)) nurse.add(key, aunt.get(key));
                }
                row.add("nurse", nurse);
            }
            row.addProperty("is_cert", course.get("is_cert").getAsInt() != 1 ? 1 : row.has("order_id") ? 3 : 2);
            if (keyword.isEmpty() || row.toString().contains(keyword)) rows.add(row);
        }
        return Routes.page(r, rows);
    }

    /**
     * Reports the students picked (nurse: the aunts as a JSON list) for a certificate type/level
     * (goods_spec_id of the certificate goods_id) of the course the share gave: an unpaid order of
     * the certificates' part at the price of the pair (members pay vip_money), sent to the
     * company's address; the share keeps it as its order_id.
     */
    private static Object reportCertificates(Request r) {
        JsonObject share = share(r, r.getInt("course_share_id", 0));
        if (share.has("order_id")) throw new ApiError("该学员已上报考证");
        JsonObject goods = r.store.find("cert_goods", r.getInt("goods_id", 0));
        if (goods == null) throw new ApiError("请选择机构");
        JsonObject spec = null;
        for (JsonElement pair : goods.getAsJsonArray("goods_spec")) {
            if (pair.getAsJsonObject().get("id").getAsInt() == r.getInt("goods_spec_id", 0)) spec = pair.getAsJsonObject();
        }
        if (spec == null) throw new ApiError("请选择证书类型和等级");
        JsonObject address = r.store.find("addresses", r.getInt("address_id", 0));
        if (address == null || !Routes.ofShop(r, address)) throw new ApiError("请选择地址");
        JsonArray picked = JsonParser.parseString(r.require("nurse", "请添加学员")).getAsJsonArray();
        if (picked.size() == 0) throw new ApiError("请添加学员");
        boolean member = HomeRoutes.company(r, HomeRoutes.shop(r)).get("is_vip").getAsBoolean();
        BigDecimal each = new BigDecimal(spec.get(member && spec.has("vip_money") ? "vip_money" : "money").getAsString());
        JsonObject order = PayRoutes.newOrder(r, "cert_orders", goods.get("title").getAsString(),
                each.multiply(BigDecimal.valueOf(picked.size())), 2);
        JsonArray nurses = new JsonArray();
        for (JsonElement aunt : picked) {
            JsonObject nurse = new JsonObject();
            nurse.addProperty("id", order.get("id").getAsInt() * 100 + nurses.size() + 1);
            for (String key : new String[]{"nurse_id", "nurse_name", "nurse_tel", "nurse_idcard", "nurse_photo"}) {
                nurse.add(key, aunt.getAsJsonObject().get(key));
            }
            nurse.addProperty("cert_photo", "");
            nurse.addProperty("exam_type", 0);
            nurses.add(nurse);
        }
        order.add("uid", r.account().get("id"));
        order.add("goods_id", goods.get("id"));
        order.add("spec_id", spec.get("id"));
        order.addProperty("spec_name", specName(goods, "spec", spec.get("spec_id")) + "-" + specName(goods, "spec2", spec.get("spec_id2")));
        order.add("money", order.get("pay_money"));
        order.addProperty("remark", "");
        order.add("consignee", address.get("uname"));
        order.add("mobile", address.get("tel"));
        order.addProperty("region_name", address.get("province").getAsString() + address.get("city").getAsString()
                + (address.has("area") ? address.get("area").getAsString() : ""));
        order.add("address", address.get("address"));
        order.add("nurse", nurses);
        order.add("course_share_id", share.get("id"));
        share.addProperty("order_id", order.get("id").getAsString());
        return new Routes.Message("提交成功");
    }

    private static String specName(JsonObject goods, String list, JsonElement id) {
        for (JsonElement spec : goods.getAsJsonArray(list)) {
            if (spec.getAsJsonObject().get("spec_id").equals(id)) return spec.getAsJsonObject().get("spec_name").getAsString();
        }
        return "";
    }
}
