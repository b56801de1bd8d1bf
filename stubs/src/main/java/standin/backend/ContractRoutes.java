// Stand-in for the company's backend server (not available here): contracts: records, settings, e-signature states, templates.
package standin.backend;

import java.util.Map;

/** Endpoints of contracts: records, settings, e-signature states, templates. */
final class ContractRoutes {
    private ContractRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
