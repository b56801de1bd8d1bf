// Stand-in for the company's backend server (not available here): the statistics tab, computed from the other tables.
package standin.backend;

import java.util.Map;

/** Endpoints of the statistics tab, computed from the other tables. */
final class StatisticsRoutes {
    private StatisticsRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
