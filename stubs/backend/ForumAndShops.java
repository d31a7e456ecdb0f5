/*
 * Part of the stand-in for the app's back-end server (see BackendServer): the paths of the forum, the shoe zone and
 * the local shops that put several records together (posts with their likes, replies and media, users with their
 * follows, stores with their goods and collectors), and the texts that rentals, rent-wanted posts and second-hand goods
 * are shown with.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class ForumAndShops {
    private static final Store STORE = BackendServer.STORE;

    private static JsonObject user(String openId) {
        List<JsonObject> users = STORE.where("HdjUser", "openId", openId);
        return users.isEmpty() ? null : users.get(0);
    }

    private static JsonArray array(List<JsonObject> records) {
        JsonArray out = new JsonArray();
        records.forEach(out::add);
        return out;
    }

    /** A list sent as a JSON string (media, topics), as the lists the answers carry. */
    private static JsonElement parsed(JsonObject r, String field) {
        String s = Store.str(r, field);
        return s.startsWith("[") ? JsonParser.parseString(s) : new JsonArray();
    }

    /** A post or reply is stored; the answer says until when its author is muted (empty: not muted). */
    static JsonObject addPost(String entity, Map<String, String> p) {
        BackendServer.generic(entity, "add", p);
        List<JsonObject> bans = STORE.where("forumBanned", "openId", p.get("openId"));
        JsonObject banned = new JsonObject();
        banned.addProperty("endTime", bans.isEmpty() ? "" : Store.str(bans.get(0), "endTime"));
        return BackendServer.ok(banned, 1);
    }

    /** A post as the viewer sees it: its likes (and whether the viewer's is among them), replies, media and topics. */
    private static JsonObject post(JsonObject r, String viewer) {
        JsonObject post = r.deepCopy();
        String id = Store.str(r, "id");
        List<JsonObject> reverts = STORE.where("forumRevert", "forumPostsId", id);
        post.addProperty("praiseNum", STORE.where("forumPraise", "forumPostsId", id).size());
        post.addProperty("isPraised", STORE.where("forumPraise", "forumPostsId", id, "openId", viewer).isEmpty() ? 0 : 1);
        post.addProperty("revertNum", reverts.size());
        post.add("forumRevertList", array(reverts));
        post.add("forumPictureVideoList", parsed(r, "forumPictureAndVideos"));
        post.add("forumTopicList", parsed(r, "forumTopics"));
        return post;
    }

    /** Posts matching the request, less those of authors the viewer (openId_) has blacklisted. */
    static JsonObject posts(Map<String, String> p) {
        String viewer = p.get("openId_");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : STORE.find("forumPosts", p)) {
            if (STORE.where("forumBlack", "openId", viewer, "openIdS", Store.str(r, "openId")).isEmpty()) {
                out.add(post(r, viewer));
            }
        }
        return BackendServer.ok(BackendServer.page(out, p), out.size());
    }

    static JsonObject postInfo(Map<String, String> p) {
        JsonObject r = STORE.byId("forumPosts", p.get("id"));
        return r == null ? BackendServer.fail(-1, "暂无数据") : BackendServer.ok(post(r, p.get("openId")), 1);
    }

    /** A user's forum profile (openIdS) with counts, and whether the viewer (openId) follows them. */
    static JsonObject focusInfo(Map<String, String> p) {
        String of = p.get("openIdS");
        JsonObject user = user(of);
        if (user == null) {
            return BackendServer.fail(-1, "用户不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("nickName", Store.str(user, "nickName"));
        o.addProperty("avatarUrl", Store.str(user, "avatarUrl"));
        o.addProperty("postsNum", STORE.where("forumPosts", "openId", of).size());
        o.addProperty("focusNum", STORE.where("forumFocus", "openId", of).size());
        o.addProperty("beFocusedNum", STORE.where("forumFocus", "openIdS", of).size());
        o.addProperty("blackNum", STORE.where("forumBlack", "openId", of).size());
        o.addProperty("focused", STORE.where("forumFocus", "openId", p.get("openId"), "openIdS", of).isEmpty() ? 0 : 1);
        return BackendServer.ok(o, 1);
    }

    private static JsonObject userRow(JsonObject user, int id, String viewer) {
        String of = Store.str(user, "openId");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("openId", of);
        o.addProperty("nickName", Store.str(user, "nickName"));
        o.addProperty("avatarUrl", Store.str(user, "avatarUrl"));
        o.addProperty("beFocusedNumTxt", "粉丝 " + STORE.where("forumFocus", "openIdS", of).size());
        o.addProperty("focused", STORE.where("forumFocus", "openId", viewer, "openIdS", of).isEmpty() ? 0 : 1);
        return o;
    }

    /** Users by nickname; with focus "my" those the user follows, with "onMy" those following the user. */
    static JsonObject users(Map<String, String> p) {
        String me = p.get("openId");
        String focus = String.valueOf(p.get("focus"));
        List<JsonObject> out = new ArrayList<>();
        if (focus.equals("my") || focus.equals("onMy")) {
            boolean mine = focus.equals("my");
            for (JsonObject f : STORE.where("forumFocus", mine ? "openId" : "openIdS", me)) {
                JsonObject u = user(Store.str(f, mine ? "openIdS" : "openId"));
                if (u != null) {
                    out.add(userRow(u, Store.num(u, "id"), me));
                }
            }
        } else {
            for (JsonObject u : STORE.find("HdjUser", java.util.Collections.singletonMap("nickName", String.valueOf(p.get("nickName"))))) {
                out.add(userRow(u, Store.num(u, "id"), me));
            }
        }
        return BackendServer.ok(BackendServer.page(out, p), out.size());
    }

    /** The users someone blacklisted; each row's id is the blacklist entry's. */
    static JsonObject blackList(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : STORE.where("forumBlack", "openId", p.get("openId"))) {
            JsonObject u = user(Store.str(b, "openIdS"));
            if (u != null) {
                out.add(userRow(u, Store.num(b, "id"), p.get("openId")));
            }
        }
        return BackendServer.ok(BackendServer.page(out, p), out.size());
    }

    /** A store as a visitor sees it: its shown goods and whether the visitor collected it. */
    static JsonObject storeInfo(Map<String, String> p) {
        JsonObject r = STORE.byId("llStore", p.get("id"));
        if (r == null) {
            return BackendServer.fail(-1, "暂无数据");
        }
        JsonObject store = r.deepCopy();
        store.addProperty("isFocus", STORE.where("llFocus", "storeId", p.get("id"), "userOpenId", p.get("userOpenId")).isEmpty() ? "0" : "1");
        store.add("llStoreCommodityList", array(STORE.where("llStoreCommodity", "storeId", p.get("id"), "visible", "1")));
        return BackendServer.ok(store, 1);
    }

    /** The stores a user collected. */
    static JsonObject collected(Map<String, String> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : STORE.where("llFocus", "userOpenId", p.get("openId"))) {
            JsonObject store = STORE.byId("llStore", Store.str(f, "storeId"));
            if (store != null && (BackendServer.toInt(p.get("storeType")) == 0 || Store.same(store.get("storeType"), p.get("storeType")))) {
                out.add(store);
            }
        }
        return BackendServer.ok(BackendServer.page(out, p), out.size());
    }

    /** An info post with its replies. */
    static JsonObject information(Map<String, String> p) {
        JsonObject r = STORE.byId("llInformation", p.get("id"));
        if (r == null) {
            return BackendServer.fail(-1, "暂无数据");
        }
        JsonObject info = r.deepCopy();
        info.addProperty("createTimeTxt", Store.str(r, "createTime"));
        info.add("llInformationRevertList", array(STORE.where("llInformationRevert", "forumPostsId", p.get("id"))));
        return BackendServer.ok(info, 1);
    }

    /**
     * Rentals (shopRentOut), rent-wanted posts (shopRent) and second-hand goods (shopSecondHand) as their screens show
     * them, worded as the app's own forms and lists word the stored fields: a rental's rent in its unit and its area
     * (HouseHireReleaseViewModel.price: unitPerMeter 2 per square metre a day, else a month) and its rooms, orientation
     * and floor (RentTypePW, as HouseHireReleaseViewModel.size shows them); a budget as SeekAdapter words it; a price in
     * yuan as MessageNewInfoType.getProductPriceTxt.
     */
    static JsonObject texts(String entity, JsonObject answer) {
        return BackendServer.computed(answer, r -> {
            r.addProperty("createTimeTxt", Store.str(r, "createTime"));
            if (entity.equals("shopRentOut")) {
                String unit = Store.str(r, "unitPerMeter").equals("2") ? "元/㎡/天" : "元/月";
                r.addProperty("priceTxt", joined(Store.str(r, "houseRent") + unit, area(Store.str(r, "houseAcreage"))));
                r.addProperty("typeText", joined(Store.str(r, "houseType"), Store.str(r, "houseOrientation"), Store.str(r, "houseFloor")));
            } else if (entity.equals("shopRent")) {
                r.addProperty("priceTxt", "预算" + Store.str(r, "rentBudget") + "元以内");
            } else {
                r.addProperty("productPriceTxt", "￥" + Store.str(r, "productPrice"));
            }
        });
    }

    private static String area(String acreage) {
        return acreage.isEmpty() ? "" : acreage + "㎡";
    }

    /** The given parts that are not empty, a space between them. */
    private static String joined(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            out.append(part.isEmpty() || out.length() == 0 ? "" : " ").append(part);
        }
        return out.toString();
    }
}
