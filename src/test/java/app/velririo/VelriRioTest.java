/*
 * Robolectric tests cover VelriRio's Realm caches: each case writes through the static methods,
 * then checks rows, keys and lookups. Account-scoped data uses composite keys of the form
 * uid#account, so the order of logins matters. After every test the store must have no open Realm
 * instance, which shows that each cache call closes what it opens.
 */
package app.velririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.chat.securi.base.ikbean.account.DkoRemoteUserInfo;
import com.chat.securi.base.ikbean.account.DkoUserDetail;
import com.chat.securi.base.ikbean.account.DkoUserInfo;
import com.chat.securi.base.ikbean.common.DkoBannerItem;
import com.chat.securi.base.ikbean.common.DkoBannerString;
import com.chat.securi.base.ikbean.common.DkoCountryInfoMd;
import com.chat.securi.base.ikbean.common.DkoUserShowResult;
import com.chat.securi.base.ikbean.discounts.DkoWeeklyDiscountVo;
import com.chat.securi.base.ikbean.gift.DkoGiftResource;
import com.chat.securi.base.ikbean.http.DkoBasicData;
import com.chat.securi.base.ikbean.params.DkoGlReceiptParams;
import com.chat.securi.base.ikbean.pay.DkoGooglePaymentOrder;
import com.chat.securi.base.ikbean.pay.DkoProductInfoVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelriRioTest {

    /**
     * The tests log in by caching a DkoUserInfo with only the uid set.
     */
    private static void login(String uid) {
        DkoUserInfo user = new DkoUserInfo();
        user.setUid(uid);
        VelriRio.cacheUserInfo(user);
    }

    private static int rows(Class<? extends RealmObject> clazz) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Counts every row of the class in a fresh instance, and the try block closes it so
            // the @After check still passes.
            return realm.where(clazz).findAll().size();
        }
    }

    @After
    public void everyRealmInstanceIsClosed() {
        // Any Realm left open by VelriRio or by a test shows up here as a count above zero.
        assertEquals(0, Realm.getGlobalInstanceCount(Realm.getDefaultConfiguration()));
    }

    @Test
    public void followStateIsSetReadAndRemovedOnUpdateWithAnEvent() {
        List<String> events = new ArrayList<>();
        // observeForever needs no lifecycle owner, so events are collected for the whole test.
        LiveEventBus.get("diko_change_follow_state_suc", String.class).observeForever(events::add);
        VelriRio.setFollowState(42L, 1);
        VelriRio.setFollowState(43L, 2);
        // Setting 42 a second time replaces its row rather than adding one.
        VelriRio.setFollowState(42L, 3);
        assertEquals(3, VelriRio.getFollowState(42L).getState());
        assertEquals(2, VelriRio.getFollowState(43L).getState());

        VelriRio.updateFollowState(42L, 0);
        // The list holds only one event, so setFollowState posts nothing; updateFollowState posts
        // uid#state, here 42#0.
        assertEquals(Arrays.asList("42#0"), events);
        // A new state of 0 removes the row outright and leaves 43 untouched.
        assertNull(VelriRio.getFollowState(42L));
        assertEquals(2, VelriRio.getFollowState(43L).getState());
    }

    @Test
    public void accountKeepsOneRowAndScopesCompositeKeys() {
        assertNull(VelriRio.getUserInfo());
        // With no account cached, the account half of the key reads null, which gives 9#null.
        assertEquals("9#null", VelriRio.makeCompositeKey("9"));
        login("1");
        login("2");
        assertEquals("2", VelriRio.getUserInfo().getUid());
        // The second login replaces the first row instead of adding another.
        assertEquals(1, rows(DkoUserInfo.class));
        // Once uid 2 is cached, the same input gives 9#2.
        assertEquals("9#2", VelriRio.makeCompositeKey("9"));
    }

    @Test
    public void remoteUsersAreCachedByUidAndNullIsIgnored() {
        VelriRio.cacheRemoteUser("u1", "Ann", "a.png");
        VelriRio.cacheRemoteUser("u2", "Bob", "b.png");
        VelriRio.cacheRemoteUser("u1", "Anna", "c.png");
        // A null user is skipped without throwing or writing a row.
        VelriRio.cacheRemoteUserIfPresent(null);
        DkoRemoteUserInfo ann = VelriRio.getRemoteUserInfo("u1");
        assertEquals("Anna", ann.getNickName());
        assertEquals("c.png", ann.getAvatar());
        assertEquals("Bob", VelriRio.getRemoteUserInfo("u2").getNickName());
        assertNull(VelriRio.getRemoteUserInfo("u3"));
        // There are two rows because the second cache of u1 overwrote its first.
        assertEquals(2, rows(DkoRemoteUserInfo.class));
    }

    @Test
    public void userDetailKeepsTheCopiedFieldsAndANullIsCaught() {
        DkoUserDetail detail = new DkoUserDetail();
        detail.setUid(5L);
        detail.setNickName("Eve");
        detail.setAge(30);
        detail.setCountryCode("FR");
        VelriRio.cacheUserDetail(detail);
        // Passing null must not throw, and the earlier row for 5 stays.
        VelriRio.cacheUserDetail(null);
        DkoUserDetail stored = VelriRio.getUserDetail(5L);
        assertEquals("Eve", stored.getNickName());
        assertEquals(30, stored.getAge());
        assertEquals("FR", stored.getCountryCode());
        assertNull(VelriRio.getUserDetail(6L));
    }

    @Test
    public void violationUsersAreKeyedByTheLoggedInAccount() {
        login("me");
        // Takes a Long uid and stores it under the composite key, so row 10 is read back as 10#me.
        VelriRio.addViolationUser(10L);
        VelriRio.addViolationUser(11L);
        assertEquals("10#me", VelriRio.getViolationUserInfo("10").getUid());
        assertEquals(2, VelriRio.getViolationUserInfos().size());

        VelriRio.removeViolationUser("10");
        // Removing 12, which was never added, changes nothing.
        VelriRio.removeViolationUser("12");
        assertNull(VelriRio.getViolationUserInfo("10"));
        assertEquals(1, VelriRio.getViolationUserInfos().size());

        login("other");
        // After the account switch the key becomes 11#other, which has no row, even though 11#me
        // still exists.
        assertNull(VelriRio.getViolationUserInfo("11"));
    }

    @Test
    public void paymentOrdersAreCachedAndRemovedByOrderId() {
        for (String id : new String[]{"a", "b"}) {
            DkoGooglePaymentOrder order = new DkoGooglePaymentOrder();
            order.setOrderId(id);
            VelriRio.cacheGooglePaymentOrder(order);
        }
        assertEquals("a", VelriRio.getGooglePaymentOrder("a").getOrderId());
        assertEquals(2, VelriRio.getGooglePaymentOrders().size());

        DkoGooglePaymentOrder sameId = new DkoGooglePaymentOrder();
        sameId.setOrderId("a");
        // Removal matches on orderId, so a new unmanaged object with the same id deletes the
        // cached one.
        VelriRio.removeGooglePaymentOrder(sameId);
        assertNull(VelriRio.getGooglePaymentOrder("a"));
        assertEquals("b", VelriRio.getGooglePaymentOrders().get(0).getOrderId());
    }

    @Test
    public void receiptParamsAreCachedAndRemovedByCreateTime() {
        for (long time : new long[]{100L, 200L}) {
            DkoGlReceiptParams params = new DkoGlReceiptParams();
            params.setCreateTime(time);
            VelriRio.cacheGlReceiptParams(params);
        }
        assertEquals(2, VelriRio.getGlReceiptParams().size());

        DkoGlReceiptParams sameTime = new DkoGlReceiptParams();
        sameTime.setCreateTime(100L);
        // Receipts are removed by createTime in the same way; removing 100 leaves the one made at
        // 200.
        VelriRio.removeGlReceiptParams(sameTime);
        List<DkoGlReceiptParams> left = VelriRio.getGlReceiptParams();
        assertEquals(1, left.size());
        assertEquals(Long.valueOf(200L), left.get(0).getCreateTime());
    }

    @Test
    public void basicDataKeepsOneRow() {
        assertNull(VelriRio.getBasicData());
        VelriRio.cacheBasicData(new DkoBasicData());
        VelriRio.cacheBasicData(new DkoBasicData());
        assertNotNull(VelriRio.getBasicData());
        assertEquals(1, rows(DkoBasicData.class));
    }

    @Test
    public void jsonContentCachesKeepOneRowEach() {
        // With nothing cached, the user show result and the country info still come back non-null,
        // while the other four getters return null.
        assertNotNull(VelriRio.getUserShowResult());
        assertNotNull(VelriRio.getCountryInfo());
        assertNull(VelriRio.getBannerItems());
        assertNull(VelriRio.getWeeklyDiscount());
        assertNull(VelriRio.getGiftResources());
        assertNull(VelriRio.getProductInfo());

        VelriRio.cacheBannerItems(Arrays.asList(new DkoBannerItem()));
        // Caching a second list overwrites the single JSON row, so the read below sees the
        // two-element list.
        VelriRio.cacheBannerItems(Arrays.asList(new DkoBannerItem(), new DkoBannerItem()));
        assertEquals(1, rows(DkoBannerString.class));
        List<DkoBannerItem> banners = VelriRio.getBannerItems();
        assertEquals(2, banners.size());
        // Checks that the elements come back as DkoBannerItem, so the list's element type survives
        // the Gson round trip.
        assertTrue(banners.get(1) instanceof DkoBannerItem);

        VelriRio.cacheGiftResources(Arrays.asList(new DkoGiftResource(), new DkoGiftResource()));
        assertTrue(VelriRio.getGiftResources().get(1) instanceof DkoGiftResource);
        VelriRio.cacheUserShowResult(new DkoUserShowResult());
        assertNotNull(VelriRio.getUserShowResult());
        VelriRio.cacheCountryInfo(new DkoCountryInfoMd());
        assertNotNull(VelriRio.getCountryInfo());
        VelriRio.cacheProductInfo(new DkoProductInfoVo());
        assertNotNull(VelriRio.getProductInfo());

        VelriRio.cacheWeeklyDiscount(new DkoWeeklyDiscountVo());
        assertNotNull(VelriRio.getWeeklyDiscount());
        // Clearing drops the cached discount, after which the getter returns null again.
        VelriRio.clearWeeklyDiscountCache();
        assertNull(VelriRio.getWeeklyDiscount());
    }

    @Test
    public void migrationUpgradesAVersionZeroStore() {
        // This configuration has the default schema version 0 and no migration, so the login below
        // writes a store at version 0.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().build());
        login("1");
        // Rerunning the application's onCreate installs the version-1 configuration with the
        // migration, which runs when the next instance opens the old store.
        RuntimeEnvironment.getApplication().onCreate();

        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue(realm.getSchema().get("DkoUserInfo").hasField("couponCount"));
            assertTrue(realm.getSchema().get("DkoWeeklyDiscountString").hasField("content"));
        }
        assertEquals("1", VelriRio.getUserInfo().getUid());
    }

    @Test
    public void migrationLeavesAStoreAtVersionOneAlone() {
        // Here the store is opened under the startup configuration at version 1.
        login("1");
        try (Realm realm = Realm.getDefaultInstance()) {
            assertFalse(realm.getSchema().get("DkoUserInfo").hasField("couponCount"));
            // The assertions expect neither the couponCount field nor the DkoWeeklyDiscountString
            // class in this schema.
            assertNull(realm.getSchema().get("DkoWeeklyDiscountString"));
        }
    }
}
