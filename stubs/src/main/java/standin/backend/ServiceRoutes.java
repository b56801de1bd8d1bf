// Stand-in for the company's backend server (not available here): resource docking and free training, customized services, platform promotion.
package standin.backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/** Endpoints of resource docking and free training, customized services, platform promotion. */
final class ServiceRoutes {
    private ServiceRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Resource/resourceList", Routes.page("resources"));
        routes.put("Resource/resourceFreeDetail", r -> r.get("id").isEmpty() ? r.store.table("free_training").get(0)
                : Routes.owned(r, "free_training", r.getInt("id", 0)));
        routes.put("Resource/resourceFreeCitylist", Routes.page("training_cities"));
        routes.put("Resource/resourceFreeSchool", Routes.page("training_schools", "city_id"));
        routes.put("Resource/resourceFreeSchoolTime", Routes.page("training_terms", "school_id"));
        routes.put("Resource/resourceFreeStudyClass", Routes.page("training_classes"));
        routes.put("Resource/resourceCheckNurse", r -> {
            if (applied(r, r.getInt("nurse_id", 0))) throw new ApiError("该阿姨已报名");
            return new Routes.Message("可以报名");
        });
        routes.put("Resource/resourceFreeApply", ServiceRoutes::apply);
        routes.put("Resource/resourceFreeList", r -> {
            List<JsonObject> rows = r.store.where("training_applies", a -> Routes.ofShop(r, a));
            rows.replaceAll(a -> application(r, a));
            return Routes.page(r, rows);
        });
        routes.put("Resource/resourceFreeApplyDetail", ServiceRoutes::applicationDetail);
        routes.put("Resource/resourceUpStatusNurse", r -> {
            trainee(r).addProperty("status", r.getInt("status", 0));
            return "修改成功";
        });
        routes.put("Resource/resourceDelNurse", r -> {
            r.store.remove("training_trainees", trainee(r).get("id").getAsInt());
            return "删除成功";
        });

