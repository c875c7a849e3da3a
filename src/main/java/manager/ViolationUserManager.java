package manager;

import java.util.HashSet;
import java.util.Set;

/**
 * The composite keys of the users marked for a violation, kept in memory.
 */
public final class ViolationUserManager {
    private static final Set<String> KEYS = new HashSet<>();

    private ViolationUserManager() {
    }

    public static void add(String key) {
        KEYS.add(key);
    }

    public static void remove(String key) {
        KEYS.remove(key);
    }
}
