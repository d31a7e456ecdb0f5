/*
 * Keeps a history of search terms as LableInfo rows, each tagged with a rising positionId so they
 * can be listed newest first. A single shared instance, created on the first getInstance call,
 * holds the default Realm, and every method brackets its work in the inherited begin/commit guards
 * on that Realm.
 */
package com.example.xindongjia.db;

import com.example.xindongjia.model.LableInfo;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class SearchDb extends BaseDao {

    /**
     * Volatile so the double-checked locking in getInstance lets other threads see only a fully
     * built instance.
     */
    public static volatile SearchDb INSTANCE;
    /**
     * Starts at 1 in every process and is raised to the largest stored id before each save, so
     * ids keep growing across restarts.
     */
    private static long id = 1;


    public static SearchDb getInstance() {
        if (INSTANCE == null) {
            synchronized (SearchDb.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SearchDb(Realm.getDefaultInstance());
                }
            }
        }
        return INSTANCE;
    }

    public SearchDb(Realm realm) {
        super(realm);
    }

    public void savePositionName(String positionName) {
        beginTransaction();
        LableInfo info = new LableInfo();
        RealmResults<LableInfo> saved = realm.where(LableInfo.class).findAll().sort("positionId", Sort.DESCENDING);
        // Catches up to the largest stored id: with a stored maximum of 7 and id at 1, id becomes
        // 7 and the new row gets 8.
        if (saved.size() > 0 && saved.get(0).getPositionId() > id) {
            id = saved.get(0).getPositionId();
        }
        id++;
        info.setPositionName(positionName);
        info.setPositionId(id);
        // Each save gets a fresh id, so saving the same name twice stores two rows.
        realm.insertOrUpdate(info);
        commitTransaction();
    }

    public boolean hasPositionName() {
        beginTransaction();
        RealmResults<LableInfo> list = realm.where(LableInfo.class).findAll();
        commitTransaction();
        return list.size() > 0;
    }

    public void deletePositionName() {
        beginTransaction();
        RealmResults<LableInfo> list = realm.where(LableInfo.class).findAll();
        list.deleteAllFromRealm();
        commitTransaction();
    }

    public List<String> getPositionNameList() {
        List<String> listPosition = new ArrayList<>();
        beginTransaction();
        // Descending by id puts the most recently saved term first.
        RealmResults<LableInfo> list = realm.where(LableInfo.class).findAll().sort("positionId", Sort.DESCENDING);
        if (list.size() > 0) {
            for (LableInfo tagName : list) {
                listPosition.add(tagName.getPositionName());
            }
        }
        commitTransaction();
        return listPosition;
    }

}
