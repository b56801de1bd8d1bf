// Stand-in for the company's backend server (not available here): housekeeping insurance.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Endpoints of housekeeping insurance: products (insurance_goods) and their plans
 * (insurance_specs), orders (insurance_orders, status 1 = paid) with their insured aunts
 * (insurance_insured), the changes of insured aunts (insurance_changes), and the e-policy and
 * e-invoice as PDF files this server serves; help in help_types. An order is paid on the insurer's
 * H5 page (payURL), which is billing and not here: orders stay unpaid. A paid order's jzx_status
 * follows its dates: 1 in force, 2 not yet in force, 3 expired (0 = unpaid).
 */
final class InsuranceRoutes {
    private InsuranceRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Check/checkJzx", r -> {
            JsonObject company = HomeRoutes.company(r, HomeRoutes.shop(r));
            if (company.get("shop_status").getAsInt() != 1) throw new ApiError("企业资料审核通过后才能购买保险");
            return true;
        });
        routes.put("Jzx/jzxList", r -> Routes.page(r, products(r)));
        routes.put("Jzx/jzxDetail", InsuranceRoutes::detail);
        routes.put("Jzx/jzxCheckNurse", r -> {
            JsonObject aunt = Routes.owned(r, "nurses", r.getInt("nurse_id", 0));
            if (insured(r, r.getInt("goods_id", 0), aunt.get("id").getAsInt())) {
                throw new ApiError("【" + aunt.get("uname").getAsString() + "】已经购买过此保险");
            }
            return new Routes.Message("可以投保");
        });
        routes.put("Jzx/jzxOrderAdd", InsuranceRoutes::addOrder);
        routes.put("Jzx/jzxOrderDetail", r -> view(r, order(r, r.getInt("order_id", r.getInt("jzx_order_id", 0)))));
        routes.put("Jzx/jzxOrderList", InsuranceRoutes::orderList);
        routes.put("Jzx/jzxOrderUrl", r -> policyUrl(r, byField(r, "orderNumber")));
        routes.put("Jzx/jzxDownloadurl", r -> url(policyUrl(r, order(r, r.getInt("id", 0)))));
        routes.put("Jzx/jzxMakeInvoice", InsuranceRoutes::makeInvoice);
        routes.put("Jzx/jzxInvoiceDownloadUrl", r -> {
            JsonObject order = order(r, r.getInt("id", 0));
            if (!order.has("invoiceDownloadUrl")) throw new ApiError("发票尚未开具");
            return url(order.get("invoiceDownloadUrl").getAsString());
        });
        routes.put("Jzx/jzxOrderRecordList", r -> {
            int orderId = order(r, r.getInt("order_id", 0)).get("id").getAsInt();
            List<JsonObject> changes = r.store.where("insurance_changes", c -> c.get("order_id").getAsInt() == orderId);
            changes.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
            return Routes.page(r, changes);
        });
        routes.put("Jzx/jzxUpdateEmployees", InsuranceRoutes::replaceInsured);
        routes.put("Invite/invitJzxHelp", r -> url("https://app.example/jzx/intro.html?shop_id=" + r.shopId()));
    }

    private static JsonObject url(String url) {
        JsonObject bean = new JsonObject();
        bean.addProperty("url", url);
        return bean;
    }

    // ---- products --------------------------------------------------------------------------

    /** The products, each with head_sales: the aunts insured by its paid orders. */
    private static List<JsonObject> products(Request r) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonObject goods : r.store.table("insurance_goods")) {
            JsonObject product = Store.copyOf(goods);
            int goodsId = goods.get("id").getAsInt();
            int sales = 0;
            for (JsonObject order : r.store.where("insurance_orders", o -> paid(o) && o.get("goods_id").getAsInt() == goodsId)) {
                sales += insuredOf(r, order).size();
            }
            product.addProperty("head_sales", sales);
            products.add(product);
        }
        return products;
    }

    /** A product (jzx_id) with its plans (InsuranceDetailsBean). */
    private static Object detail(Request r) {
        int id = r.getInt("jzx_id", 0);
        JsonObject info = null;
        for (JsonObject product : products(r)) if (product.get("id").getAsInt() == id) info = product;
        if (info == null) throw new ApiError("保险不存在");
        info.addProperty("goods_id", id);
        JsonObject detail = new JsonObject();
        detail.add("info", info);
        detail.add("specBean", Store.array(r.store.where("insurance_specs", s -> s.get("insuranceId").getAsInt() == id)));
        return detail;
    }

    // ---- orders ----------------------------------------------------------------------------

    private static boolean paid(JsonObject order) {
        return order.get("status").getAsInt() == 1;
    }

    /** 0 unpaid; paid: 1 in force, 2 not yet in force, 3 expired, by today's date. */
    private static int status(JsonObject order) {
        if (!paid(order)) return 0;
        LocalDate today = LocalDate.now();
        if (today.isBefore(LocalDate.parse(order.get("jzx_start").getAsString()))) return 2;
        return today.isAfter(LocalDate.parse(order.get("jzx_end").getAsString())) ? 3 : 1;
    }

    private static List<JsonObject> insuredOf(Request r, JsonObject order) {
        int orderId = order.get("id").getAsInt();
        return r.store.where("insurance_insured", i -> i.get("order_id").getAsInt() == orderId);
    }

    /** Whether a paid policy of the product that has not expired insures the aunt. */
    private static boolean insured(Request r, int goodsId, int nurseId) {
        for (JsonObject order : r.store.where("insurance_orders", o -> Routes.ofShop(r, o) && o.get("goods_id").getAsInt() == goodsId)) {
            if (status(order) != 1 && status(order) != 2) continue;
            for (JsonObject insured : insuredOf(r, order)) if (insured.get("nurse_id").getAsInt() == nurseId) return true;
        }
        return false;
    }

    private static JsonObject order(Request r, int id) {
        return Routes.owned(r, "insurance_orders", id);
    }

    private static JsonObject byField(Request r, String field) {
        return PayRoutes.orderOf(r, "insurance_orders", field);
    }

    /**
     * A new unpaid order of the plan for the aunts nurse[0], nurse[1], ...: the premium is the
     * plan's price for each aunt; the policy runs from the next day for the plan's months. Answers
     * the order's id and the address of the insurer's cashier page (OrderAddBean).
     */
    private static Object addOrder(Request r) {
        JsonObject spec = r.store.find("insurance_specs", r.getInt("insurance_project_id", 0));
        if (spec == null || spec.get("insuranceId").getAsInt() != r.getInt("jzx_id", 0)) throw new ApiError("请选择保险类型");
        JsonObject goods = r.store.find("insurance_goods", spec.get("insuranceId").getAsInt());
        List<JsonObject> aunts = new ArrayList<>();
        for (int i = 0; r.params.containsKey("nurse[" + i + "]"); i++) {
            JsonObject aunt = Routes.owned(r, "nurses", r.getInt("nurse[" + i + "]", 0));
            if (insured(r, goods.get("id").getAsInt(), aunt.get("id").getAsInt())) {
                throw new ApiError("【" + aunt.get("uname").getAsString() + "】已经购买过此保险");
            }
            aunts.add(aunt);
        }
        if (aunts.isEmpty()) throw new ApiError("请先选择家政员！");
        BigDecimal price = BigDecimal.valueOf(spec.get("price").getAsLong() * aunts.size());
        JsonObject order = PayRoutes.newOrder(r, "insurance_orders", goods.get("title").getAsString(), price, 0);
        String sn = order.get("order_sn").getAsString().substring(2);
        order.addProperty("uid", r.account().get("id").getAsInt());
        order.addProperty("goods_id", goods.get("id").getAsInt());
        order.addProperty("spec_id", spec.get("id").getAsInt());
        order.addProperty("spec_title", spec.get("name").getAsString());
        order.addProperty("action_time", spec.get("actionTime").getAsString());
        order.add("cover", goods.get("cover"));
        order.addProperty("orderId", "JZX" + sn);
        order.addProperty("orderNumber", "TB" + sn);
        order.add("money", order.get("pay_money"));
        order.addProperty("jzx_total_sum_amount", String.valueOf(spec.get("amount").getAsLong() * aunts.size()));
        order.addProperty("number", aunts.size());
        LocalDate start = LocalDate.now().plusDays(1);
        order.addProperty("jzx_start", start.toString());
        order.addProperty("jzx_end", start.plusMonths(spec.get("actionTime").getAsInt()).minusDays(1).toString());
        for (JsonObject aunt : aunts) {
            JsonObject insured = new JsonObject();
            insured.add("order_id", order.get("id"));
            copyAunt(aunt, insured);
            r.store.insert("insurance_insured", insured);
        }
        JsonObject pay = new JsonObject();
        pay.add("id", order.get("id"));
        pay.addProperty("payURL", "https://h5.example/jzx/pay.html?order_id=" + order.get("id").getAsInt());
        JsonObject added = new JsonObject();
        added.add("data", pay);
        return added;
    }

    /** The aunt as an insured person: her id, name, phone, ID number and photo. */
    private static void copyAunt(JsonObject aunt, JsonObject insured) {
        insured.add("nurse_id", aunt.get("id"));
        insured.addProperty("nurse_name", text(aunt, "uname"));
        insured.addProperty("nurse_tel", text(aunt, "tel"));
        insured.addProperty("nurse_idcard", text(aunt, "id_number"));
        insured.addProperty("nurse_photo", text(aunt, "cover"));
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    /** An order as the policy screens read it, with its status, policy number, insured and shop. */
    private static JsonObject view(Request r, JsonObject order) {
        JsonObject view = Store.copyOf(order);
        view.addProperty("jzx_status", status(order));
        view.addProperty("policyNo", paid(order) ? "BD" + order.get("orderNumber").getAsString().substring(2) : "");
        JsonArray nurses = new JsonArray();
        for (JsonObject insured : insuredOf(r, order)) nurses.add(insured);
        view.add("nurse", nurses);
        view.add("shop", r.store.find("shops", order.get("shop_id").getAsInt()));
        return view;
    }

    /**
     * The caller's policies (paid orders) of the status tab (jzx_status, 0 = all), newest first,
     * of an insured aunt whose name holds nurse_name; with the count of each tab (HistoricalPolicyListBean).
     */
    private static Object orderList(Request r) {
        String name = r.get("nurse_name").trim();
        int wanted = r.getInt("jzx_status", 0);
        int[] counts = new int[4];
        List<JsonObject> views = new ArrayList<>();
        List<JsonObject> orders = r.store.where("insurance_orders", o -> Routes.ofShop(r, o) && paid(o));
        orders.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
        for (JsonObject order : orders) {
            if (insuredOf(r, order).stream().noneMatch(i -> i.get("nurse_name").getAsString().contains(name))) continue;
            int status = status(order);
            counts[0]++;
            counts[status]++;
            if (wanted == 0 || wanted == status) views.add(view(r, order));
        }
        JsonObject list = Routes.page(r, views);
        JsonObject number = new JsonObject();
        number.addProperty("status", counts[0]);
        number.addProperty("status2", counts[1]);
        number.addProperty("status3", counts[2]);
        number.addProperty("status4", counts[3]);
        list.add("number", number);
        return list;
    }

    /**
     * Puts the aunt nurse_id in the place of the insured order_task_nuser_id of a policy not yet
     * expired, and keeps the change; the e-policy is issued anew.
     */
    private static Object replaceInsured(Request r) {
        JsonObject order = order(r, r.getInt("order_id", 0));
        int status = status(order);
        if (status == 0) throw new ApiError("订单未支付");
        if (status == 3) throw new ApiError("保单已失效，不能替换");
        JsonObject insured = r.store.find("insurance_insured", r.getInt("order_task_nuser_id", 0));
        if (insured == null || insured.get("order_id").getAsInt() != order.get("id").getAsInt()) throw new ApiError("请选择被替换的受益人");
        JsonObject aunt = Routes.owned(r, "nurses", r.getInt("nurse_id", 0));
        if (insured(r, order.get("goods_id").getAsInt(), aunt.get("id").getAsInt())) {
            throw new ApiError("【" + aunt.get("uname").getAsString() + "】已经购买过此保险");
        }
        JsonObject old = new JsonObject();
        old.add("id", insured.get("nurse_id"));
        old.add("uname", insured.get("nurse_name"));
        old.add("tel", insured.get("nurse_tel"));
        old.add("id_number", insured.get("nurse_idcard"));
        old.add("cover", insured.get("nurse_photo"));
        JsonObject change = new JsonObject();
        change.add("order_id", order.get("id"));
        change.add("order_task_nurse_id", insured.get("id"));
        change.add("old_nurse_id", insured.get("nurse_id"));
        change.add("nurse_new_id", aunt.get("id"));
        change.addProperty("content", insured.get("nurse_name").getAsString() + "替换为" + aunt.get("uname").getAsString());
        change.add("uid", r.account().get("id"));
        change.add("uid_uname", r.account().get("uname"));
        change.add("oldNurse", old);
        r.store.insert("insurance_changes", change);
        copyAunt(aunt, insured);
        order.remove("downloadurl");
        return new Routes.Message("替换成功");
    }

    // ---- e-policy and e-invoice --------------------------------------------------------------

    /** The address of the paid order's e-policy, made when first asked for. */
    private static String policyUrl(Request r, JsonObject order) {
        if (!paid(order)) throw new ApiError("订单未支付，暂无电子保单");
        if (!order.has("downloadurl")) {
            JsonObject view = view(r, order);
            List<String> lines = new ArrayList<>();
            lines.add(order.get("title").getAsString() + "电子保单");
            lines.add("保单号：" + view.get("policyNo").getAsString());
            lines.add("保险方案：" + order.get("spec_title").getAsString() + "（" + order.get("action_time").getAsString() + "个月）");
            lines.add("投保人：" + view.getAsJsonObject("shop").get("company_title").getAsString());
            for (JsonObject insured : insuredOf(r, order)) {
                lines.add("被保险人：" + insured.get("nurse_name").getAsString() + " " + insured.get("nurse_idcard").getAsString());
            }
            lines.add("保险期间：" + order.get("jzx_start").getAsString() + " 至 " + order.get("jzx_end").getAsString());
            lines.add("保险金额：" + order.get("jzx_total_sum_amount").getAsString() + "元  保费：" + order.get("pay_money").getAsString() + "元");
            order.addProperty("downloadurl", keep(r, "policy-" + order.get("orderId").getAsString() + ".pdf", lines));
        }
        return order.get("downloadurl").getAsString();
    }

    /** Issues the e-invoice of a paid order (orderId) to the title and taxpayer number given. */
    private static Object makeInvoice(Request r) {
        String title = r.require("invoiceTitle", "请填写发票抬头");
        String taxNumber = r.require("taxpayerIdentificationNumber", "请填写纳税人识别号");
        JsonObject order = byField(r, "orderId");
        if (!paid(order)) throw new ApiError("订单未支付，不能开具发票");
        if (!order.has("invoiceDownloadUrl")) {
            List<String> lines = new ArrayList<>();
            lines.add("电子发票（普通发票）");
            lines.add("发票抬头：" + title);
            lines.add("纳税人识别号：" + taxNumber);
            lines.add("项目：" + order.get("title").getAsString() + "保费");
            lines.add("金额：" + order.get("pay_money").getAsString() + "元");
            lines.add("订单号：" + order.get("orderId").getAsString());
            lines.add("开票日期：" + LocalDate.now());
            order.addProperty("invoiceTitle", title);
            order.addProperty("taxpayerIdentificationNumber", taxNumber);
            order.addProperty("invoiceDownloadUrl", keep(r, "invoice-" + order.get("orderId").getAsString() + ".pdf", lines));
        }
        return url(order.get("invoiceDownloadUrl").getAsString());
    }

    private static String keep(Request r, String name, List<String> lines) {
        try {
            return r.backend.keep(name, pdf(lines));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A one-page A4 PDF of the lines, in the standard Chinese font STSong-Light (not embedded;
     * text in UCS-2 codes, encoding UniGB-UCS2-H).
     */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 20 TL 50 790 Td\n");
        for (String line : lines) {
            text.append('<');
            for (byte b : line.getBytes(StandardCharsets.UTF_16BE)) text.append(String.format("%02X", b));
            text.append("> Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [6 0 R] >>",
                "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light"
                        + " /CIDSystemInfo << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >> /FontDescriptor 7 0 R >>",
                "<< /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [-25 -254 1000 880]"
                        + " /ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93 >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
    }
}
