// Stand-in for Realm (io.realm): the accessors that Realm's annotation processor generates for model.LableInfo.
package io.realm;

public interface LableInfoRealmProxyInterface {
    long realmGet$positionId();

    void realmSet$positionId(long positionId);

    String realmGet$positionName();

    void realmSet$positionName(String positionName);
}
