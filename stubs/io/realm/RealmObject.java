// Stand-in for Realm Java (its native library and bytecode transformer can't run here).
package io.realm;

/** Base of the stored models. A row read from a store knows its store; a copy does not. */
public abstract class RealmObject {
    transient Realm realm;

    public final void deleteFromRealm() {
        realm.remove(this);
    }
}
