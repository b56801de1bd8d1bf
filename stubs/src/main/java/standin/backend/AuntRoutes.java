// Stand-in for the company's backend server (not available here): the aunt tab: aunts, their categories, ID numbers, change records.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Endpoints of the aunt tab: aunts, their categories, what an ID number tells, change records. */
final class AuntRoutes {
    private AuntRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Nurse/nurseList", AuntRoutes::list);
        routes.put("Nurse/nurseCateList", AuntRoutes::cates);
        routes.put("client/clientGetEducation", r -> {
            JsonObject education = new JsonObject();
            education.add("list", Store.array(r.store.table("educations")));
            return education;
        });
        routes.put("nurse/nurseReadInfo", r -> readIdNumber(r, r.get("id_number")));
        routes.put("Nurse/nurseAdd", AuntRoutes::save);
        routes.put("Nurse/nurseDetail", AuntRoutes::detail);
        routes.put("Nurse/nurseDel", Routes.remove("nurses", "nurse_id"));
        routes.put("Nurse/nurseLike", AuntRoutes::like);
        routes.put("Nurse/nurseRecord", r -> {
            Routes.owned(r, "nurses", r.getInt("nurse_id", 0));
            List<JsonObject> rows = r.store.where("nurse_records", row -> row.get("nurse_id").getAsInt() == r.getInt("nurse_id", 0));
            rows.sort(Comparator.comparingInt((JsonObject row) -> row.get("id").getAsInt()).reversed());
            return Routes.page(r, rows);
        });
        routes.put("Nurse/nurseShare", r -> {
            JsonObject aunt = Routes.owned(r, "nurses", r.getInt("nurse_id", 0));
            JsonObject share = new JsonObject();
            share.addProperty("url", "https://api.example/share/nurse?id=" + aunt.get("id").getAsInt() + "&type=" + r.getInt("type", 1));
            return share;
        });
    }

    /** The fields a change record names, with their labels. */
    private static final Map<String, String> LABELS = new LinkedHashMap<>();

    static {
        String[] pairs = {"uname", "姓名", "tel", "手机号", "id_number", "身份证号码", "age", "年龄", "sex", "性别",
                "ethnic_group", "民族", "birthday", "生日", "native_place_pro", "籍贯省", "native_place_city", "籍贯市",
                "zodiac", "生肖", "constellation", "星座", "height", "身高", "weight", "体重", "job_name", "工种",
                "salary_range_low", "最低薪资", "salary_range_high", "最高薪资", "work_status_name", "工作状态",
                "marital_status", "婚姻状况", "current_address", "现住址", "emergency_contact", "紧急联系人",
                "emergency_contact_number", "紧急联系电话", "one_sentence_ntroduction", "一句话介绍", "job_date", "工作年限",
                "job_grade_name", "职业等级", "job_skill_name", "专业技能", "job_language_name", "熟练语言",
                "job_cert_name", "证书", "job_education_name", "学历", "cover", "头像"};
        for (int i = 0; i < pairs.length; i += 2) LABELS.put(pairs[i], pairs[i + 1]);
    }

    /** The caller's aunts, filtered, sorted and paged as the aunt list asks. */
    private static Object list(Request r) {
        int uid = r.account().get("id").getAsInt();
        String keyword = r.get("keyword").trim();
        List<JsonObject> rows = r.store.where("nurses", row -> Routes.ofShop(r, row)
                && Routes.matches(r, row, "sex", "ethnic_group_id", "constellation_id", "job_grade_id", "native_place_pro", "native_place_city")
                && (keyword.isEmpty() || text(row, "uname").contains(keyword) || text(row, "tel").contains(keyword) || text(row, "id_number").contains(keyword))
                && anyOf(r, "job", row, "job_id") && anyOf(r, "work_status", row, "work_status_id")
                && anyOf(r, "zodiac", row, "zodiac_id") && anyOf(r, "skill", row, "job_skill_id")
                && inAges(r, (int) number(row, "age"))
                && (!r.get("like").equals("1") || number(row, "uid") == uid)
                && (!r.get("like").equals("2") || likeOf(r, row.get("id").getAsInt()) != null));
        Comparator<JsonObject> order = Comparator.comparingInt(row -> row.get("id").getAsInt());
        if (r.get("order").equals("add_time")) order = Comparator.comparingLong(AuntRoutes::added);
        if (r.get("order").equals("up_time")) order = Comparator.comparing(row -> text(row, "up_time"));
        rows.sort(r.get("order_sort").equals("asc") ? order : order.reversed());
        JsonObject shop = new JsonObject();
        shop.addProperty("id", String.valueOf(r.shopId()));
        shop.addProperty("company_title", r.store.find("shops", r.shopId()).get("company_title").getAsString());
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject aunt = withLike(r, row);
            aunt.add("shop", shop);
            // a list item's skill, language and certificate ids are single numbers: the list carries their names only
            for (String field : new String[]{"job_skill_id", "job_language_id", "job_cert_id"}) aunt.remove(field);
            // and its add_time is in seconds
            aunt.addProperty("add_time", added(row));
            shown.add(aunt);
        }
        return Routes.page(r, shown);
    }

    private static long number(JsonObject row, String field) {
        try {
            return Long.parseLong(text(row, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** When the aunt was added, in seconds (the records keep it as text, or as seconds). */
    private static long added(JsonObject row) {
        String time = text(row, "add_time");
        return time.contains("-") ? LocalDateTime.parse(time, TIME).atZone(ZONE).toEpochSecond() : number(row, "add_time");
    }

    /** An empty value of the kind of this one: [] for a list, 0 for a number, "" otherwise. */
    private static JsonElement empty(JsonElement value) {
        if (value.isJsonArray()) return new JsonArray();
        if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) return new JsonPrimitive(0);
        return new JsonPrimitive("");
    }

    private static String text(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }

    /** Whether the row's comma-separated ids hold one of the form's name[0], name[1], ... values (none given: all). */
    private static boolean anyOf(Request r, String name, JsonObject row, String field) {
        List<String> wanted = new ArrayList<>();
        for (Map.Entry<String, String> param : r.params.entrySet()) {
            if (param.getKey().matches(name + "\\[\\d+]")) wanted.add(param.getValue());
        }
        if (wanted.isEmpty()) return true;
        List<String> has = Arrays.asList(text(row, field).split(","));
        for (String id : wanted) if (has.contains(id)) return true;
        return false;
    }

    private static boolean inAges(Request r, int age) {
        boolean any = false;
        for (int i = 0; r.params.containsKey("age[" + i + "][low]"); i++) {
            any = true;
            if (age >= r.getInt("age[" + i + "][low]", 0) && age <= r.getInt("age[" + i + "][high]", 200)) return true;
        }
        return !any;
    }

    private static JsonObject likeOf(Request r, int nurseId) {
        int uid = r.account().get("id").getAsInt();
        return r.store.first("nurse_likes", like -> like.get("uid").getAsInt() == uid && like.get("nurse_id").getAsInt() == nurseId);
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    /** A copy of the aunt (photos and work history at least empty) with the caller's collect record (like) when there is one. */
    private static JsonObject withLike(Request r, JsonObject row) {
        JsonObject aunt = row.deepCopy();
        for (String list : new String[]{"gallery", "experience"}) if (!aunt.has(list)) aunt.add(list, new JsonArray());
        JsonObject like = likeOf(r, row.get("id").getAsInt());
        if (like != null) aunt.add("like", like);
        return aunt;
    }

    /** The category lists, by type; a "type" gives only that list. */
    private static Object cates(Request r) {
        JsonObject lists = new JsonObject();
        for (JsonObject cate : r.store.table("nurse_cates")) {
            String type = cate.get("type").getAsString();
            if (!r.get("type").isEmpty() && !r.get("type").equals(type)) continue;
            if (!lists.has(type)) lists.add(type, new JsonArray());
            JsonObject item = cate.deepCopy();
            item.remove("type");
            lists.getAsJsonArray(type).add(item);
        }
        return lists;
    }

    private static JsonObject cate(Request r, String type, String name) {
        return r.store.first("nurse_cates", c -> c.get("type").getAsString().equals(type) && c.get("cate_name").getAsString().equals(name));
    }

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ZODIAC = "猴鸡狗猪鼠牛虎兔龙蛇马羊";
    private static final String[] CONSTELLATIONS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座",
            "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
    private static final int[] CONSTELLATION_STARTS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /** What an 18-digit ID number tells: birthday, age, sex, zodiac, constellation, province and city. */
    private static JsonObject readIdNumber(Request r, String number) {
        if (!number.matches("\\d{17}[\\dX]")) throw new ApiError("身份证号码有误");
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (number.charAt(i) - '0') * WEIGHTS[i];
        LocalDate birthday;
        try {
            birthday = LocalDate.parse(number.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException e) {
            throw new ApiError("身份证号码有误");
        }
        JsonObject province = r.store.first("id_regions", c -> c.get("code").getAsString().equals(number.substring(0, 2)));
        if ("10X98765432".charAt(sum % 11) != number.charAt(17) || province == null || birthday.isAfter(LocalDate.now())) {
            throw new ApiError("身份证号码有误");
        }
        JsonObject city = r.store.first("id_regions", c -> c.get("code").getAsString().equals(number.substring(0, 4)));
        int month = birthday.getMonthValue();
        int sign = birthday.getDayOfMonth() < CONSTELLATION_STARTS[month - 1] ? month - 1 : month % 12;
        String zodiac = String.valueOf(ZODIAC.charAt(birthday.getYear() % 12));
        JsonObject info = new JsonObject();
        info.addProperty("sex", (number.charAt(16) - '0') % 2 == 1 ? 1 : 2);
        info.addProperty("age", String.valueOf(Period.between(birthday, LocalDate.now()).getYears()));
        info.addProperty("birthday", birthday.toString());
        info.addProperty("zodiac", zodiac);
        info.addProperty("zodiac_id", cate(r, "zodiac", zodiac).get("id").getAsInt());
        info.addProperty("constellation", CONSTELLATIONS[sign]);
        info.addProperty("constellation_id", cate(r, "constellation", CONSTELLATIONS[sign]).get("id").getAsInt());
        info.addProperty("province_title", province.get("name").getAsString());
        info.addProperty("city_title", city == null ? "" : city.get("name").getAsString());
        return info;
    }

    /**
     * Each step of the aunt form: a new aunt (the first step, whose ID number must be valid) answers
     * her id; a step with "id" updates her and keeps a change record of what it changed.
     */
    private static Object save(Request r) {
        int id = r.getInt("id", 0);
        JsonObject row = id > 0 ? Routes.owned(r, "nurses", id) : new JsonObject();
        if (id == 0 || r.params.containsKey("id_number")) readIdNumber(r, r.get("id_number"));
        JsonObject before = row.deepCopy();
        JsonArray experience = new JsonArray();
        for (int i = 0; r.params.containsKey("experience[" + i + "][content]"); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", i + 1);
            item.addProperty("content", r.get("experience[" + i + "][content]"));
            item.addProperty("start_date", Long.parseLong(r.get("experience[" + i + "][start_date]")));
            item.addProperty("end_date", Long.parseLong(r.get("experience[" + i + "][end_date]")));
            item.addProperty("add_time", System.currentTimeMillis() / 1000);
            item.addProperty("up_time", Store.now());
            experience.add(item);
        }
        for (Map.Entry<String, String> field : r.params.entrySet()) {
            String key = field.getKey();
            if (key.startsWith("authParams") || key.startsWith("experience[") || key.equals("id")) continue;
            if (key.equals("gallery")) {
                row.add("gallery", JsonParser.parseString(field.getValue()));
            } else {
                row.addProperty(key, field.getValue());
            }
        }
        if (experience.size() > 0) row.add("experience", experience);
        if (id == 0) {
            row.addProperty("uid", r.account().get("id").getAsInt());
            row.addProperty("shop_id", r.shopId());
            r.store.insert("nurses", row);
            // She carries every field a seeded aunt has; those the form did not send stay empty.
            for (Map.Entry<String, JsonElement> field : r.store.table("nurses").get(0).entrySet()) {
                if (!row.has(field.getKey())) row.add(field.getKey(), empty(field.getValue()));
            }
            return String.valueOf(row.get("id").getAsInt());
        }
        row.addProperty("up_time", Store.now());
        JsonArray content = new JsonArray();
        for (Map.Entry<String, String> label : LABELS.entrySet()) {
            String was = text(before, label.getKey());
            String now = text(row, label.getKey());
            if (!was.equals(now)) content.add(label.getValue() + "：" + (was.isEmpty() ? "无" : was) + " → " + now);
        }
        if (content.size() > 0) {
            JsonObject record = new JsonObject();
            record.addProperty("nurse_id", id);
            record.addProperty("uname", r.account().get("uname").getAsString());
            record.add("content", content);
            r.store.insert("nurse_records", record);
        }
        return String.valueOf(id);
    }

    private static Object detail(Request r) {
        JsonObject aunt = withLike(r, Routes.owned(r, "nurses", r.getInt("nurse_id", 0)));
        String province = text(aunt, "native_place_pro");
        String city = text(aunt, "native_place_city");
        aunt.addProperty("jiguan", province.equals(city) ? city : province + city);
        JsonObject shop = new JsonObject();
        shop.addProperty("title", r.store.find("shops", r.shopId()).get("title").getAsString());
        aunt.add("shop", shop);
        return aunt;
    }

    /** Collects the aunt for the caller, or drops the collect record she already has. */
    private static Object like(Request r) {
        int nurseId = Routes.owned(r, "nurses", r.getInt("nurse_id", 0)).get("id").getAsInt();
        JsonObject like = likeOf(r, nurseId);
        if (like != null) {
            r.store.remove("nurse_likes", like.get("id").getAsInt());
            return new Routes.Message("已取消收藏");
        }
        like = new JsonObject();
        like.addProperty("uid", r.account().get("id").getAsInt());
        like.addProperty("nurse_id", nurseId);
        like.addProperty("add_time", System.currentTimeMillis() / 1000);
        r.store.insert("nurse_likes", like);
        return new Routes.Message("收藏成功");
    }
}
