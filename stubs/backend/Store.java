/*
 * Part of the stand-in for the app's back-end server (see BackendServer): the in-memory store.
 * Collections of JSON records by entity name; ids are unique across all collections.
 * Matching: an exact filter applies only to records that have its field; a search filter (a field named
 * ...name, ...content, ...title, ...headline) matches by substring and skips records without the field.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class Store {
    /** Request parameters that never filter: paging, location and the viewer's own ids. */
    static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList(
            "page", "limit", "pageNo", "pageSize", "longitude", "latitude", "order", "openId_", "loginOpenId",
            "openIds", "code", "redirect", "platform"));
    /** Request parameters that are not stored with a record. */
    static final Set<String> NOT_STORED = new HashSet<>(Arrays.asList("page", "limit", "pageNo", "pageSize", "id"));

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private int nextId = 1;

    synchronized List<JsonObject> all(String entity) {
        return collections.computeIfAbsent(entity, k -> new ArrayList<>());
    }

    synchronized void clear() {
        collections.clear();
    }

    /** Loads a seed: {"entity": [record, ...], ...}; records without an id get one. */
    synchronized void load(String json) {
        JsonObject seed = JsonParser.parseString(json).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            for (JsonElement r : e.getValue().getAsJsonArray()) {
                JsonObject record = r.getAsJsonObject();
                if (!record.has("id")) {
                    record.addProperty("id", nextId++);
                } else {
                    nextId = Math.max(nextId, record.get("id").getAsInt() + 1);
                }
                all(e.getKey()).add(record);
            }
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A form value as JSON: whole numbers (without leading zeros, up to 9 digits) and decimals become numbers. */
    static JsonElement value(String s) {
        if (s.matches("-?(0|[1-9]\\d{0,8})")) {
            return new JsonPrimitive(Long.parseLong(s));
        }
        if (s.matches("-?(0|[1-9]\\d*)\\.\\d+")) {
            return new JsonPrimitive(Double.parseDouble(s));
        }
        return new JsonPrimitive(s);
    }

    /** An id for a record kept inside another (a specification's values). */
    synchronized int newId() {
        return nextId++;
    }

    synchronized JsonObject add(String entity, Map<String, String> params) {
        JsonObject record = new JsonObject();
        record.addProperty("id", nextId++);
        merge(record, params);
        record.addProperty("createTime", record.get("updateTime").getAsString());
        all(entity).add(record);
        return record;
    }

    static void merge(JsonObject record, Map<String, String> params) {
        for (Map.Entry<String, String> p : params.entrySet()) {
            if (!NOT_STORED.contains(p.getKey())) {
                record.add(p.getKey(), value(p.getValue()));
            }
        }
        record.addProperty("updateTime", now());
    }

    synchronized JsonObject byId(String entity, String id) {
        for (JsonObject r : all(entity)) {
            if (same(r.get("id"), id)) {
                return r;
            }
        }
        return null;
    }

    /** Records matching every filter. */
    synchronized List<JsonObject> find(String entity, Map<String, String> filters) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : all(entity)) {
            if (matches(r, filters)) {
                out.add(r);
            }
        }
        return sorted(out);
    }

    /** Topped ("sort" 1) first, then newest first; seeded records without createTime keep their order. */
    static List<JsonObject> sorted(List<JsonObject> out) {
        out.sort((a, b) -> {
            int s = Integer.compare(num(b, "sort"), num(a, "sort"));
            s = s != 0 ? s : str(b, "createTime").compareTo(str(a, "createTime"));
            return s != 0 || str(a, "createTime").isEmpty() ? s : Integer.compare(num(b, "id"), num(a, "id"));
        });
        return out;
    }

    /** Records whose fields equal all the given values (strict: a missing value matches nothing). */
    synchronized List<JsonObject> where(String entity, String... keyValues) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : all(entity)) {
            boolean ok = true;
            for (int i = 0; i < keyValues.length; i += 2) {
                ok &= keyValues[i + 1] != null && !keyValues[i + 1].isEmpty() && same(r.get(keyValues[i]), keyValues[i + 1]);
            }
            if (ok) {
                out.add(r);
            }
        }
        return sorted(out);
    }

    synchronized JsonObject anyById(String id) {
        for (String entity : collections.keySet()) {
            JsonObject r = byId(entity, id);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    synchronized boolean remove(String entity, List<JsonObject> records) {
        return all(entity).removeAll(records);
    }

    static boolean matches(JsonObject r, Map<String, String> filters) {
        for (Map.Entry<String, String> f : filters.entrySet()) {
            String key = f.getKey();
            String v = f.getValue();
            boolean search = key.matches("(?i).*(name|content|title|headline)");
            if (NOT_FILTERS.contains(key) || v.isEmpty() || v.matches("0(\\.0+)?") || !r.has(key) && !search) {
                continue;
            }
            JsonElement field = r.get(key);
            if (search) {
                if (field == null || !field.isJsonPrimitive() || !field.getAsString().contains(v)) {
                    return false;
                }
            } else if (!same(field, v)) {
                return false;
            }
        }
        return true;
    }

    static boolean same(JsonElement field, String v) {
        if (field == null || field.isJsonNull() || !field.isJsonPrimitive()) {
            return false;
        }
        String s = field.getAsString();
        if (s.equals(v)) {
            return true;
        }
        try {
            return Double.parseDouble(s) == Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static int num(JsonObject r, String key) {
        try {
            return r.has(key) ? r.get(key).getAsInt() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String str(JsonObject r, String key) {
        return r.has(key) && !r.get(key).isJsonNull() ? r.get(key).getAsString() : "";
    }

    synchronized JsonArray copy(String entity) {
        JsonArray out = new JsonArray();
        for (JsonObject r : all(entity)) {
            out.add(r.deepCopy());
        }
        return out;
    }
}
