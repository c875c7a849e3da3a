// Stand-in for Realm Java (its native library and bytecode transformer can't run here).
package io.realm;

/** Brings a store from the schema version it was written at up to the configuration's. */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
