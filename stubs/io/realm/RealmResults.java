// Stand-in for Realm (io.realm): the objects a query found; they can be sorted by a field or deleted from
// the store.
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A fixed copy of the objects found, unlike Realm's results, which are live and update themselves.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Class<E> clazz;
    private final List<E> items;

    RealmResults(Class<E> clazz, List<E> items) {
        this.clazz = clazz;
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        List<E> sorted = new ArrayList<>(items);
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            Comparator<E> comparator = (a, b) -> {
                try {
                    return ((Comparable) field.get(a)).compareTo(field.get(b));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            };
            Collections.sort(sorted, sortOrder == Sort.DESCENDING ? comparator.reversed() : comparator);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.", e);
        }
        return new RealmResults<>(clazz, sorted);
    }

    /**
     * No write transaction is needed here, unlike Realm, which throws when called outside one.
     */
    public boolean deleteAllFromRealm() {
        synchronized (Realm.class) {
            Realm.table(clazz).removeAll(items);
        }
        items.clear();
        return true;
    }
}
