// Stand-in for Realm Java (its native library and bytecode transformer can't run here).
package io.realm;

import java.util.HashMap;
import java.util.Map;

/** The classes a store holds, by simple name: those written to it and those a migration created. */
public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    /** The class's schema, or null when the store has no such class. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        RealmObjectSchema objectSchema = new RealmObjectSchema();
        classes.put(className, objectSchema);
        return objectSchema;
    }

    void record(Class<?> clazz) {
        classes.computeIfAbsent(clazz.getSimpleName(), name -> new RealmObjectSchema());
    }
}
