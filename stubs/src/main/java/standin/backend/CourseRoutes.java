// Stand-in for the company's backend server (not available here): recorded courses.
package standin.backend;

import java.util.Map;

/** Endpoints of recorded courses. */
final class CourseRoutes {
    private CourseRoutes() {
    }

    static void register(Map<String, Routes.Route> routes) {
    }
}
