// Stand-in for the company's backend server (not available here): one API call as the routes see it.
package standin.backend;

import com.google.gson.JsonObject;

import java.util.Map;

/** The endpoint's form fields (files already stored, their fields holding the file URL) and the caller. */
public class Request {
    public final String path;
    public final Map<String, String> params;
    /** The files posted in multipart fields, by field name. */
    public final Map<String, byte[]> files;
    public final Store store;
    /** The logged-in account (from authParamsOne/Two), or null. */
    public final JsonObject account;
    /** The server answering the call: it serves the pages and keeps the files a route makes (e.g. a PDF). */
    public BackendServer backend;

    Request(String path, Map<String, String> params, Map<String, byte[]> files, Store store, JsonObject account) {
        this.path = path;
        this.params = params;
        this.files = files;
        this.store = store;
        this.account = account;
    }

    public String get(String name) {
        String value = params.get(name);
        return value == null ? "" : value;
    }

    public String require(String name, String message) {
        String value = get(name).trim();
        if (value.isEmpty()) throw new ApiError(message);
        return value;
    }

    public int getInt(String name, int defaultValue) {
        try {
            return Integer.parseInt(get(name).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The caller's account; the backend refuses calls without a valid login. */
    public JsonObject account() {
        if (account == null) throw new ApiError(401, "请先登录");
        return account;
    }

    /** The company (shop) the caller works for. */
    public int shopId() {
        return account().get("shop_id").getAsInt();
    }
}
