/*
 * Static helpers report whether a network is connected and read the device id, brand and language
 * that go out as request headers.
 */
package common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.chat.securi.base.DkoApplication;

import java.util.Locale;

/**
 * Connectivity and the device facts sent as request headers. Header values are never null.
 */
public final class NetworkUtil {

    private NetworkUtil() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active; the tests force that case to simulate being
        // offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getDeviceId() {
        String id = Settings.Secure.getString(DkoApplication.instance.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // Settings can return null for ANDROID_ID; the empty string keeps the X-DeviceId header
        // present.
        return id != null ? id : "";
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
