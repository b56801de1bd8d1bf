// Stand-in for the company's backend server (not available here): the mine tab: profile, account review, membership centre, balance, funds, settings, promotion, staff, stores.
package standin.backend;

import com.google.gson.JsonObject;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Endpoints of the mine tab: profile, account review, membership centre, balance, funds, settings, promotion, staff, stores. */
final class MineRoutes {
    private MineRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        // profile, review, membership, balance, funds, guide, settings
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
        // promotion and withdrawals, staff and permissions, staff seats, stores
        routes.put("Withdrawal/withdrawalUser", MineRoutes::promoterMoney);
        routes.put("User/userList", MineRoutes::invitees);
        routes.put("CurrencyLog/currencyLog", r -> Routes.page(r, newestFirst(r, "promotion_logs")));
        routes.put("Withdrawal/withdrawalAccount", MineRoutes::withdrawalAccount);
        routes.put("Withdrawal/withdrawalAccountEdit", MineRoutes::editWithdrawalAccount);
        routes.put("Withdrawal/withdrawalAdd", MineRoutes::withdraw);
        routes.put("Withdrawal/withdrawalList", r -> Routes.page(r, newestFirst(r, "withdrawals")));
        routes.put("Shop/shopStaffList", MineRoutes::staffList);
        routes.put("Shop/shopStaffAuthGet", r -> permissions(r, ""));
        routes.put("Shop/shopStaffGet", MineRoutes::staffDetail);
        routes.put("Shop/shopStaffAdd", MineRoutes::addStaff);
        routes.put("Shop/shopStaffEdit", MineRoutes::editStaff);
        routes.put("Shop/shopStaffDel", MineRoutes::deleteStaff);
        routes.put("User/chargeAccount", MineRoutes::buySeats);
        routes.put("Shop/shopGet", r -> Store.copyOf(companyShop(r, r.getInt("shop_id", 0))));
        routes.put("Shop/shopAdd", MineRoutes::saveShop);
        routes.put("Shop/shopEdit", MineRoutes::saveShop);
    }

    // ---- profile, review -------------------------------------------------------------------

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

    // ---- membership, balance ---------------------------------------------------------------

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

    // ---- funds -----------------------------------------------------------------------------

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

    // ---- operation guide, settings ---------------------------------------------------------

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

    // ---- promotion and withdrawals ---------------------------------------------------------

    /** The caller's promotion account: invite code, promotion balance and withdrawal account. */
    private static JsonObject promoter(Request r) {
        int uid = r.account().get("uid").getAsInt();
        JsonObject promoter = r.store.first("promoters", p -> p.get("uid").getAsInt() == uid);
        if (promoter != null) return promoter;
        promoter = new JsonObject();
        promoter.addProperty("uid", uid);
        promoter.addProperty("invite_code", "QJZ" + (10000 + uid));
        promoter.addProperty("money", "0.00");
        promoter.addProperty("name", "");
        promoter.addProperty("account", "");
        return r.store.insert("promoters", promoter);
    }

    /** The caller's records of the table, newest first. */
    private static List<JsonObject> newestFirst(Request r, String table) {
        int uid = r.account().get("uid").getAsInt();
        List<JsonObject> rows = r.store.where(table, row -> row.get("uid").getAsInt() == uid);
        rows.sort((a, b) -> b.get("add_time").getAsString().compareTo(a.get("add_time").getAsString()));
        return rows;
    }

    /** WithdrawalUserBean: what the caller may withdraw and the caller's invite code. */
    private static Object promoterMoney(Request r) {
        JsonObject promoter = promoter(r);
        JsonObject money = new JsonObject();
        money.add("money", promoter.get("money"));
        money.add("invite_code", promoter.get("invite_code"));
        return money;
    }

    /** The companies registered with the caller's invitation, newest first, with how many passed review and became members. */
    private static Object invitees(Request r) {
        int uid = r.account().get("uid").getAsInt();
        List<JsonObject> rows = r.store.where("shops", s -> s.has("invite_uid") && s.get("invite_uid").getAsInt() == uid);
        rows.sort((a, b) -> b.get("add_time").getAsString().compareTo(a.get("add_time").getAsString()));
        int registered = 0;
        int vip = 0;
        for (int i = 0; i < rows.size(); i++) {
            JsonObject shop = rows.get(i);
            if (shop.get("shop_status").getAsInt() == 1) registered++;
            if (shop.get("is_vip").getAsBoolean()) vip++;
            JsonObject user = new JsonObject();
            for (String field : new String[]{"title", "uname", "tel", "is_vip", "add_time"}) user.add(field, shop.get(field));
            rows.set(i, user);
        }
        JsonObject page = Routes.page(r, rows);
        page.addProperty("registered_count", registered);
        page.addProperty("vip_count", vip);
        return page;
    }

    private static Object withdrawalAccount(Request r) {
        JsonObject promoter = promoter(r);
        JsonObject account = new JsonObject();
        account.add("name", promoter.get("name"));
        account.add("account", promoter.get("account"));
        return account;
    }

    private static Object editWithdrawalAccount(Request r) {
        JsonObject promoter = promoter(r);
        promoter.addProperty("name", r.require("name", "请输入提现姓名！"));
        promoter.addProperty("account", r.require("account", "请输入提现账户！"));
        return new Routes.Message("设置成功");
    }

    /** A withdrawal to the caller's account: the money comes off the promotion balance at once. */
    private static Object withdraw(Request r) {
        JsonObject promoter = promoter(r);
        if (promoter.get("account").getAsString().isEmpty()) throw new ApiError("请先设置提现账户！");
        BigDecimal money;
        try {
            money = new BigDecimal(r.require("money", "请输入提现金额！"));
        } catch (NumberFormatException e) {
            throw new ApiError("请输入正确的提现金额！");
        }
        BigDecimal balance = new BigDecimal(promoter.get("money").getAsString());
        if (money.signum() <= 0) throw new ApiError("请输入正确的提现金额！");
        if (money.compareTo(balance) > 0) throw new ApiError("可提现金额不足");
        promoter.addProperty("money", balance.subtract(money).toPlainString());
        JsonObject withdrawal = new JsonObject();
        withdrawal.add("uid", promoter.get("uid"));
        withdrawal.addProperty("money", money.toPlainString());
        withdrawal.add("name", promoter.get("name"));
        withdrawal.add("account", promoter.get("account"));
        withdrawal.addProperty("status", 0);
        r.store.insert("withdrawals", withdrawal);
        return new Routes.Message("提现申请已提交");
    }

    // ---- staff, permissions, seats ---------------------------------------------------------

    /** The id of the caller's company (its head shop). */
    private static int company(Request r) {
        return HomeRoutes.company(r, HomeRoutes.shop(r)).get("id").getAsInt();
    }

    /** The caller's staff: the other accounts of the company, or of the caller's shop for a branch manager. */
    private static List<JsonObject> staff(Request r) {
        int me = r.account().get("id").getAsInt();
        boolean branch = r.account().get("identity").getAsInt() == 2;
        return r.store.where("accounts", a -> a.get("id").getAsInt() != me && (branch ? a.get("shop_id").getAsInt() == r.shopId()
                : HomeRoutes.company(r, r.store.find("shops", a.get("shop_id").getAsInt())).get("id").getAsInt() == company(r)));
    }

    private static JsonObject staffMember(Request r, int id) {
        for (JsonObject account : staff(r)) if (account.get("id").getAsInt() == id) return account;
        throw new ApiError("员工不存在");
    }

    /** The company's seats (staff_seats): how many staff accounts it bought and the price of one. */
    private static JsonObject seats(Request r) {
        return r.store.first("staff_seats", s -> s.get("shop_id").getAsInt() == company(r));
    }

    private static int seatsLeft(Request r) {
        int company = company(r);
        long used = r.store.where("accounts", a -> a.get("identity").getAsInt() != 4
                && HomeRoutes.company(r, r.store.find("shops", a.get("shop_id").getAsInt())).get("id").getAsInt() == company).size();
        JsonObject seats = seats(r);
        return (seats == null ? 0 : seats.get("number").getAsInt()) - (int) used;
    }

    /** The permission groups; the permissions of the rule (ids joined by commas) are marked spread. */
    private static JsonArray permissions(Request r, String rule) {
        List<String> granted = Arrays.asList(rule.split(","));
        JsonArray groups = new JsonArray();
        for (JsonObject group : r.store.table("staff_auths")) {
            JsonObject copy = Store.copyOf(group);
            copy.addProperty("spread", false);
            for (JsonElement child : copy.getAsJsonArray("children")) {
                JsonObject permission = child.getAsJsonObject();
                permission.addProperty("spread", granted.contains(permission.get("id").getAsString()));
            }
            groups.add(copy);
        }
        return groups;
    }

    /** The titles of the permissions in the rule, joined by 、. */
    private static String ruleTitles(Request r, String rule) {
        StringBuilder titles = new StringBuilder();
        for (JsonElement group : permissions(r, rule)) {
            for (JsonElement child : group.getAsJsonObject().getAsJsonArray("children")) {
                JsonObject permission = child.getAsJsonObject();
                if (permission.get("spread").getAsBoolean()) titles.append(titles.length() > 0 ? "、" : "").append(permission.get("title").getAsString());
            }
        }
        return titles.toString();
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) ? row.get(key).getAsString() : "";
    }

    /** ShopStaffBean: the seats left and a page of the staff (ShopStaffListBean). */
    private static Object staffList(Request r) {
        List<JsonObject> rows = staff(r);
        rows.replaceAll(account -> {
            JsonObject member = new JsonObject();
            for (String field : new String[]{"id", "uname", "avatar", "identity", "last_login_time"}) member.add(field, account.get(field));
            member.addProperty("rule", ruleTitles(r, text(account, "rule")));
            member.add("shop", r.store.find("shops", account.get("shop_id").getAsInt()));
            return member;
        });
        JsonObject list = new JsonObject();
        list.addProperty("account", seatsLeft(r));
        list.add("shop_staff_list", Routes.page(r, rows));
        return list;
    }

    /** ShopStaffGetBean: one staff member, the shop and the permissions with those granted marked. */
    private static Object staffDetail(Request r) {
        JsonObject account = staffMember(r, r.getInt("id", 0));
        JsonObject member = new JsonObject();
        for (String field : new String[]{"id", "uname", "tel", "identity", "shop_id"}) member.add(field, account.get(field));
        member.add("shop", r.store.find("shops", account.get("shop_id").getAsInt()));
        member.add("userAuth", permissions(r, text(account, "rule")));
        return member;
    }

    /** A staff account of a shop of the company, with the rule[] permissions; it takes one of the seats bought. */
    private static Object addStaff(Request r) {
        String uname = r.require("uname", "请输入姓名");
        String tel = r.require("tel", "请输入手机号");
        JsonObject shop = companyShop(r, r.getInt("shop_id", 0));
        int alias = r.getInt("identity_alias", 0);
        if (alias != 1 && alias != 2) throw new ApiError("请选择账户身份");
        if (r.store.first("accounts", a -> a.get("tel").getAsString().equals(tel)) != null) throw new ApiError("该手机号已注册");
        if (seatsLeft(r) <= 0) throw new ApiError("员工名额不足，请先购买名额");
        boolean head = shop.get("id").getAsInt() == company(r);
        JsonObject account = new JsonObject();
        account.addProperty("tel", tel);
        account.addProperty("password", "123456");
        account.addProperty("uname", uname);
        account.addProperty("nickname", uname);
        account.addProperty("avatar", "");
        // 店长 of the head shop is a 总店长 (4), of a branch a 分店长 (2); 店员 a 总店员工 (3) or 员工 (1)
        account.addProperty("identity", head ? (alias == 1 ? 4 : 3) : (alias == 1 ? 2 : 1));
        account.addProperty("identity_alias", alias);
        account.addProperty("platform", "android");
        account.add("shop_id", shop.get("id"));
        account.addProperty("token", "");
        account.addProperty("rule", r.get("rule[]"));
        account.addProperty("last_login_time", "");
        account.addProperty("create_time", Store.now());
        account.addProperty("update_time", Store.now());
        r.store.insert("accounts", account);
        account.add("uid", account.get("id"));
        return new Routes.Message("添加成功");
    }

    private static Object editStaff(Request r) {
        staffMember(r, r.getInt("uid", 0)).addProperty("rule", r.get("rule[]"));
        return new Routes.Message("保存成功");
    }

    private static Object deleteStaff(Request r) {
        r.store.remove("accounts", staffMember(r, r.getInt("uid", 0)).get("id").getAsInt());
        return new Routes.Message("删除成功");
    }

    /** An order for the form's number of seats (coupons of type 6), paid with the form's pay_type; paid seats are the company's. */
    private static Object buySeats(Request r) {
        int number = r.getInt("number", 0);
        if (number <= 0) throw new ApiError("请选择购买账户数量！");
        JsonObject seats = seats(r);
        if (seats == null) {
            seats = new JsonObject();
            seats.addProperty("shop_id", company(r));
            seats.addProperty("number", 0);
            seats.addProperty("price", "99.00");
            r.store.insert("staff_seats", seats);
        }
        JsonObject order = PayRoutes.newOrder(r, "account_orders", "员工名额" + number + "个",
                new BigDecimal(seats.get("price").getAsString()).multiply(BigDecimal.valueOf(number)), 6);
        order.addProperty("number", number);
        try {
            return PayRoutes.pay(r, order);
        } finally {
            if (order.get("status").getAsInt() == 1) seats.addProperty("number", seats.get("number").getAsInt() + number);
        }
    }

    // ---- stores ----------------------------------------------------------------------------

    /** A shop of the caller's company: its head shop or one of its branches (parent_id). */
    private static JsonObject companyShop(Request r, int id) {
        JsonObject shop = r.store.find("shops", id);
        if (shop == null || HomeRoutes.company(r, shop).get("id").getAsInt() != company(r)) throw new ApiError("门店不存在");
        return shop;
    }

    /** Adds a branch of the company, or edits one of its shops (form with id); only the head shop's manager may. */
    private static Object saveShop(Request r) {
        if (r.account().get("identity").getAsInt() != 4) throw new ApiError("只有总店长才有此操作权限！");
        boolean edit = r.path.endsWith("shopEdit");
        JsonObject shop = edit ? companyShop(r, r.getInt("id", 0)) : new JsonObject();
        if (!edit) {
            r.require("title", "请输入门店名称");
            r.require("coun_name", "请选择门店地址");
        }
        for (String field : new String[]{"title", "prov_name", "city_name", "coun_name", "address", "company_title", "id_number",
                "email", "business_license"}) {
            if (r.params.containsKey(field)) shop.addProperty(field, r.get(field));
        }
        if (edit) {
            shop.addProperty("up_time", Store.now());
            return new Routes.Message("修改成功");
        }
        shop.addProperty("parent_id", company(r));
        r.store.insert("shops", shop);
        return new Routes.Message("添加成功");
    }
}
