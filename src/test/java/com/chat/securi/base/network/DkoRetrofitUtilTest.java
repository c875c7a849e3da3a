/*
 * Robolectric tests cover the OkHttp client and Retrofit setup of DkoRetrofitUtil against a
 * MockWebServer. Most cases build their own DkoRetrofitUtil and call its client directly, so the
 * header, cache and cookie handling runs without a Retrofit interface; one case checks the shared
 * instance end to end. The account headers depend on the DkoUserInfo cached in VelriRio, and
 * AppConfig.debug is static, so any test that changes it restores it.
 */
package com.chat.securi.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.chat.securi.base.DkoApplication;
import com.chat.securi.base.ikbean.account.DkoUserInfo;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import app.velririo.VelriRio;

import common.AppConfig;

import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class DkoRetrofitUtilTest {
    private final MockWebServer server = new MockWebServer();

    interface Api {
        /**
         * A minimal endpoint returning an RxJava Observable, enough to exercise the Gson converter
         * and the Rx call adapter together.
         */
        @GET("user")
        Observable<DkoUserInfo> user();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private static OkHttpClient client(DkoRetrofitUtil util) {
        // Reads the package-visible retrofit field, whose call factory is the configured
        // OkHttpClient.
        return (OkHttpClient) util.retrofit.callFactory();
    }

    private Response get(DkoRetrofitUtil util, String path, Request.Builder request) throws IOException {
        // Sends the request straight to the mock server, bypassing Retrofit but not the client's
        // interceptors.
        return client(util).newCall(request.url(server.url(path)).build()).execute();
    }

    @Test
    public void retrofitIsSharedAndReturnsTheServersJsonAsAnObject() {
        Retrofit retrofit = DkoRetrofitUtil.getRetrofit();
        assertSame(retrofit, DkoRetrofitUtil.getRetrofit());
        assertEquals("http://localhost:8080/", retrofit.baseUrl().toString());
        OkHttpClient client = (OkHttpClient) retrofit.callFactory();
        // Responses are cached in a DikoCache folder under the app's cache directory.
        assertEquals(new File(DkoApplication.instance.getCacheDir(), "DikoCache"), client.cache().directory());
        assertTrue(client.cookieJar() instanceof PersistentCookieJar);
        assertEquals(30_000, client.connectTimeoutMillis());
        assertEquals(30_000, client.readTimeoutMillis());
        assertEquals(30_000, client.writeTimeoutMillis());
        assertTrue(retrofit.converterFactories().stream().anyMatch(f -> f instanceof GsonConverterFactory));
        assertTrue(retrofit.callAdapterFactories().stream().anyMatch(f -> f instanceof RxJava2CallAdapterFactory));

        server.enqueue(new MockResponse().setBody("{\"uid\":\"77\",\"country\":\"FR\"}"));
        // newBuilder keeps the client, the converter and the adapter but points them at the mock
        // server.
        DkoUserInfo user = retrofit.newBuilder().baseUrl(server.url("/")).build()
                .create(Api.class).user().blockingFirst();
        assertEquals("77", user.getUid());
        assertEquals("FR", user.getCountry());
    }

    @Test
    public void everyRequestCarriesTheAppHeadersAndTheAccountsOnlyWhenSet() throws Exception {
        // A fresh instance gives the test its own client instead of the shared one.
        DkoRetrofitUtil util = new DkoRetrofitUtil();
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        get(util, "/data", new Request.Builder()).close();
        RecordedRequest anonymous = server.takeRequest();
        assertEquals("1", anonymous.getHeader("X-Role"));
        assertEquals(Build.BRAND, anonymous.getHeader("X-Brand"));
        assertEquals("1.0", anonymous.getHeader("X-Version"));
        // X-Platform is a fixed value, and X-Version is the package's versionName.
        assertEquals("1030", anonymous.getHeader("X-Platform"));
        assertEquals(Locale.getDefault().getLanguage(), anonymous.getHeader("X-Lang"));
        assertEquals("google", anonymous.getHeader("X-Source"));
        assertEquals("application/json; charset=UTF-8", anonymous.getHeader("Content-Type"));
        // The device id header is present even when the id is empty, because NetworkUtil returns
        // an empty string rather than null.
        assertTrue(anonymous.getHeaders().names().contains("X-DeviceId"));
        // Before login the country, token and region are null, and those headers are left off
        // rather than sent empty.
        assertNull(anonymous.getHeader("X-Country"));
        assertNull(anonymous.getHeader("X-Access-Token"));
        assertNull(anonymous.getHeader("X-Region"));

        DkoUserInfo user = new DkoUserInfo();
        user.setCountry("FR");
        user.setAccessToken("token");
        user.setRegion("EU");
        // Caching an account is enough for the next request to carry its values.
        VelriRio.cacheUserInfo(user);
        get(util, "/data", new Request.Builder()).close();
        RecordedRequest loggedIn = server.takeRequest();
        assertEquals("FR", loggedIn.getHeader("X-Country"));
        assertEquals("token", loggedIn.getHeader("X-Access-Token"));
        assertEquals("EU", loggedIn.getHeader("X-Region"));
    }

    @Test
    public void onlineResponsesTakeTheRequestsCacheControlAndOfflineOnesComeFromTheCache() throws Exception {
        DkoRetrofitUtil util = new DkoRetrofitUtil();
        // The server offers max-age=60, but the assertions show that the client replaces it with
        // the request's own Cache-Control.
        server.enqueue(new MockResponse().setBody("fresh").setHeader("Cache-Control", "max-age=60"));
        server.enqueue(new MockResponse().setHeader("Pragma", "no-cache"));
        Response online = get(util, "/data", new Request.Builder().header("Cache-Control", "max-stale=5"));
        assertEquals("max-stale=5", server.takeRequest().getHeader("Cache-Control"));
        assertEquals("max-stale=5", online.header("Cache-Control"));
        assertEquals("fresh", online.body().string());
        Response noPragma = get(util, "/other", new Request.Builder());
        assertNull(noPragma.header("Pragma"));
        noPragma.close();

        // Shutting the server down and clearing the active network forces the offline path.
        server.shutdown();
        ConnectivityManager connectivity = (ConnectivityManager) DkoApplication.instance
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Response offline = get(util, "/data", new Request.Builder());
        // Offline, the request is rewritten to accept a cached copy up to 604800 seconds (seven
        // days) stale, and the earlier fresh body comes back from the disk cache.
        assertEquals("public, only-if-cached, max-stale=604800", offline.header("Cache-Control"));
        assertEquals("fresh", offline.body().string());
    }

    @Test
    public void cookiesAreSentBackAndOutliveTheJar() throws Exception {
        DkoRetrofitUtil util = new DkoRetrofitUtil();
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "session=abc; Max-Age=3600"));
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        get(util, "/data", new Request.Builder()).close();
        // The first request has no cookie yet; its response sets the session cookie.
        assertNull(server.takeRequest().getHeader("Cookie"));
        get(util, "/data", new Request.Builder()).close();
        assertEquals("session=abc", server.takeRequest().getHeader("Cookie"));
        get(new DkoRetrofitUtil(), "/data", new Request.Builder()).close();
        // A new DkoRetrofitUtil builds a new client, yet the cookie is still sent, so the jar's
        // storage outlives the instance.
        assertEquals("session=abc", server.takeRequest().getHeader("Cookie"));
    }

    @Test
    public void onlyDebugBuildsLogBodies() {
        // The test build is not debuggable, so the flag starts out false.
        assertFalse(AppConfig.debug);
        assertFalse(client(new DkoRetrofitUtil()).interceptors().stream()
                .anyMatch(i -> i instanceof HttpLoggingInterceptor));
        // The flag is read when the client is built, so it must be set before the util is
        // constructed.
        AppConfig.debug = true;
        try {
            assertTrue(client(new DkoRetrofitUtil()).interceptors().stream()
                    .anyMatch(i -> i instanceof HttpLoggingInterceptor));
        } finally {
            // The static flag is restored here; otherwise it would carry over into later tests.
            AppConfig.debug = false;
        }
    }
}
