// Stand-in for the company's backend server (not available here): online interview rooms, records and minutes.
package standin.backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Endpoints of online interview rooms (rooms), the records of the interviews held in them
 * (interviews, with their duration in minutes), the minutes packages (meets) and their orders
 * (meet_orders; paid ones are the purchase history).
 */
final class InterviewRoutes {
    private InterviewRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
        routes.put("Room/roomList", r -> Routes.page(r, newestFirst(r.store.where("rooms", row -> Routes.ofShop(r, row)))));
        routes.put("Room/roomAdd", InterviewRoutes::addRoom);
        routes.put("Room/roomUrl", r -> r.store.find("meet_settings", 1));
        routes.put("Room/roomLog", Routes.page("interviews"));
        routes.put("Room/roomMeet", Routes.page("meets"));
        routes.put("Room/roomMeetAccount", InterviewRoutes::buy);
        routes.put("Room/roomMeetLog", r -> Routes.page(r, newestFirst(r.store.where("meet_orders",
                o -> Routes.ofShop(r, o) && o.get("status").getAsInt() == 1))));
    }

    /** A new room of the caller's company, numbered after the company's rooms; answers its id. */
    private static Object addRoom(Request r) {
        JsonObject room = new JsonObject();
        room.addProperty("shop_id", r.shopId());
        room.add("uid", r.account().get("id"));
        r.store.insert("rooms", room);
        room.addProperty("room_sn", String.format(Locale.ROOT, "%d%04d", r.shopId(), room.get("id").getAsInt()));
        room.addProperty("title", "面试房间" + r.store.where("rooms", row -> Routes.ofShop(r, row)).size());
        return room.get("id").getAsInt();
    }

    /**
     * An order of the package meet_id (coupon type 5), paid with the form's pay_type; the purchase
     * record it becomes when paid shows the buyer, the minutes (extra_data) and the money (number).
     */
    private static Object buy(Request r) {
        JsonObject meet = Routes.owned(r, "meets", r.getInt("meet_id", 0));
        JsonObject order = PayRoutes.newOrder(r, "meet_orders", "面试时长" + meet.get("time").getAsString() + "分钟",
                new BigDecimal(meet.get("money").getAsString()), 5);
        order.add("uid", r.account().get("id"));
        order.add("uname", r.account().get("uname"));
        order.add("meet_id", meet.get("id"));
        order.add("extra_data", meet.get("time"));
        order.addProperty("number", new BigDecimal(order.get("pay_money").getAsString()));
        return PayRoutes.pay(r, order);
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        Collections.reverse(rows);
        return rows;
    }
}
