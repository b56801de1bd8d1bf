// Stand-in for the company's backend server (not available here): the home tools: knowledge, posters, resume and demand QR codes, group buy, training materials.
package standin.backend;

import java.util.Map;

/** Endpoints of the home tools: knowledge, posters, resume and demand QR codes, group buy, training materials. */
final class ToolRoutes {
    private ToolRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
