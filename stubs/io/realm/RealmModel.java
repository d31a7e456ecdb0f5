// Stand-in for Realm (io.realm): an object Realm can store.
package io.realm;

public interface RealmModel {
}
