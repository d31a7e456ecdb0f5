/*
 * Part of the stand-in for the app's back-end server (see BackendServer): the paths of the points area
 * (sign-in, points mall orders, turntable) and of the chat that put several records together.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ScoreAndChat {
    private static final Store STORE = BackendServer.STORE;

    private static JsonObject user(String openId) {
        List<JsonObject> users = STORE.where("HdjUser", "openId", openId);
        return users.isEmpty() ? null : users.get(0);
    }

    /** The points page: the user's points, this week's days (signed or not, and their points), the run of days signed, the rules. */
    static JsonObject signInInfo(Map<String, String> p) {
        JsonObject user = user(p.get("openId"));
        if (user == null) {
            return BackendServer.fail(-1, "用户不存在");
        }
        List<String> signed = new ArrayList<>();
        for (JsonObject r : STORE.where("userSignIn", "openId", p.get("openId"))) {
            signed.add(Store.str(r, "createTime").substring(0, 10));
        }
        List<JsonObject> rules = STORE.all("userSignInRule");
        JsonObject rule = rules.isEmpty() ? new JsonObject() : rules.get(0);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        JsonArray week = new JsonArray();
        for (int i = 0; i < 7; i++, c.add(Calendar.DATE, 1)) {
            JsonObject d = new JsonObject();
            d.addProperty("day", day.format(c.getTime()));
            d.addProperty("signed", signed.contains(day.format(c.getTime())) ? "1" : "0");
            d.addProperty("score", Store.str(rule, "score"));
            week.add(d);
        }
        int run = 0;
        c = Calendar.getInstance();
        if (!signed.contains(day.format(c.getTime()))) {
            c.add(Calendar.DATE, -1);
        }
        for (; signed.contains(day.format(c.getTime())); c.add(Calendar.DATE, -1)) {
            run++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("userScore", Store.num(user, "score"));
        data.addProperty("signDays", run);
        data.addProperty("signRoles", Store.str(rule, "signRoles"));
        data.add("signInList", week);
        return BackendServer.ok(data, 1);
    }

    /** The user's address to send a points order to: the default one, else the newest. */
    private static JsonElement address(String openId) {
        List<JsonObject> all = STORE.where("shopUserAddress", "openId", openId);
        for (JsonObject a : all) {
            if (Store.num(a, "isDefault") == 1) {
                return a;
            }
        }
        return all.isEmpty() ? null : all.get(0);
    }

    /** The order about to be placed: the goods, how many, the points they cost, and where they go. */
    static JsonObject confirm(Map<String, String> p) {
        JsonObject goods = STORE.byId("scoreShopCommodity", p.get("commodityId"));
        if (goods == null) {
            return BackendServer.fail(-1, "商品不存在");
        }
        int num = Math.max(1, BackendServer.toInt(p.get("commodityNum")));
        JsonObject c = new JsonObject();
        c.addProperty("commodityId", Store.str(goods, "id"));
        c.addProperty("commodityName", Store.str(goods, "name"));
        c.addProperty("name", Store.str(goods, "name"));
        c.addProperty("picture", Store.str(goods, "picture"));
        c.addProperty("commodityNum", String.valueOf(num));
        c.addProperty("totalScore", String.valueOf(num * Store.num(goods, "score")));
        JsonObject data = new JsonObject();
        data.add("shopUserAddress", address(p.get("openId")));
        data.add("scoreCommodity", c);
        return BackendServer.ok(data, 1);
    }

    /** A points order (the points are already spent), kept with the goods and the texts its list shows. */
    static JsonObject addOrder(Map<String, String> p) {
        JsonObject order = STORE.add("scoreOrderForm", p);
        JsonObject goods = STORE.byId("scoreShopCommodity", p.get("commodityId"));
        order.add("scoreShopCommodity", goods == null ? null : goods.deepCopy());
        order.addProperty("totalScoreTxt", p.get("totalScore") + "积分");
        order.addProperty("commodityNumTxt", "x" + p.get("commodityNum"));
        String[] states = {"待发货", "已发货", "已完成"};
        int state = BackendServer.toInt(p.get("orderFormStates"));
        order.addProperty("orderFormStatesTxt", state >= 0 && state < states.length ? states[state] : "");
        return BackendServer.ok(order, 1);
    }

    /** The user's points orders, each with the colour its state (待发货, 已发货, 已完成) is shown in. */
    static JsonObject orders(Map<String, String> p) {
        int[] colors = {0xFFFF8C00, 0xFF5E7CFF, 0xFF999999};
        return BackendServer.computed(BackendServer.generic("scoreOrderForm", "list", p), o -> {
            int state = Store.num(o, "orderFormStates");
            o.addProperty("orderFormStatesColor", state >= 0 && state < colors.length ? colors[state] : 0xFF333333);
        });
    }

    /** One points order with the address it goes to. */
    static JsonObject orderInfo(Map<String, String> p) {
        JsonObject order = STORE.byId("scoreOrderForm", p.get("id"));
        if (order == null) {
            return BackendServer.fail(-1, "订单不存在");
        }
        JsonObject data = new JsonObject();
        data.add("shopUserAddress", STORE.byId("shopUserAddress", Store.str(order, "addressId")));
        data.add("scoreOrderForm", order);
        return BackendServer.ok(data, 1);
    }

    /** The user's points records: all, or by type 1 the points earned, by type -1 the points spent. */
    static JsonObject scoreRecords(Map<String, String> p) {
        int sign = BackendServer.toInt(p.get("type"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : STORE.where("xdjHrScoreRecord", "openId", p.get("openId"))) {
            if (sign == 0 || Integer.signum(Store.num(r, "score")) == sign) {
                out.add(r);
            }
        }
        return BackendServer.ok(BackendServer.page(out, p), out.size());
    }

    /** Turntable activities (one by id, or the list) with the viewer's points as myNum. */
    static JsonObject activities(String action, Map<String, String> p) {
        JsonObject user = user(p.get("openId"));
        JsonObject answer = BackendServer.generic("activity", action, p);
        JsonElement data = answer.get("data");
        JsonArray all = new JsonArray();
        if (data != null && data.isJsonArray()) {
            all = data.getAsJsonArray().deepCopy();
        } else if (data != null && data.isJsonObject()) {
            all.add(data.deepCopy());
        }
        for (JsonElement a : all) {
            a.getAsJsonObject().addProperty("myNum", user == null ? 0 : Store.num(user, "score"));
        }
        answer.add("data", data != null && data.isJsonObject() ? all.get(0) : all);
        return answer;
    }

    /** The prizes an activity's levels give out. */
    static JsonObject prizes(Map<String, String> p) {
        JsonObject activity = STORE.byId("activity", p.get("activityId"));
        JsonArray out = new JsonArray();
        if (activity != null && activity.has("activityLevelList")) {
            for (JsonElement l : activity.getAsJsonArray("activityLevelList")) {
                if (l.getAsJsonObject().has("activityPrizeRateList")) {
                    out.addAll(l.getAsJsonObject().getAsJsonArray("activityPrizeRateList"));
                }
            }
        }
        return BackendServer.ok(out, out.size());
    }

    /** The users who signed up through the user's invitation (their openIdSpread). */
    static JsonObject spreads(Map<String, String> p) {
        List<JsonObject> invited = new ArrayList<>();
        for (JsonObject u : STORE.where("HdjUser", "openIdSpread", p.get("openId"))) {
            JsonObject s = new JsonObject();
            s.addProperty("nickName", Store.str(u, "nickName"));
            s.addProperty("avatarUrl", Store.str(u, "avatarUrl"));
            s.addProperty("createDate", Store.str(u, "createTime"));
            invited.add(s);
        }
        return BackendServer.ok(BackendServer.page(invited, p), invited.size());
    }

    /** Messages between the user and the talker, either way, newest first. */
    private static List<JsonObject> between(String openId, String talker) {
        List<JsonObject> all = new ArrayList<>(STORE.where("messageNew", "openId", openId, "talker", talker));
        all.addAll(STORE.where("messageNew", "openId", talker, "talker", openId));
        return Store.sorted(all);
    }

    /** The user's conversations: per other user, the newest message, named after that user. */
    static JsonObject conversations(Map<String, String> p) {
        String me = p.get("openId");
        Map<String, JsonObject> newest = new LinkedHashMap<>();
        List<JsonObject> mine = new ArrayList<>(STORE.where("messageNew", "openId", me));
        mine.addAll(STORE.where("messageNew", "talker", me));
        for (JsonObject m : Store.sorted(mine)) {
            String other = Store.str(m, "openId").equals(me) ? Store.str(m, "talker") : Store.str(m, "openId");
            if (!newest.containsKey(other)) {
                JsonObject row = m.deepCopy();
                JsonObject u = user(other);
                row.addProperty("openId", other);
                row.addProperty("talkerName", u == null ? "" : Store.str(u, "nickName"));
                row.addProperty("talkerPhone", u == null ? "" : Store.str(u, "phone"));
                row.addProperty("talkerAvatarUrl", u == null ? "" : Store.str(u, "avatarUrl"));
                newest.put(other, row);
            }
        }
        List<JsonObject> rows = new ArrayList<>(newest.values());
        return BackendServer.ok(BackendServer.page(rows, p), rows.size());
    }

    /** A page of a chat, newest page first, each page in the order it was written. */
    static JsonObject chat(Map<String, String> p) {
        List<JsonObject> all = between(p.get("openId"), p.get("talker"));
        JsonArray page = BackendServer.page(all, p);
        List<JsonElement> in = new ArrayList<>();
        page.forEach(in::add);
        Collections.reverse(in);
        JsonArray out = new JsonArray();
        in.forEach(out::add);
        return BackendServer.ok(out, all.size());
    }

    /** Deletes a conversation: the messages between the two users. */
    static JsonObject deleteChat(Map<String, String> p) {
        List<JsonObject> all = between(p.get("openId"), p.get("talker"));
        STORE.remove("messageNew", all);
        return BackendServer.ok(null, all.size());
    }

    /** A user who put the sender on the blacklist takes no messages from them. */
    static boolean blocked(Map<String, String> p) {
        return !STORE.where("hdjUserBlacklist", "openId", p.get("talker"), "shieldOpenId", p.get("openId")).isEmpty();
    }
}