        routes.put("News/newServiceList", Routes.page("custom_services"));
        routes.put("News/newsServiceDetail", r -> find(r, "custom_services", "id"));
        routes.put("News/newsRequestService", r -> reserve(r, "custom_services", "service_reservations"));
        routes.put("News/newsGetServiceList", Routes.page("service_reservations"));
        routes.put("News/newsPromotionList", Routes.page("promotions"));
        routes.put("News/newsPromotionDetail", r -> find(r, "promotions", "id"));
        routes.put("News/newsRequestPromotion", r -> reserve(r, "promotions", "promotion_reservations"));
        routes.put("News/newsGetPromotionList", Routes.page("promotion_reservations"));
    }

    private static JsonObject find(Request r, String table, String idField) {
        JsonObject row = r.store.find(table, r.getInt(idField, 0));
        if (row == null) throw new ApiError("内容不存在");
        return row;
    }

    /** Whether the aunt is a trainee of one of the caller's applications. */
    private static boolean applied(Request r, int nurseId) {
        return r.store.first("training_trainees", t -> t.get("nurse_id").getAsInt() == nurseId
                && Routes.ofShop(r, r.store.find("training_applies", t.get("apply_id").getAsInt()))) != null;
    }

    /** A trainee (by id) of one of the caller's applications. */
    private static JsonObject trainee(Request r) {
        JsonObject trainee = r.store.find("training_trainees", r.getInt("id", 0));
        if (trainee == null) throw new ApiError("记录不存在");
        Routes.owned(r, "training_applies", trainee.get("apply_id").getAsInt());
        return trainee;
    }

    /** A new application for the chosen term and class with the aunts of nurses_id. */
    private static Object apply(Request r) {
        String[] ids = r.require("nurses_id", "请添加学员").split(",");
        JsonObject term = r.store.find("training_terms", r.getInt("school_time_id", 0));
        if (term == null) throw new ApiError("请选择上课时间");
        if (r.store.find("training_classes", r.getInt("study_class_id", 0)) == null) throw new ApiError("请选择学习班级");
        for (String nurseId : ids) {
            JsonObject aunt = Routes.owned(r, "nurses", Integer.parseInt(nurseId));
            if (applied(r, aunt.get("id").getAsInt())) throw new ApiError("【" + aunt.get("uname").getAsString() + "】已报名");
        }
        JsonObject row = new JsonObject();
        Store.copy(r.params, row);
        row.remove("nurses_id");
        row.addProperty("school_id", term.get("school_id").getAsInt());
        row.addProperty("shop_id", r.shopId());
        row.addProperty("status", 0);
        r.store.insert("training_applies", row);
        for (String nurseId : ids) {
            JsonObject aunt = r.store.find("nurses", Integer.parseInt(nurseId));
            JsonObject trainee = new JsonObject();
            trainee.add("apply_id", row.get("id"));
            trainee.add("nurse_id", aunt.get("id"));
            trainee.add("nurse_name", aunt.get("uname"));
            trainee.add("nurse_tel", aunt.get("tel"));
            trainee.add("nurse_cover", aunt.get("cover"));
            trainee.add("nurse_idcard", aunt.get("id_number"));
            trainee.addProperty("status", 0);
            r.store.insert("training_trainees", trainee);
        }
        return "报名成功";
    }

    private static JsonObject nurses(Request r, int applyId) {
        JsonObject nurses = new JsonObject();
        nurses.add("list", Store.array(r.store.where("training_trainees", t -> t.get("apply_id").getAsInt() == applyId)));
        return nurses;
    }

    /** An application as the history list shows it (ApplyHistoryBean). */
    private static JsonObject application(Request r, JsonObject apply) {
        JsonObject term = r.store.find("training_terms", apply.get("school_time_id").getAsInt());
        JsonObject school = r.store.find("training_schools", apply.get("school_id").getAsInt());
        JsonObject bean = new JsonObject();
        bean.add("id", apply.get("id"));
        bean.add("status", apply.get("status"));
        bean.add("school_id", school.get("id"));
        bean.add("school_name", school.get("school_name"));
        bean.add("school_time_id", term.get("id"));
        bean.addProperty("school_time_id_time", term.get("term").getAsString() + " " + term.get("label").getAsString());
        bean.add("nurses", nurses(r, apply.get("id").getAsInt()));
        return bean;
    }

    /** One application with its city, school, term and class (ApplyHistoryDetailBean). */
    private static JsonObject applicationDetail(Request r) {
        JsonObject apply = Routes.owned(r, "training_applies", r.getInt("id", 0));
        JsonObject term = r.store.find("training_terms", apply.get("school_time_id").getAsInt());
        JsonObject school = r.store.find("training_schools", term.get("school_id").getAsInt());
        JsonObject city = r.store.find("training_cities", school.get("city_id").getAsInt());
        JsonObject detail = new JsonObject();
        JsonObject part = new JsonObject();
        part.add("city_id", city.get("id"));
        part.add("city_name", city.get("city_name"));
        detail.add("city", part);
        part = new JsonObject();
        part.add("school_id", school.get("id"));
        part.add("school_name", school.get("school_name"));
        detail.add("school", part);
        detail.add("school_time", term);
        part = new JsonObject();
        part.add("id", apply.get("study_class_id"));
        detail.add("study_class", part);
        for (String key : new String[]{"company_name", "recommend_name", "remark"}) detail.add(key, apply.get(key));
        detail.add("nurses", nurses(r, apply.get("id").getAsInt()));
        return detail;
    }

    /** A reservation of a service or promotion (new_id) with the contact the form gives. */
    private static Object reserve(Request r, String offers, String table) {
        JsonObject offer = find(r, offers, "new_id");
        JsonObject row = new JsonObject();
        row.add("new_id", offer.get("id"));
        row.add("title", offer.get("title"));
        row.addProperty("user_name", r.require("user_name", "姓名不可为空"));
        row.addProperty("tel", r.require("tel", "电话不可为空"));
        row.addProperty("remark", r.get("remark"));
        row.addProperty("status", 1);
        row.addProperty("status_text", "待处理");
        row.addProperty("shop_id", r.shopId());
        r.store.insert(table, row);
        return new Routes.Message("预约成功");
    }
}
