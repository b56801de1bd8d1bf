// Stand-in for the company's backend server (not available here): its database, kept in memory.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Tables of JSON records, seeded from seed.json. Every record has an int "id"; the shapes follow
 * the app's bean classes. Tests may change records directly (e.g. make the company a member).
 */
public class Store {
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** Text blocks of Config/block, by pos. */
    public final JsonObject blocks;
    /** The SMS codes last sent, by phone number. */
    public final Map<String, String> smsCodes = new HashMap<>();

    /** The seed files: the shared records, then those of each part of the app. */
    private static final String[] SEEDS = {"seed.json", "seed-home.json", "seed-pay.json", "seed-aunt.json",
            "seed-client.json", "seed-contract.json", "seed-statistics.json", "seed-mine.json", "seed-tool.json",
            "seed-interview.json", "seed-service.json", "seed-united.json", "seed-insurance.json",
            "seed-physical.json", "seed-cert.json", "seed-course.json", "seed-onlinecourse.json"};

    public Store() {
        blocks = new JsonObject();
        for (String name : SEEDS) {
            Reader reader = new InputStreamReader(Store.class.getResourceAsStream(name), StandardCharsets.UTF_8);
            JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
                if (table.getKey().equals("blocks")) {
                    for (Map.Entry<String, JsonElement> block : table.getValue().getAsJsonObject().entrySet()) {
                        blocks.add(block.getKey(), block.getValue());
                    }
                    continue;
                }
                List<JsonObject> rows = table(table.getKey());
                for (JsonElement row : table.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            }
        }
    }

    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized List<JsonObject> where(String table, Predicate<JsonObject> filter) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : table(table)) if (filter.test(row)) rows.add(row);
        return rows;
    }

    public synchronized JsonObject find(String table, int id) {
        for (JsonObject row : table(table)) if (row.get("id").getAsInt() == id) return row;
        return null;
    }

    public synchronized JsonObject first(String table, Predicate<JsonObject> filter) {
        for (JsonObject row : table(table)) if (filter.test(row)) return row;
        return null;
    }

    /** Adds a record with the next id and its add_time / up_time. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        int id = 0;
        for (JsonObject r : table(table)) id = Math.max(id, r.get("id").getAsInt());
        row.addProperty("id", id + 1);
        if (!row.has("add_time")) row.addProperty("add_time", now());
        row.addProperty("up_time", now());
        table(table).add(row);
        return row;
    }

    public synchronized boolean remove(String table, int id) {
        return table(table).removeIf(row -> row.get("id").getAsInt() == id);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** Copies the form fields into a record (numbers stay text: the beans read either). */
    public static void copy(Map<String, String> fields, JsonObject row) {
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (field.getKey().startsWith("authParams")) continue;
            row.addProperty(field.getKey(), field.getValue());
        }
    }

    public static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) array.add(row);
        return array;
    }

    public static JsonObject copyOf(JsonObject row) {
        return row.deepCopy();
    }
}
