/*
 * A smoke run of the module inside its Robolectric host: it caches and reads back an account,
 * loads a drawable into a view, and prints the base URL of the shared Retrofit client.
 */
package com.chat.securi.base;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chat.securi.base.ikbean.account.DkoUserInfo;
import com.chat.securi.base.ikutil.DkoImageResLoadUtil;
import com.chat.securi.base.network.DkoRetrofitUtil;

import app.velririo.VelriRio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the module once in its host: Robolectric starts DkoApplication from the manifest.
 * Run it with {@code mvn -B -q test -Dtest=DkoExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class DkoExample {

    @Test
    public void run() throws InterruptedException {
        DkoUserInfo user = new DkoUserInfo();
        user.setUid("1001");
        user.setCountry("FR");
        VelriRio.cacheUserInfo(user);
        DkoUserInfo cached = VelriRio.getUserInfo();
        System.out.println("Cached user: uid " + cached.getUid() + ", country " + cached.getCountry());

        ImageView view = new ImageView(DkoApplication.instance);
        // A fixed 40 by 40 size gives the loader a target size without a layout pass.
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        DkoImageResLoadUtil.loadResourceImage(DkoApplication.instance, view, R.drawable.default_image);
        // Idles the main looper up to 200 times with 25 ms sleeps, about five seconds, and stops
        // once the background load has posted its drawable.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        System.out.println("Image view shows: " + view.getDrawable());

        // The base URL comes from the base_url string resource.
        System.out.println("Retrofit client for: " + DkoRetrofitUtil.getRetrofit().baseUrl());
    }
}
