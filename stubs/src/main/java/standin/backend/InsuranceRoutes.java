// Stand-in for the company's backend server (not available here): housekeeping insurance.
package standin.backend;

import java.util.Map;

/** Endpoints of housekeeping insurance. */
final class InsuranceRoutes {
    private InsuranceRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
