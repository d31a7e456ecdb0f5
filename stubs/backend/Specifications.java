/*
 * Part of the stand-in for the app's back-end server (see BackendServer): a store's specification types
 * (shopSpecification: a name and its values, sent as one comma-separated string, each value kept with an id of its
 * own, found by the type's name) and the specifications of goods (shopCommodity's shopCommodityAuxiliaryList, sent
 * as the JSON "auxiliary").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

class Specifications {
    private static final Store STORE = BackendServer.STORE;

    static JsonObject route(String action, Map<String, String> p) {
        String name = p.remove("shopSpecificationName");
        switch (action) {
            case "add":
            case "update": {
                String values = p.getOrDefault("specificationValue", "");
                JsonObject answer = BackendServer.generic("shopSpecification", action, p);
                if (answer.get("data").isJsonObject()) {
                    values(answer.getAsJsonObject("data"), values);
                }
                return answer;
            }
            case "list": {
                List<JsonObject> types = STORE.where("shopSpecification", "openId", p.get("openId"));
                return BackendServer.ok(array(types), types.size());
            }
            case "info": {
                List<JsonObject> types = STORE.where("shopSpecification", "openId", p.get("openId"), "specificationName", name);
                return types.isEmpty() ? BackendServer.fail(-1, "暂无数据") : BackendServer.ok(types.get(0), 1);
            }
            default: // delete: one value by its id, or the whole type by its name
                if (p.get("id") == null || p.get("id").isEmpty()) {
                    List<JsonObject> types = STORE.where("shopSpecification", "openId", p.get("openId"), "specificationName", name);
                    STORE.remove("shopSpecification", types);
                    return types.isEmpty() ? BackendServer.fail(-1, "记录不存在") : BackendServer.ok(null, types.size());
                }
                for (JsonObject goods : STORE.all("shopCommodity")) {
                    for (JsonElement spec : list(goods, "shopCommodityAuxiliaryList")) {
                        for (JsonElement used : list(spec.getAsJsonObject(), "shopCommoditySpecificationList")) {
                            if (Store.same(used.getAsJsonObject().get("specificationId"), p.get("id"))) {
                                return BackendServer.fail(1, "此规格下有商品");
                            }
                        }
                    }
                }
                for (JsonObject type : STORE.all("shopSpecification")) {
                    if (removeId(list(type, "shopSpecificationList"), p.get("id"))) {
                        return BackendServer.ok(null, 1);
                    }
                }
                return BackendServer.fail(-1, "记录不存在");
        }
    }

    /** The type's values from the string; a value it had already keeps its id. */
    private static void values(JsonObject type, String values) {
        JsonArray old = list(type, "shopSpecificationList");
        JsonArray out = new JsonArray();
        for (String v : values.split(",")) {
            JsonObject value = null;
            for (JsonElement e : old) {
                if (Store.str(e.getAsJsonObject(), "specificationValue").equals(v)) {
                    value = e.getAsJsonObject();
                }
            }
            if (value == null && !v.isEmpty()) {
                value = new JsonObject();
                value.addProperty("id", STORE.newId());
                value.addProperty("specificationValue", v);
            }
            if (value != null) {
                value.addProperty("specificationName", Store.str(type, "specificationName"));
                out.add(value);
            }
        }
        type.add("shopSpecificationList", out);
    }

    /** Goods added or updated with specifications: a new one (id 0) gets an id, one with an id is replaced. */
    static JsonObject goods(String action, Map<String, String> p) {
        String auxiliary = p.remove("auxiliary");
        JsonObject answer = BackendServer.generic("shopCommodity", action, p);
        if (auxiliary == null || !auxiliary.trim().startsWith("[") || !answer.get("data").isJsonObject()) {
            return answer;
        }
        JsonObject goods = answer.getAsJsonObject("data");
        JsonArray specs = list(goods, "shopCommodityAuxiliaryList");
        for (JsonElement e : JsonParser.parseString(auxiliary).getAsJsonArray()) {
            JsonObject spec = e.getAsJsonObject();
            spec.add("commodityId", goods.get("id"));
            if (Store.num(spec, "id") == 0) {
                spec.addProperty("id", STORE.newId());
            }
            removeId(specs, spec.get("id").getAsString());
            specs.add(spec);
        }
        goods.add("shopCommodityAuxiliaryList", specs);
        return answer;
    }

    /** shopCommodity/auxDelete: one specification of goods, by its id. */
    static JsonObject deleteAuxiliary(String id) {
        for (JsonObject goods : STORE.all("shopCommodity")) {
            if (removeId(list(goods, "shopCommodityAuxiliaryList"), id)) {
                return BackendServer.ok(null, 1);
            }
        }
        return BackendServer.fail(-1, "记录不存在");
    }

    private static JsonArray list(JsonObject r, String key) {
        return r.has(key) && r.get(key).isJsonArray() ? r.getAsJsonArray(key) : new JsonArray();
    }

    private static boolean removeId(JsonArray list, String id) {
        for (Iterator<JsonElement> it = list.iterator(); it.hasNext(); ) {
            if (Store.same(it.next().getAsJsonObject().get("id"), id)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    private static JsonArray array(List<JsonObject> records) {
        JsonArray out = new JsonArray();
        records.forEach(out::add);
        return out;
    }
}
