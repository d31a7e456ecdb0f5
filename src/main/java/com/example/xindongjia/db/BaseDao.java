/*
 * Wraps one Realm for data-access subclasses, with begin and commit guards that skip the call when
 * a transaction is already open or absent. getLimitList returns detached copies of one page of
 * query results.
 */
package com.example.xindongjia.db;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class BaseDao {

    protected Realm realm;

    public BaseDao(Realm realm) {
        this.realm = realm;
    }

    public void beginTransaction() {
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
    }

    public void commitTransaction() {
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    public void close() {
        realm.close();
    }

    /**
     * Stops at the end of the results: start 10, pageSize 10 over 15 results copies indices 10 to
     * 14.
     */
    public <E extends RealmModel> List<E> getLimitList(RealmResults<E> realmResults, int start, int pageSize) {
        List<E> realmObjects = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        if (realmResults.size() == 0) {
            realm.close();
            return realmObjects;
        }
        for (int i = start; i < start + pageSize && i < realmResults.size(); i++) {
            realmObjects.add(realm.copyFromRealm(realmResults.get(i)));
        }
        realm.close();
        return realmObjects;
    }

}
