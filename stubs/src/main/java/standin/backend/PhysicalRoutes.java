// Stand-in for the company's backend server (not available here): housekeeping physical exams.
package standin.backend;

import java.util.Map;

/** Endpoints of housekeeping physical exams. */
final class PhysicalRoutes {
    private PhysicalRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
