// Stand-in for the company's backend server (not available here): online interview rooms, records and minutes.
package standin.backend;

import java.util.Map;

/** Endpoints of online interview rooms, records and minutes. */
final class InterviewRoutes {
    private InterviewRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
