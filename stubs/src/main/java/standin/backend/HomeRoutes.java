// Stand-in for the company's backend server (not available here): the main screen and the home dashboard: user centre, membership state, shops, banners, messages, version check.
package standin.backend;

import java.util.Map;

/** Endpoints of the main screen and the home dashboard: user centre, membership state, shops, banners, messages, version check. */
final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
