// Stand-in for the company's backend server (not available here): combined orders.
package standin.backend;

import java.util.Map;

/** Endpoints of combined orders. */
final class UnitedRoutes {
    private UnitedRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
