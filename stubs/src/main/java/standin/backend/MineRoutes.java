// Stand-in for the company's backend server (not available here): the mine tab: profile, account review, membership centre, balance, funds, settings, promotion, staff, stores.
package standin.backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/** Endpoints of the mine tab: profile, account review, membership centre, balance, funds, settings, promotion, staff, stores. */
final class MineRoutes {
    private MineRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        // profile, review, membership, balance, funds, guide, settings (issue 19)
        routes.put("User/setMyInfo", MineRoutes::setMyInfo);
        routes.put("Invite/inviteInfo", MineRoutes::inviteInfo);
        routes.put("Shop/shopParentGet", MineRoutes::shopParentGet);
        routes.put("Shop/shopParentEdit", MineRoutes::shopParentEdit);
        routes.put("Recharge/rechargeList", Routes.page("recharges"));
        routes.put("Recharge/charge", MineRoutes::buyMembership);
        routes.put("User/charge", MineRoutes::recharge);
        routes.put("CurrencyLog/currencyList", MineRoutes::currencyList);
        routes.put("CurrencyLog/currencyCount", MineRoutes::currencyCount);
        routes.put("Cate/cateListQuestion", MineRoutes::questions);
        routes.put("User/userShopSet", MineRoutes::shareNurses);
        routes.put("User/apply", MineRoutes::feedback);
        routes.put("User/cancelAccount", MineRoutes::cancelAccount);
    }

    // ---- profile, review (issue 19) --------------------------------------------------------

    /** Changes the caller's nickname and/or avatar; the reply is read without a data field. */
    private static Object setMyInfo(Request r) {
        JsonObject account = r.account();
        for (String field : new String[]{"nickname", "avatar"}) {
            if (r.params.containsKey(field)) account.addProperty(field, r.get(field));
        }
        account.addProperty("update_time", Store.now());
        return new Routes.Message("修改成功");
    }

    /** The caller's invitation link (InviteInfoBean): the registration page with the inviter's uid. */
    private static Object inviteInfo(Request r) {
        JsonObject invite = new JsonObject();
        invite.addProperty("url", r.store.find("invite_settings", 1).get("register_url").getAsString()
                + r.account().get("uid").getAsString());
        invite.add("pic", Store.array(r.store.table("invite_posters")));
        return invite;
    }

    /** The company's registration details and review status (ShopParentGetBean). */
    private static Object shopParentGet(Request r) {
        JsonObject shop = HomeRoutes.company(r, HomeRoutes.shop(r));
        JsonObject details = new JsonObject();
        for (String field : new String[]{"title", "company_title", "id_number", "address", "business_license", "up_time"}) {
            details.add(field, shop.get(field));
        }
        details.add("status", shop.get("shop_status"));
        return details;
    }

    /** Resubmits the company's details: the review starts again (shop_status 3 = 审核中). */
    private static Object shopParentEdit(Request r) {
        JsonObject shop = HomeRoutes.company(r, HomeRoutes.shop(r));
        for (String field : new String[]{"title", "company_title", "id_number", "address", "business_license"}) {
            if (r.params.containsKey(field)) shop.addProperty(field, r.get(field));
        }
        shop.addProperty("shop_status", 3);
        shop.addProperty("up_time", Store.now());
        return new Routes.Message("提交成功，请等待审核");
    }

    // ---- membership, balance (issue 19) ----------------------------------------------------

    /** An order for the chosen membership package, paid with the form's pay_type (PayRoutes.pay). */
    private static Object buyMembership(Request r) {
        JsonObject pack = Routes.owned(r, "recharges", r.getInt("recharge_id", 0));
        return PayRoutes.pay(r, PayRoutes.newOrder(r, "vip_orders", pack.get("title").getAsString(),
                new BigDecimal(pack.get("money").getAsString()), 0));
    }

    /** An order to add the form's money to the company's balance, paid with the form's pay_type. */
    private static Object recharge(Request r) {
        BigDecimal money;
        try {
            money = new BigDecimal(r.require("money", "请输入充值金额"));
        } catch (NumberFormatException e) {
            throw new ApiError("请输入正确的充值金额");
        }
        if (money.signum() <= 0) throw new ApiError("请输入正确的充值金额");
        return PayRoutes.pay(r, PayRoutes.newOrder(r, "recharge_orders", "余额充值", money, 0));
    }

    // ---- funds (issue 19) ------------------------------------------------------------------

    /** The company's money records of the form's month (yyyy-MM), of the form's type if given, newest first. */
    private static List<JsonObject> moneyRecords(Request r) {
        String month = r.require("date", "请选择月份");
        List<JsonObject> rows = r.store.where("currency_logs", row -> Routes.ofShop(r, row)
                && row.get("add_time").getAsString().startsWith(month) && Routes.matches(r, row, "type"));
        rows.sort((a, b) -> b.get("add_time").getAsString().compareTo(a.get("add_time").getAsString()));
        return rows;
    }

    /** One page of the month's records and the month's income (status 2) and expense; no totals for a month without records. */
    private static Object currencyList(Request r) {
        List<JsonObject> rows = moneyRecords(r);
        BigDecimal inc = BigDecimal.ZERO;
        BigDecimal dec = BigDecimal.ZERO;
        for (JsonObject row : rows) {
            BigDecimal number = row.get("number").getAsBigDecimal();
            if (row.get("status").getAsInt() == 2) inc = inc.add(number);
            else dec = dec.add(number);
        }
        JsonObject list = new JsonObject();
        list.addProperty("inc", rows.isEmpty() ? null : inc);
        list.addProperty("dec", rows.isEmpty() ? null : dec);
        list.add("currency_ist", Routes.page(r, rows));
        return list;
    }

    /** The month's total of each of the 12 transaction types (type_1 ... type_12). */
    private static Object currencyCount(Request r) {
        JsonObject count = new JsonObject();
        for (int type = 1; type <= 12; type++) {
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonObject row : moneyRecords(r)) {
                if (row.get("type").getAsInt() == type) sum = sum.add(row.get("number").getAsBigDecimal());
            }
            JsonObject total = new JsonObject();
            total.addProperty("number", sum);
            count.add("type_" + type, total);
        }
        return count;
    }

    // ---- operation guide, settings (issue 19) ----------------------------------------------

    /** The guide's entries in order; with an id, the entry after it (move=up) or before it (move=down). */
    private static Object questions(Request r) {
        List<JsonObject> rows = r.store.table("guide_questions");
        if (r.get("id").isEmpty()) return Routes.page(r, rows);
        int id = r.getInt("id", 0);
        JsonObject found = null;
        for (JsonObject row : rows) {
            int other = row.get("id").getAsInt();
            boolean up = r.get("move").equals("up");
            if (up ? other > id && (found == null || other < found.get("id").getAsInt())
                    : other < id && (found == null || other > found.get("id").getAsInt())) {
                found = row;
            }
        }
        return Routes.page(r, found == null ? List.of() : List.of(found));
    }

    /** Whether the company shares its aunts (1 yes, 2 no). */
    private static Object shareNurses(Request r) {
        String share = r.get("is_share_nurse_company");
        if (!share.equals("1") && !share.equals("2")) throw new ApiError("参数错误");
        HomeRoutes.company(r, HomeRoutes.shop(r)).addProperty("is_share_nurse_company", Integer.parseInt(share));
        return new Routes.Message("设置成功");
    }

    private static Object feedback(Request r) {
        JsonObject feedback = new JsonObject();
        feedback.addProperty("content", r.require("content", "请填写问题描述"));
        feedback.addProperty("title", r.get("title"));
        feedback.addProperty("url", r.get("url"));
        feedback.addProperty("tel", r.get("tel"));
        feedback.addProperty("uid", r.account().get("uid").getAsInt());
        feedback.addProperty("shop_id", r.shopId());
        r.store.insert("feedbacks", feedback);
        return new Routes.Message("提交成功，感谢您的反馈");
    }

    /** Deletes the caller's account after checking its password. */
    private static Object cancelAccount(Request r) {
        JsonObject account = r.account();
        if (!account.get("password").getAsString().equals(r.require("password", "请输入密码"))) {
            throw new ApiError("密码错误");
        }
        r.store.remove("accounts", account.get("id").getAsInt());
        return new Routes.Message("账户已注销");
    }
}
