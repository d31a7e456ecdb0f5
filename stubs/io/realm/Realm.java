// Stand-in for Realm (io.realm): one in-memory store for the process (the served Realm needs Android native
// code); objects are kept per class in insertion order and handed out by where(...).findAll().
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, List<RealmModel>> STORE = new HashMap<>();
    private boolean inTransaction;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    static synchronized List<RealmModel> table(Class<?> clazz) {
        List<RealmModel> table = STORE.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            STORE.put(clazz, table);
        }
        return table;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
    }

    public void close() {
        inTransaction = false;
    }

    /** Stores the object; model.LableInfo has no primary key, so every call adds a row. */
    public void insertOrUpdate(RealmModel object) {
        // Needs no transaction here, unlike Realm, which throws IllegalStateException for writes
        // outside one.
        synchronized (Realm.class) {
            table(object.getClass()).add(object);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /** Stored objects are plain objects here, so they come back as they are. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return object;
    }
}
