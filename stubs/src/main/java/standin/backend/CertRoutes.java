// Stand-in for the company's backend server (not available here): certificates and exams, delivery addresses.
package standin.backend;

import java.util.Map;

/** Endpoints of certificates and exams, delivery addresses. */
final class CertRoutes {
    private CertRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
