// Stand-in for the company's backend server (not available here): an error answer {code, msg}.
package standin.backend;

/**
 * Thrown by a route to answer with another code than 200: an error with its message, or one of the
 * payment answers 300 (already paid) / 301 (pay with the SDK, data holding the pay fields).
 */
public class ApiError extends RuntimeException {
    public final int code;
    public final Object data;

    public ApiError(int code, String msg) {
        this(code, msg, null);
    }

    public ApiError(int code, String msg, Object data) {
        super(msg);
        this.code = code;
        this.data = data;
    }

    public ApiError(String msg) {
        this(400, msg);
    }
}
