/*
 * Builds one shared Retrofit instance over an OkHttpClient and hands it out through getRetrofit.
 * The client has a 50 MB disk cache, cookies persisted to SharedPreferences, 30 second timeouts
 * and connection retry. Its interceptors run in order: the cache interceptor, then the header
 * interceptor, then a body logger when AppConfig.debug is set. The holder's static field creates
 * the instance on first use, so DkoApplication.instance must already be set by then. Responses are
 * parsed with Gson, and calls can return RxJava 2 types.
 */
package com.chat.securi.base.network;

import android.text.TextUtils;

import com.chat.securi.base.DkoApplication;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import common.AccountManager;
import common.AppConfig;
import common.NetworkUtil;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DkoRetrofitUtil {
    /**
     * Built once in the constructor with the base URL read at that moment. Later changes to
     * AppConfig's base URL do not reach it.
     */
    public final Retrofit retrofit;

    public static Retrofit getRetrofit() {
        // The JVM initialises SingletonHolder on first access, which gives lazy, one-time
        // construction without explicit locking.
        return SingletonHolder.getInstance().retrofit;
    }

    public DkoRetrofitUtil() {
        File cacheFile = new File(DkoApplication.instance.getCacheDir(), "DikoCache"); // 50 Mb
        Cache cache = new Cache(cacheFile, 50 * 1024 * 1024);
        // SetCookieCache keeps cookies in memory and SharedPrefsCookiePersistor writes them to
        // SharedPreferences, so cookies survive app restarts.
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(DkoApplication.instance));
        // Application interceptors run in the order they are added. The header interceptor sees
        // the request after the cache interceptor passes it on, and the logger, added last, prints
        // the headers added here.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .cookieJar(cookieJar)
                .addInterceptor(createCacheInterceptor())
                .addInterceptor(createHeaderInterceptor());
        builder.connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        // At BODY level the full request and response bodies are logged along with all headers,
        // including X-Access-Token.
        if (AppConfig.debug) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        OkHttpClient client = builder.build();
        // Retrofit requires baseUrl to end with '/'; otherwise build throws
        // IllegalArgumentException.
        retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public final Interceptor createCacheInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Response response;
                String cacheControl;
                // Online, the request goes out unchanged, and its own Cache-Control value,
                // possibly empty, is copied onto the response. Offline, FORCE_CACHE makes OkHttp
                // answer only from the disk cache, and if nothing is cached it returns a 504
                // response instead of using the network.
                if (NetworkUtil.isNetworkAvailable(DkoApplication.instance)) {
                    Request request = chain.request();
                    response = chain.proceed(request);
                    cacheControl = request.cacheControl().toString();
                } else {
                    // Seven days in seconds: 60 * 60 * 24 * 7 = 604800, sent as max-stale on
                    // offline responses.
                    int cacheTime = 60 * 60 * 24 * 7;
                    Request request = chain.request().newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
                    response = chain.proceed(request);
                    cacheControl = "public, only-if-cached, max-stale=" + cacheTime;
                }
                return response.newBuilder()
                        .header("Cache-Control", cacheControl)
                        .removeHeader("Pragma")
                        .build();
            }
        };
    }

    public final Interceptor createHeaderInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                // Header values are read fresh on every request, so a new token, country or region
                // takes effect on the next call without rebuilding the client. addHeader appends
                // rather than replaces, so a Content-Type already on the request is kept alongside
                // this one.
                Request.Builder builder = chain.request().newBuilder();
                //添加头部
                builder.addHeader("X-Role", "1");
                builder.addHeader("X-DeviceId", NetworkUtil.getDeviceId());
                builder.addHeader("X-Brand", NetworkUtil.getBrand());
                builder.addHeader("X-Version", AccountManager.getInstance().getVersionName());
                builder.addHeader("X-Platform", "1030");
                builder.addHeader("X-Lang", NetworkUtil.getLanguage());
                builder.addHeader("X-Source", DkoApplication.source);
                builder.addHeader("Content-Type", "application/json; charset=UTF-8");
                // Country, access token and region are sent only when non-empty, so requests made
                // before these values exist leave them out.
                if (!TextUtils.isEmpty(AccountManager.getInstance().getCountry())) {
                    builder.addHeader("X-Country", AccountManager.getInstance().getCountry());
                }
                if (!TextUtils.isEmpty(AccountManager.getInstance().getAccessToken())) {
                    builder.addHeader("X-Access-Token", AccountManager.getInstance().getAccessToken());
                }
                if (!TextUtils.isEmpty(AccountManager.getInstance().getUserInfo().getRegion())) {
                    builder.addHeader("X-Region", AccountManager.getInstance().getUserInfo().getRegion());
                }
                return chain.proceed(builder.build());
            }
        };
    }

    public static class SingletonHolder {
        /**
         * Created during class initialisation. If the constructor throws, the first access fails
         * with ExceptionInInitializerError and later accesses with NoClassDefFoundError.
         */
        public final static DkoRetrofitUtil instance = new DkoRetrofitUtil();

        public static DkoRetrofitUtil getInstance() {
            return instance;
        }
    }
}
