// Stand-in for Realm (io.realm): a query over all stored objects of one class.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final Class<E> clazz;

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        synchronized (Realm.class) {
            return new RealmResults<>(clazz, new ArrayList<>((List<E>) (List<?>) Realm.table(clazz)));
        }
    }
}
