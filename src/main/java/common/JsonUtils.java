package common;

import com.google.gson.Gson;

/**
 * The app's one Gson: what the converter writes, getGson reads.
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static Gson getConverter() {
        return GSON;
    }
}
