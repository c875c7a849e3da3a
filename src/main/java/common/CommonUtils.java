package common;

import java.util.Collection;

public final class CommonUtils {

    private CommonUtils() {
    }

    /** The uid's string form, as stored in keys; "null" for a null uid. */
    public static String longToString(Long value) {
        return String.valueOf(value);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
