// Stand-in for Realm Java (its native library and bytecode transformer can't run here).
package io.realm;

import java.util.HashMap;
import java.util.Map;

/** One class of a store's schema: the fields that migrations added to it, with their types. */
public class RealmObjectSchema {
    private final Map<String, Class<?>> fields = new HashMap<>();

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        fields.put(fieldName, fieldType);
        return this;
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }
}
