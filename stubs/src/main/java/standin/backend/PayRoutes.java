// Stand-in for the company's backend server (not available here): payments (pay type, coupons, balance) and the credit inquiry.
package standin.backend;

import java.util.Map;

/** Endpoints of payments (pay type, coupons, balance) and the credit inquiry. */
final class PayRoutes {
    private PayRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
