package com.chat.securi.base.network;

import android.text.TextUtils;

import com.chat.securi.base.DkoApplication;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import l3.AccountManager;
import l3.AppConfig;
import l3.NetworkUtil;

import okhttp3.Cache;
import okhttp3.a0_2;
import okhttp3.c0_2;
import okhttp3.d_2;
import okhttp3.e0_2;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.x_2;

import rd.h_2;

import retrofit2.g0_2;

public final class DkoRetrofitUtil {
    public final g0_2 retrofit;

    /**
     * The first call runs the constructor, which reads DkoApplication.instance, so it must not
     * happen before that field is set.
     */
    public static g0_2 getRetrofit() {
        return SingletonHolder.getInstance().retrofit;
    }

    public DkoRetrofitUtil() {
        // The "50 Mb" note describes the size passed on the next line.
        File cacheFile = new File(DkoApplication.instance.getCacheDir(), "DikoCache"); // 50 Mb
        // 50 * 1024 * 1024 = 52,428,800 bytes.
        Cache cache = new Cache(cacheFile, 50 * 1024 * 1024);
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(DkoApplication.instance));
        a0_2.a_2 builder = new a0_2.a_2()
                .d(cache)
                .g(cookieJar)
                .a(createCacheInterceptor())
                .a(createHeaderInterceptor());
        builder.e(30L, TimeUnit.SECONDS)
                .Q(30L, TimeUnit.SECONDS)
                .T(30L, TimeUnit.SECONDS)
                .R(true);
        // The body-level logger is added only in debug builds. It prints headers and bodies, which
        // include X-Access-Token.
        if (AppConfig.debug) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.a(interceptor);
        }
        a0_2 client = builder.c();
        retrofit = new g0_2.b_2()
                .c(AppConfig.getBaseUrl())
                .g(client)
                .b(sd.a_2.f())
                .a(h_2.d())
                .e();
    }

    public final x_2 createCacheInterceptor() {
        return new x_2() {
            @Override
            public e0_2 intercept(x_2.a_2 chain) throws IOException {
                e0_2 response;
                String cacheControl;
                // Online, the request goes out unchanged, and the response's Cache-Control is
                // taken from the request's own value.
                if (NetworkUtil.isNetworkAvailable(DkoApplication.instance)) {
                    c0_2 request = chain.a();
                    response = chain.b(request);
                    cacheControl = request.b().toString();
                } else {
                    // 60 * 60 * 24 * 7 = 604,800 seconds, which is one week.
                    int cacheTime = 60 * 60 * 24 * 7;
                    c0_2 request = chain.a().i().c(d_2.o).b();
                    response = chain.b(request);
                    // Offline, the response is labelled only-if-cached with a max-stale of one
                    // week, so cached data up to a week old is accepted.
                    cacheControl = "public, only-if-cached, max-stale=" + cacheTime;
                }
                return response.P()
                        .j("Cache-Control", cacheControl)
                        .r("Pragma")
                        .c();
            }
        };
    }

    public final x_2 createHeaderInterceptor() {
        return new x_2() {
            @Override
            public e0_2 intercept(x_2.a_2 chain) throws IOException {
                c0_2.a_2 builder = chain.a().i();
                //添加头部
                builder.a("X-Role", "1");
                builder.a("X-DeviceId", NetworkUtil.getDeviceId());
                builder.a("X-Brand", NetworkUtil.getBrand());
                builder.a("X-Version", AccountManager.getInstance().getVersionName());
                builder.a("X-Platform", "1030");
                builder.a("X-Lang", NetworkUtil.getLanguage());
                builder.a("X-Source", DkoApplication.source);
                builder.a("Content-Type", "application/json; charset=UTF-8");
                // Country, access token and region are sent only when non-empty. The other headers
                // are sent on every request.
                if (!TextUtils.isEmpty(AccountManager.getInstance().getCountry())) {
                    builder.a("X-Country", AccountManager.getInstance().getCountry());
                }
                if (!TextUtils.isEmpty(AccountManager.getInstance().getAccessToken())) {
                    builder.a("X-Access-Token", AccountManager.getInstance().getAccessToken());
                }
                if (!TextUtils.isEmpty(AccountManager.getInstance().getUser().getRegion())) {
                    builder.a("X-Region", AccountManager.getInstance().getUser().getRegion());
                }
                return chain.b(builder.b());
            }
        };
    }

    /**
     * The instance is built once, when this holder class is first initialized. Class
     * initialization runs the constructor at most once, even with concurrent callers.
     */
    public static class SingletonHolder {
        public final static DkoRetrofitUtil instance = new DkoRetrofitUtil();

        public static DkoRetrofitUtil getInstance() {
            return instance;
        }
    }
}
