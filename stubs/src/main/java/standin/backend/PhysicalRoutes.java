// Stand-in for the company's backend server (not available here): housekeeping physical exams.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Endpoints of housekeeping physical exams (家政体检: packages in phy_goods, cities and districts in
 * phy_cities, partner hospitals in phy_hospitals, orders in phy_orders with status 1 unpaid, 2 paid,
 * help in help_types). An order is paid on the exam partner's H5 page (pay_url), which is billing
 * and never reports a payment here.
 */
final class PhysicalRoutes {
    private static final ZoneId CHINA = ZoneId.of("Asia/Shanghai");
    private static final String PAY_PAGE = "https://h5.example/dhy/pay.html?order_id=";

    private PhysicalRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Check/checkPhy", r -> {
            if (HomeRoutes.company(r, HomeRoutes.shop(r)).get("shop_status").getAsInt() != 1) {
                throw new ApiError("企业资料审核通过后才能预约体检");
            }
            return true;
        });
        routes.put("Dhy/dhyList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject goods : r.store.table("phy_goods")) rows.add(info(r, goods, "id", "title"));
            return Routes.page(r, rows);
        });
        routes.put("Dhy/dhyDetail", PhysicalRoutes::detail);
        routes.put("Dhy/dhyCity", r -> {
            JsonObject cities = new JsonObject();
            cities.add("data", Store.array(r.store.table("phy_cities")));
            return cities;
        });
        routes.put("Dhy/dhyDetailHospital", r -> {
            JsonObject hospitals = new JsonObject();
            hospitals.add("list", Store.array(hospitals(r, r.getInt("goods_id", 0), r.getInt("region", 0))));
            return hospitals;
        });
        routes.put("Dhy/dhyWeek", PhysicalRoutes::week);
        routes.put("Dhy/dhyCheckNurse", r -> {
            JsonObject aunt = Routes.owned(r, "nurses", r.getInt("nurse_id", 0));
            checkNotExamined(r, r.getInt("goods_id", 0), aunt);
            return new Routes.Message("可以预约");
        });
        routes.put("Dhy/dhyOrderAdd", PhysicalRoutes::addOrder);
        routes.put("Dhy/dhyOrderList", r -> {
            List<JsonObject> rows = r.store.where("phy_orders", o -> Routes.ofShop(r, o) && Routes.matches(r, o, "status"));
            rows.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
            return Routes.page(r, rows);
        });
        routes.put("Dhy/dhyOrderDetail", r -> {
            JsonObject order = Routes.owned(r, "phy_orders", r.getInt("order_id", r.getInt("dhy_order_id", 0)));
            JsonObject detail = Store.copyOf(order);
            detail.addProperty("dhy_order_url", PAY_PAGE + order.get("id").getAsInt());
            return detail;
        });
        routes.put("Invite/inviteDhyHelp", r -> {
            JsonObject url = new JsonObject();
            url.addProperty("url", "https://app.example/dhy/intro.html?shop_id=" + r.shopId());
            return url;
        });
    }

    private static JsonObject goods(Request r, int id) {
        JsonObject goods = r.store.find("phy_goods", id);
        if (goods == null) throw new ApiError("请选择体检套餐");
        return goods;
    }

    /** How many aunts paid orders of the package examined (head_sales). */
    private static int examined(Request r, int goodsId) {
        int count = 0;
        for (JsonObject order : r.store.where("phy_orders", o -> o.get("goods_id").getAsInt() == goodsId
                && o.get("status").getAsInt() == 2)) {
            count += order.getAsJsonArray("nurse").size();
        }
        return count;
    }

    /** The package as a list row (HousekeepingListBean) or the info of its detail, its name under the given key. */
    private static JsonObject info(Request r, JsonObject goods, String... keys) {
        JsonObject info = new JsonObject();
        for (String key : keys) info.add(key, goods.get(key));
        info.add("cover", goods.get("cover"));
        info.add("recommend", goods.get("recommend"));
        info.addProperty("head_sales", examined(r, goods.get("id").getAsInt()));
        return info;
    }

    /** One package (PhysicalDetailBean): info {cover, recommend, head_sales}, data {name, price}. */
    private static Object detail(Request r) {
        JsonObject goods = goods(r, r.getInt("goods_id", 0));
        JsonObject data = new JsonObject();
        data.add("name", goods.get("title"));
        data.add("price", goods.get("price"));
        JsonObject detail = new JsonObject();
        detail.add("info", info(r, goods));
        detail.add("data", data);
        return detail;
    }

    /** The partner hospitals of the district that examine with the package. */
    private static List<JsonObject> hospitals(Request r, int goodsId, int region) {
        return r.store.where("phy_hospitals", h -> h.get("region").getAsInt() == region && offers(h, goodsId));
    }

    private static boolean offers(JsonObject hospital, int goodsId) {
        for (JsonElement id : hospital.getAsJsonArray("goods_ids")) if (id.getAsInt() == goodsId) return true;
        return false;
    }

    /**
     * The bookable days of the coming week (PhyWeekBean): from tomorrow, the days whose weekday
     * (1 Monday .. 7 Sunday) is one of open_days; day is the date's first second (Unix time).
     */
    private static Object week(Request r) {
        List<String> open = Arrays.asList(r.require("open_days", "该医院无需预约").split(","));
        JsonArray dates = new JsonArray();
        LocalDate today = LocalDate.now(CHINA);
        for (int i = 1; i <= 7; i++) {
            LocalDate date = today.plusDays(i);
            if (!open.contains(String.valueOf(date.getDayOfWeek().getValue()))) continue;
            JsonObject day = new JsonObject();
            day.addProperty("day", date.atStartOfDay(CHINA).toEpochSecond());
            day.addProperty("time", date.format(DateTimeFormatter.ofPattern("MM月dd日 E", Locale.CHINA)));
            dates.add(day);
        }
        JsonObject week = new JsonObject();
        week.add("date", dates);
        return week;
    }

    /** An aunt is examined with a package once an order of it holding her is paid. */
    private static void checkNotExamined(Request r, int goodsId, JsonObject aunt) {
        int nurseId = aunt.get("id").getAsInt();
        for (JsonObject order : r.store.where("phy_orders", o -> Routes.ofShop(r, o)
                && o.get("goods_id").getAsInt() == goodsId && o.get("status").getAsInt() == 2)) {
            for (JsonElement nurse : order.getAsJsonArray("nurse")) {
                if (nurse.getAsJsonObject().get("nurse_id").getAsInt() == nurseId) {
                    throw new ApiError("【" + aunt.get("uname").getAsString() + "】已预约过此体检套餐");
                }
            }
        }
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    /**
     * A new unpaid order of the package at the hospital (and on the day phy_time, when the hospital
     * books by day) for the aunts nurse[0], nurse[1], ...; the price is the package's for each aunt.
     * Answers {data: {order_id, pay_url}} (PhyOrderAddBean).
     */
    private static Object addOrder(Request r) {
        JsonObject goods = goods(r, r.getInt("goods_id", 0));
        JsonObject hospital = r.store.find("phy_hospitals", r.getInt("hospital_id", 0));
        if (hospital == null || !offers(hospital, goods.get("id").getAsInt())) {
            throw new ApiError("请选择医院");
        }
        String day = "";
        if (!text(hospital, "open_days").isEmpty()) {
            long second = Long.parseLong(r.require("phy_time", "请选择时间"));
            day = Instant.ofEpochSecond(second).atZone(CHINA).toLocalDate().toString();
        }
        JsonArray nurses = new JsonArray();
        for (int i = 0; r.params.containsKey("nurse[" + i + "]"); i++) {
            JsonObject aunt = Routes.owned(r, "nurses", r.getInt("nurse[" + i + "]", 0));
            checkNotExamined(r, goods.get("id").getAsInt(), aunt);
            JsonObject nurse = new JsonObject();
            nurse.add("nurse_id", aunt.get("id"));
            nurse.addProperty("nurse_name", text(aunt, "uname"));
            nurse.addProperty("nurse_tel", text(aunt, "tel"));
            nurse.addProperty("nurse_idcard", text(aunt, "id_number"));
            nurse.addProperty("nurse_photo", text(aunt, "cover"));
            nurses.add(nurse);
        }
        if (nurses.size() == 0) throw new ApiError("请先选择家政员！");
        BigDecimal price = new BigDecimal(goods.get("price").getAsString());
        JsonObject order = new JsonObject();
        order.addProperty("shop_id", r.shopId());
        order.add("uid", r.account().get("id"));
        order.add("goods_id", goods.get("id"));
        order.add("title", goods.get("title"));
        order.add("hospital_id", hospital.get("id"));
        order.add("hospital_name", hospital.get("name"));
        order.add("address", hospital.get("address"));
        order.addProperty("phy_time", day);
        order.addProperty("price", price.toPlainString());
        order.addProperty("money", price.multiply(BigDecimal.valueOf(nurses.size())).toPlainString());
        order.addProperty("number", nurses.size());
        order.addProperty("status", 1);
        order.add("nurse", nurses);
        r.store.insert("phy_orders", order);
        JsonObject data = new JsonObject();
        data.addProperty("order_id", order.get("id").getAsString());
        data.addProperty("pay_url", PAY_PAGE + order.get("id").getAsInt());
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }
}
