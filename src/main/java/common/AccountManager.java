/*
 * A singleton wraps the cached account so that callers never receive a null DkoUserInfo. It also
 * reads the app's own version name.
 */
package common;

import android.content.pm.PackageManager;

import com.chat.securi.base.DkoApplication;
import com.chat.securi.base.ikbean.account.DkoUserInfo;

import app.velririo.VelriRio;

/**
 * The logged-in account, as cached by VelriRio.cacheUserInfo.
 */
public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The cached account, or an empty one before login. */
    public DkoUserInfo getUserInfo() {
        DkoUserInfo userInfo = VelriRio.getUserInfo();
        // Before login VelriRio returns null, and a new unsaved DkoUserInfo is returned instead,
        // so getAccessToken and getCountry yield null rather than throwing.
        return userInfo != null ? userInfo : new DkoUserInfo();
    }

    public String getAccessToken() {
        return getUserInfo().getAccessToken();
    }

    public String getCountry() {
        return getUserInfo().getCountry();
    }

    /** The installed package's versionName. */
    public String getVersionName() {
        try {
            return DkoApplication.instance.getPackageManager()
                    .getPackageInfo(DkoApplication.instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, callers get an empty string rather than null.
            return "";
        }
    }
}
