// Stand-in for the company's backend server (not available here): the mine tab: profile, account review, membership centre, balance, funds, settings, promotion, staff, stores.
package standin.backend;

import java.util.Map;

/** Endpoints of the mine tab: profile, account review, membership centre, balance, funds, settings, promotion, staff, stores. */
final class MineRoutes {
    private MineRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
