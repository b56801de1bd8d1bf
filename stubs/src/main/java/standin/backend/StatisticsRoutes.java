// Stand-in for the company's backend server (not available here): the statistics tab, computed from the other tables.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Endpoints of the statistics tab, computed from the other tables. A record counts for the
 * period its add_time ("yyyy-MM-dd HH:mm:ss") falls in (today, this week from Monday, this month,
 * all) and, in the drill-downs, for the staff account whose id is its uid. Tables read: nurses,
 * clients, pacts (type 1-3, any other type is "other"; money serivice_price), cert_orders,
 * insurance_orders, phy_orders, course_orders (money) and interviews (duration).
 */
final class StatisticsRoutes {
    private StatisticsRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Statistics/statisticsAll", StatisticsRoutes::all);
        routes.put("Statistics/statisticsNurseDetail", r -> detail(r, "nurses", row -> true, "input_nurse_num"));
        routes.put("Statistics/statisticsClinetDetail", r -> detail(r, "clients", row -> true, "input_clinet_num"));
        routes.put("Statistics/statisticsPactDetail", r -> detail(r, "client_pacts", type(r.get("type")), "input_pact_num"));
        routes.put("Statistics/statisticsPactDetailOther", r -> detail(r, "client_pacts", StatisticsRoutes::other, "input_pact_num"));
        routes.put("Statistics/statisticsMonthInputNurse", r -> month(r, "nurses", row -> true, "input_nurse_num"));
        routes.put("Statistics/statisticsMonthInputClient", r -> month(r, "clients", row -> true, "input_clinet_num"));
        routes.put("Statistics/statisticsMonthInputPact", r -> month(r, "client_pacts", type(r.get("type")), "input_pact_num"));
        routes.put("Statistics/statisticsMonthInputPactOther", r -> month(r, "client_pacts", StatisticsRoutes::other, "input_pact_num"));
    }

    private static final String[] PERIODS = {"today", "week", "month", "all"};

    private static Predicate<JsonObject> type(String type) {
        return row -> row.has("type") && row.get("type").getAsString().equals(type);
    }

    private static boolean other(JsonObject row) {
        String type = row.has("type") ? row.get("type").getAsString() : "";
        return !type.equals("1") && !type.equals("2") && !type.equals("3");
    }

    private static boolean in(JsonObject row, String period) {
        if (period.equals("all")) return true;
        if (!row.has("add_time") || row.get("add_time").getAsString().length() < 10) return false;
        LocalDate day = LocalDate.parse(row.get("add_time").getAsString().substring(0, 10));
        LocalDate today = LocalDate.now();
        if (period.equals("today")) return day.equals(today);
        if (period.equals("month")) return day.withDayOfMonth(1).equals(today.withDayOfMonth(1));
        LocalDate monday = today.with(WeekFields.ISO.dayOfWeek(), 1);
        return !day.isBefore(monday) && ChronoUnit.DAYS.between(monday, day) < 7;
    }

    private static List<JsonObject> rows(Request r, String table, Predicate<JsonObject> filter) {
        return r.store.where(table, row -> Routes.ofShop(r, row) && filter.test(row));
    }

    private static JsonObject counts(Request r, String table, Predicate<JsonObject> filter) {
        JsonObject counts = new JsonObject();
        for (String period : PERIODS) {
            counts.addProperty(period, rows(r, table, row -> filter.test(row) && in(row, period)).size());
        }
        return counts;
    }

    /** Per period: {num, money} (or {num, duration}), the count and the sum of the given field. */
    private static JsonObject sums(Request r, String table, Predicate<JsonObject> filter, String field) {
        JsonObject sums = new JsonObject();
        for (String period : PERIODS) {
            double sum = 0;
            List<JsonObject> rows = rows(r, table, row -> filter.test(row) && in(row, period));
            for (JsonObject row : rows) {
                try {
                    sum += row.has(field) ? Double.parseDouble(row.get(field).getAsString()) : 0;
                } catch (NumberFormatException e) {
                    // a text such as "面议" adds nothing
                }
            }
            JsonObject figures = new JsonObject();
            figures.addProperty("num", rows.size());
            figures.addProperty(field.equals("duration") ? "duration" : "money", sum);
            sums.add(period, figures);
        }
        return sums;
    }

    private static Object all(Request r) {
        JsonObject all = new JsonObject();
        all.add("nurse", counts(r, "nurses", row -> true));
        all.add("client", counts(r, "clients", row -> true));
        for (int type = 1; type <= 3; type++) all.add("pact_" + type, counts(r, "client_pacts", type(String.valueOf(type))));
        all.add("pact_4", counts(r, "client_pacts", StatisticsRoutes::other));
        all.add("exam", sums(r, "cert_orders", row -> true, "money"));
        all.add("insurance", sums(r, "insurance_orders", row -> true, "money"));
        all.add("phy", sums(r, "phy_orders", row -> true, "money"));
        all.add("curse", sums(r, "course_orders", row -> true, "money"));
        all.add("meet", sums(r, "interviews", row -> true, "duration"));
        all.add("pact", sums(r, "client_pacts", row -> true, "serivice_price"));
        return all;
    }

    /** One row per staff account of the shop: {id, uname, key: records it entered}. */
    private static JsonArray perStaff(Request r, List<JsonObject> records, String key) {
        JsonArray list = new JsonArray();
        for (JsonObject account : rows(r, "accounts", row -> true)) {
            String id = account.get("id").getAsString();
            int count = 0;
            for (JsonObject record : records) {
                if (record.has("uid") && record.get("uid").getAsString().equals(id)) count++;
            }
            JsonObject info = new JsonObject();
            info.add("id", account.get("id"));
            info.add("uname", account.get("uname"));
            info.addProperty(key, count);
            list.add(info);
        }
        return list;
    }

    private static Object detail(Request r, String table, Predicate<JsonObject> filter, String key) {
        JsonObject detail = new JsonObject();
        for (String period : PERIODS) {
            detail.add(period, perStaff(r, rows(r, table, row -> filter.test(row) && in(row, period)), key));
        }
        return detail;
    }

    /** start_time is the month, "yyyy-MM". */
    private static Object month(Request r, String table, Predicate<JsonObject> filter, String key) {
        String month = r.require("start_time", "请选择月份");
        if (!month.matches("\\d{4}-\\d{2}")) throw new ApiError("月份格式错误");
        return perStaff(r, rows(r, table, row -> filter.test(row) && row.has("add_time")
                && row.get("add_time").getAsString().startsWith(month)), key);
    }
}
