// Stand-in for the company's backend server (not available here): combined orders.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Endpoints of combined orders (table "togethers"): the companies' hall (orders of every company),
 * the platform's hall (shop_id 0, whose poster's phone is sold per order), aunts recommended to an
 * order (table "together_recommends") and the company's own orders. Distances are computed from the
 * position the app sends and the order's position.
 */
final class UnitedRoutes {
    private UnitedRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Together/togetherCatelist", r -> r.store.table("together_cates"));
        routes.put("Together/togetherCityList", UnitedRoutes::cities);
        routes.put("Together/togetherUserList", r -> hall(r, row -> !platform(row)));
        routes.put("Together/togetherPlaList", r -> hall(r, UnitedRoutes::platform));
        routes.put("Together/togetherDetails", UnitedRoutes::details);
        routes.put("Together/togetherLookPlatformTelOrder", UnitedRoutes::lookOrder);
        routes.put("Together/togetherPay", r -> PayRoutes.pay(r, PayRoutes.orderOf(r, "together_look_orders", "three_order_sn")));
        routes.put("Together/togetherLookPlatformTel", UnitedRoutes::lookTel);
        routes.put("Together/togetheRecommend", UnitedRoutes::recommend);
        routes.put("Together/togetherUserAdd", UnitedRoutes::save);
        routes.put("Together/TogetherEditDetail", r -> Routes.owned(r, "togethers", r.getInt("id", 0)));
        routes.put("Together/togetherDel", r -> {
            Routes.remove("togethers", "id").handle(r);
            return "删除成功";
        });
        routes.put("Together/togetherMyinfo", UnitedRoutes::myInfo);
        routes.put("Together/togetherMyTogether", r -> Routes.page(r, views(r, r.store.where("togethers", row -> mine(r, row)))));
        routes.put("Together/togetherMyRecommend", r -> Routes.page(r, views(r, r.store.where("togethers", row -> recommended(r, row)))));
        // also the aunt tab's endpoints (the aunt selector, the quick-input texts): a route the aunt
        // part registered before stays
    }

    private static boolean platform(JsonObject row) {
        return row.get("shop_id").getAsInt() == 0;
    }

    private static boolean mine(Request r, JsonObject row) {
        return row.get("shop_id").getAsInt() == r.shopId();
    }

    private static boolean recommended(Request r, JsonObject row) {
        int id = row.get("id").getAsInt();
        return r.store.first("together_recommends", c -> c.get("to_id").getAsInt() == id && mine(r, c)) != null;
    }

    /** The cities that have orders, each once (FilterBean). */
    private static Object cities(Request r) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonObject row : r.store.table("togethers")) names.add(row.get("city_name").getAsString());
        List<JsonObject> cities = new ArrayList<>();
        for (String name : names) {
            JsonObject city = new JsonObject();
            city.addProperty("title", name);
            cities.add(city);
        }
        return Routes.page(r, cities);
    }

    /** One page of a hall in the form's city and type, newest first (sort_type 1) or nearest first (2). */
    private static Object hall(Request r, Predicate<JsonObject> which) {
        List<JsonObject> rows = views(r, r.store.where("togethers", row -> which.test(row)
                && Routes.matches(r, row, "city_name") && (r.get("service_type").isEmpty()
                || row.get("together_cate_id").getAsString().equals(r.get("service_type")))));
        if (r.getInt("sort_type", 1) == 2) {
            rows.sort(Comparator.comparingInt(row -> row.has("distance") ? row.get("distance").getAsInt() : Integer.MAX_VALUE));
        }
        return Routes.page(r, rows);
    }

    /** Orders as the lists show them (UnitedHall), newest first, without the poster's phone. */
    private static List<JsonObject> views(Request r, List<JsonObject> rows) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject row : rows) views.add(view(r, row));
        views.sort(Comparator.comparing((JsonObject row) -> row.get("add_time").getAsString()).reversed());
        return views;
    }

    private static JsonObject view(Request r, JsonObject row) {
        JsonObject view = Store.copyOf(row);
        view.remove("tel");
        JsonObject cate = r.store.find("together_cates", row.get("together_cate_id").getAsInt());
        if (cate != null) view.add("ctitle", cate.get("title"));
        Integer distance = distance(r, row);
        if (distance != null) view.addProperty("distance", distance);
        return view;
    }

    /** Metres from the form's longitude/latitude to the order's, or null when either is unknown. */
    private static Integer distance(Request r, JsonObject row) {
        try {
            double lat1 = Math.toRadians(Double.parseDouble(r.get("latitude")));
            double lng1 = Math.toRadians(Double.parseDouble(r.get("longitude")));
            double lat2 = Math.toRadians(row.get("latitude").getAsDouble());
            double lng2 = Math.toRadians(row.get("longitude").getAsDouble());
            double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                    + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
            return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(a)));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject together(Request r, int id) {
        JsonObject row = r.store.find("togethers", id);
        if (row == null) throw new ApiError("合单不存在");
        return row;
    }

    private static JsonObject paidLook(Request r, int id) {
        return r.store.first("together_look_orders", o -> o.get("ts_id").getAsInt() == id && o.get("status").getAsInt() == 1);
    }

    /**
     * An order (UnitedHallDetail): its info, its poster and the aunts recommended to it. A platform
     * order keeps its phone back: it carries the price of seeing it and is_be_look 1 (may be
     * bought) or 2 (already bought).
     */
    private static Object details(Request r) {
        JsonObject row = together(r, r.getInt("id", 0));
        JsonObject info = view(r, row);
        JsonObject user = new JsonObject();
        user.add("uname", row.get("uname"));
        user.add("avatar", row.get("avatar"));
        if (platform(row)) {
            info.addProperty("is_be_look", paidLook(r, row.get("id").getAsInt()) == null ? 1 : 2);
        } else {
            info.remove("look_together_money");
            user.add("tel", row.get("tel"));
        }
        List<JsonObject> resumes = new ArrayList<>();
        for (JsonObject c : r.store.where("together_recommends", c -> c.get("to_id").getAsInt() == row.get("id").getAsInt())) {
            JsonObject aunt = r.store.find("nurses", c.get("nurse_id").getAsInt());
            if (aunt == null) continue;
            JsonObject resume = Store.copyOf(aunt);
            resume.addProperty("nurse_id", aunt.get("id").getAsInt());
            resume.add("add_time", c.get("add_time"));
            resumes.add(resume);
        }
        JsonObject nurses = new JsonObject();
        nurses.add("list", Store.array(resumes));
        nurses.addProperty("count", resumes.size());
        JsonObject detail = new JsonObject();
        detail.add("together_info", info);
        detail.add("user", user);
        detail.add("nurse_list", nurses);
        return detail;
    }

    /** A new unpaid order for seeing a platform order's phone; answers its three_order_sn. */
    private static Object lookOrder(Request r) {
        JsonObject row = together(r, r.getInt("ts_id", 0));
        if (!platform(row)) throw new ApiError("该合单无需购买");
        if (paidLook(r, row.get("id").getAsInt()) != null) throw new ApiError("该订单已被获取");
        JsonObject order = PayRoutes.newOrder(r, "together_look_orders", "合单电话",
                new BigDecimal(row.get("look_together_money").getAsString()), 0);
        order.add("ts_id", row.get("id"));
        return order.get("three_order_sn").getAsString();
    }

    /** The phone of a platform order the caller's company paid for. */
    private static Object lookTel(Request r) {
        JsonObject row = together(r, r.getInt("id", 0));
        JsonObject order = paidLook(r, row.get("id").getAsInt());
        if (order == null || !Routes.ofShop(r, order)) throw new ApiError("请先支付");
        return row.get("tel").getAsString();
    }

    /** Recommends the caller's aunts (n_id, comma-separated) to the order to_id, each once. */
    private static Object recommend(Request r) {
        JsonObject row = together(r, r.getInt("to_id", 0));
        for (String id : r.require("n_id", "请选择阿姨").split(",")) {
            JsonObject aunt = Routes.owned(r, "nurses", Integer.parseInt(id.trim()));
            int nurseId = aunt.get("id").getAsInt();
            if (r.store.first("together_recommends", c -> c.get("to_id").getAsInt() == row.get("id").getAsInt()
                    && c.get("nurse_id").getAsInt() == nurseId) != null) continue;
            JsonObject recommendation = new JsonObject();
            recommendation.add("to_id", row.get("id"));
            recommendation.addProperty("nurse_id", nurseId);
            recommendation.addProperty("shop_id", r.shopId());
            recommendation.add("uid", r.account().get("id"));
            r.store.insert("together_recommends", recommendation);
        }
        return "推荐成功";
    }

    /** Posts an order of the caller's company, or edits it when the form carries its id. */
    private static Object save(Request r) {
        r.require("together_cate_id", "请选择用工类型");
        r.require("wage", "请选择薪资范围");
        r.require("service_time", "请选择用工时间");
        r.require("work_start_time", "请选择用工时长");
        r.require("work_end_time", "请选择用工时长");
        r.require("address_name", "请选择用工地址");
        if (r.getInt("id", 0) > 0) {
            Routes.save("togethers", "id").handle(r);
            return "修改成功";
        }
        JsonObject row = (JsonObject) Routes.save("togethers", "id").handle(r);
        JsonObject account = r.account();
        row.add("uid", account.get("id"));
        row.add("uname", account.get("uname"));
        row.add("avatar", account.get("avatar"));
        row.add("tel", account.get("tel"));
        row.add("stitle", r.store.find("shops", r.shopId()).get("title"));
        return "发布成功";
    }

    /** The caller's company's numbers (MineInfo). */
    private static Object myInfo(Request r) {
        List<JsonObject> mine = r.store.where("togethers", row -> mine(r, row));
        int resumes = 0;
        for (JsonObject row : mine) {
            resumes += r.store.where("together_recommends", c -> c.get("to_id").getAsInt() == row.get("id").getAsInt()).size();
        }
        JsonObject info = new JsonObject();
        info.addProperty("together_num", mine.size());
        info.addProperty("recommend_num", r.store.where("togethers", row -> recommended(r, row)).size());
        info.addProperty("resume_num", resumes);
        return info;
    }
}
