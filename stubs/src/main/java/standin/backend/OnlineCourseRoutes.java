// Stand-in for the company's backend server (not available here): online courses and training-material orders.
package standin.backend;

import java.util.Map;

/** Endpoints of online courses and training-material orders. */
final class OnlineCourseRoutes {
    private OnlineCourseRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
