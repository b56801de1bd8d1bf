// Stand-in for the company's backend server (not available here): the aunt tab: aunts, their categories, ID card reading, change records.
package standin.backend;

import java.util.Map;

/** Endpoints of the aunt tab: aunts, their categories, ID card reading, change records. */
final class AuntRoutes {
    private AuntRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
