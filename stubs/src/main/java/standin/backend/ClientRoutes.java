// Stand-in for the company's backend server (not available here): the client tab: clients, labels, follow-ups, change records.
package standin.backend;

import java.util.Map;

/** Endpoints of the client tab: clients, labels, follow-ups, change records. */
final class ClientRoutes {
    private ClientRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
