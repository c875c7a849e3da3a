// Stand-in for Realm Java (its native library and bytecode transformer can't run here).
package io.realm;

/** The schema-level view of a store that a migration works on. */
public class DynamicRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
