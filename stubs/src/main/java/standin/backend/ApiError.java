// Stand-in for the company's backend server (not available here): an error answer {code, msg}.
package standin.backend;

/** Thrown by a route to answer with an error code and message instead of data. */
public class ApiError extends RuntimeException {
    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public ApiError(String msg) {
        this(400, msg);
    }
}
