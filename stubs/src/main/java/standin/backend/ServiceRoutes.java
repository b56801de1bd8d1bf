// Stand-in for the company's backend server (not available here): resource docking and free training, customized services, platform promotion.
package standin.backend;

import java.util.Map;

/** Endpoints of resource docking and free training, customized services, platform promotion. */
final class ServiceRoutes {
    private ServiceRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
