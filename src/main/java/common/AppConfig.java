package common;

import com.chat.securi.base.DkoApplication;
import com.chat.securi.base.R;

public final class AppConfig {
    /** Set by DkoApplication from the app's FLAG_DEBUGGABLE. */
    public static boolean debug;

    private AppConfig() {
    }

    /** The server's address: the string resource base_url. */
    public static String getBaseUrl() {
        return DkoApplication.instance.getString(R.string.base_url);
    }
}
