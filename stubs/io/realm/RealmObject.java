// Stand-in for Realm (io.realm): the base class of stored model classes.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
