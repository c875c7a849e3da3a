/*
 * Caches account, user, payment, follow-state and configuration records in the default Realm and
 * reads them back as unmanaged copies. Reads open an instance, query it, copy the result out with
 * copyFromRealm and close the instance, so callers get objects that stay usable after close.
 * Writes go through executeTransactionAsync with a lambda that calls one of the public save or
 * delete helpers, which take the transaction's Realm and must run inside a write transaction.
 * Several configuration values are stored as a single JSON string row: the cache method
 * serializes, the save helper deletes every existing row of that class before inserting one, and
 * the getter parses the first row. Removals of follow states, orders, receipt params and violation
 * users scan all rows and delete the first match in a synchronous transaction on the calling
 * thread.
 */
package app.velririo;

import android.text.TextUtils;

import com.chat.securi.base.ikbean.account.DkoRemoteUserInfo;
import com.chat.securi.base.ikbean.account.DkoUserDetail;
import com.chat.securi.base.ikbean.account.DkoUserInfo;
import com.chat.securi.base.ikbean.account.DkoViolationUserInfo;
import com.chat.securi.base.ikbean.common.DkoBannerItem;
import com.chat.securi.base.ikbean.common.DkoBannerString;
import com.chat.securi.base.ikbean.common.DkoCountryInfoMd;
import com.chat.securi.base.ikbean.common.DkoCountryInfoMdString;
import com.chat.securi.base.ikbean.common.DkoFollowState;
import com.chat.securi.base.ikbean.common.DkoPushAnchorsJson;
import com.chat.securi.base.ikbean.common.DkoUserShowResult;
import com.chat.securi.base.ikbean.discounts.DkoWeeklyDiscountString;
import com.chat.securi.base.ikbean.discounts.DkoWeeklyDiscountVo;
import com.chat.securi.base.ikbean.gift.DkoGiftResource;
import com.chat.securi.base.ikbean.gift.DkoGiftResourceString;
import com.chat.securi.base.ikbean.http.DkoBasicData;
import com.chat.securi.base.ikbean.params.DkoGlReceiptParams;
import com.chat.securi.base.ikbean.pay.DkoGooglePaymentOrder;
import com.chat.securi.base.ikbean.pay.DkoProductInfoVo;
import com.chat.securi.base.ikbean.pay.DkoProductSalesString;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.util.List;

import common.AccountManager;
import common.CommonUtils;
import common.JsonUtils;

import manager.ViolationUserManager;

public final class VelriRio {

    /** Opens a reference-counted instance of the default Realm, which the caller closes. */
    public static Realm getRealm() {
        return Realm.getDefaultInstance();
    }

    /** Closes an instance from getRealm once the result read from it no longer needs it. */
    private static <T> T close(Realm realm, T result) {
        realm.close();
        return result;
    }

    /** The first stored row of the class as an unmanaged copy, read on an instance closed after. */
    private static <E extends RealmObject> E findFirstCopy(Class<E> clazz) {
        Realm realm = getRealm();
        // findFirst yields null on an empty table; the copy is taken before close because a
        // managed row cannot be read once its instance is closed.
        E row = realm.where(clazz).findFirst();
        return close(realm, row != null ? realm.copyFromRealm(row) : null);
    }

    /** Hands the write to Realm, which runs it on an instance of its own, and closes this one. */
    private static void executeTransactionAsync(Realm.Transaction transaction) {
        try (Realm realm = getRealm()) {
            // The returned task is not kept, so callers cannot wait for or cancel the write; a
            // getter called right after a cache method may still see the old rows.
            realm.executeTransactionAsync(transaction);
        }
    }

    public static void setFollowState(final Long uid, int followState){

        DkoFollowState userFollowState = new DkoFollowState();
        // The key is the uid as a string, the same form getFollowState and updateFollowState match
        // on.
        userFollowState.setKey(CommonUtils.longToString(uid));
        userFollowState.setState(followState);
        executeTransactionAsync(r -> {
            // copyToRealmOrUpdate replaces any stored row with the same primary key instead of
            // adding a second one.
            saveFollowState(userFollowState, r);
        });
    }


    public static DkoBasicData getBasicData() {
        // Null until cacheBasicData has completed at least once.
        return findFirstCopy(DkoBasicData.class);
    }


    public static List<DkoGlReceiptParams> getGlReceiptParams() {

        Realm realm = getRealm();
        RealmResults<DkoGlReceiptParams> realmParams = realm.where(DkoGlReceiptParams.class).findAll();
        // With no stored rows this returns an empty list, since findAll gives empty results rather
        // than nothing.
        return close(realm, realmParams != null ? realm.copyFromRealm(realmParams) : null);
    }

    public static List<DkoViolationUserInfo> getViolationUserInfos(){

        Realm realm = getRealm();
        RealmResults<DkoViolationUserInfo> infos = realm.where(DkoViolationUserInfo.class).findAll();
        if (infos == null) {
            return close(realm, null);
        } else {
            return close(realm, realm.copyFromRealm(infos));
        }
    }

    /**
     * Looks up by the orderId field; returns null when no order with that id is cached.
     */
    public static DkoGooglePaymentOrder getGooglePaymentOrder(String orderId){

        Realm realm = getRealm();
        DkoGooglePaymentOrder order = realm.where(DkoGooglePaymentOrder.class)
                .equalTo("orderId", orderId).findFirst();
        return close(realm, order != null ? realm.copyFromRealm(order) : null);
    }

    public static List<DkoGooglePaymentOrder> getGooglePaymentOrders(){

        Realm realm = getRealm();
        RealmResults<DkoGooglePaymentOrder> orderList = realm.where(DkoGooglePaymentOrder.class).findAll();
        if (orderList == null) {
            return close(realm, null);
        } else {
            return close(realm, realm.copyFromRealm(orderList));
        }
    }


    public static DkoUserInfo getUserInfo() {
        return findFirstCopy(DkoUserInfo.class);
    }

    public static DkoRemoteUserInfo getRemoteUserInfo(String uid) {
        Realm realm = getRealm();
        // The uid is matched as a String here, while getUserDetail matches its uid as a Long.
        DkoRemoteUserInfo userInfo = realm.where(DkoRemoteUserInfo.class).equalTo("uid", uid).findFirst();
        return close(realm, userInfo != null ? realm.copyFromRealm(userInfo) : null);
    }

    public static DkoViolationUserInfo getViolationUserInfo(String uid){
        Realm realm = getRealm();
        // Violation rows are stored under the account-scoped key, so the raw uid is wrapped first;
        // uid "42" with logged-in account "7" queries "42#7".
        uid = makeCompositeKey(uid);
        DkoViolationUserInfo userInfo = realm.where(DkoViolationUserInfo.class)
                .equalTo("uid", uid).findFirst();
        return close(realm, userInfo != null ? realm.copyFromRealm(userInfo) : null);
    }

    public static DkoUserDetail getUserDetail(Long uid) {
        Realm realm = getRealm();
        DkoUserDetail userDetail = realm.where(DkoUserDetail.class).equalTo("uid", uid).findFirst();
        return close(realm, userDetail != null ? realm.copyFromRealm(userDetail) : null);
    }

    public static DkoFollowState getFollowState(Long uid) {
        Realm realm = getRealm();
        DkoFollowState followState = realm.where(DkoFollowState.class)
                .equalTo("key", CommonUtils.longToString(uid)).findFirst();
        return close(realm, followState != null ? realm.copyFromRealm(followState) : null);
    }


    /**
     * Starts from an empty result object, so callers get a non-null value even when nothing is
     * cached or the stored content is null.
     */
    public static DkoUserShowResult getUserShowResult() {

        DkoUserShowResult userInfos = new DkoUserShowResult();

        DkoPushAnchorsJson pushAnchorsJson = findFirstCopy(DkoPushAnchorsJson.class);
        if(pushAnchorsJson != null && pushAnchorsJson.getContent() != null){
            userInfos = JsonUtils.getGson().fromJson(pushAnchorsJson.getContent(), DkoUserShowResult.class);
        }

        return userInfos;
    }

    public static List<DkoBannerItem> getBannerItems() {
        DkoBannerString bannerString = findFirstCopy(DkoBannerString.class);
        if (bannerString != null && bannerString.getContent() != null) {
            // The anonymous TypeToken subclass keeps the generic element type at runtime so Gson
            // builds DkoBannerItem objects rather than untyped maps.
            Type type = new TypeToken<List<DkoBannerItem>>() {
            }.getType();
            return JsonUtils.getGson().fromJson(bannerString.getContent(), type);
        } else {
            // Null, unlike getCountryInfo and getUserShowResult, which fall back to an empty
            // object.
            return null;
        }
    }

    /**
     * Returns a new empty DkoCountryInfoMd when no country row is cached.
     */
    public static DkoCountryInfoMd getCountryInfo() {

        DkoCountryInfoMd countryInfoMd = new DkoCountryInfoMd();
        DkoCountryInfoMdString info = findFirstCopy(DkoCountryInfoMdString.class);
        if (info != null && info.getContent() != null) {
            countryInfoMd = JsonUtils.getGson().fromJson(info.getContent(), DkoCountryInfoMd.class);
        }
        return countryInfoMd;
    }

    /**
     * Null when nothing is cached or after clearWeeklyDiscountCache has run.
     */
    public static DkoWeeklyDiscountVo getWeeklyDiscount() {
        DkoWeeklyDiscountString wds = findFirstCopy(DkoWeeklyDiscountString.class);
        if (wds != null && wds.getContent() != null) {
            return JsonUtils.getConverter().fromJson(wds.getContent(),
                    DkoWeeklyDiscountVo.class);
        } else {
            return null;
        }
    }

    /**
     * Same single-row JSON pattern as getBannerItems, returning null when no gift list is cached.
     */
    public static List<DkoGiftResource> getGiftResources() {

        DkoGiftResourceString string = findFirstCopy(DkoGiftResourceString.class);
        if (string != null && string.getContent() != null) {
            Type type = new TypeToken<List<DkoGiftResource>>() {
            }.getType();
            return JsonUtils.getGson().fromJson(string.getContent(), type);
        } else {
            return null;
        }

    }

    /**
     * Parses the single cached product row with the converter; null when none exists.
     */
    public static DkoProductInfoVo getProductInfo() {

        DkoProductSalesString ps = findFirstCopy(DkoProductSalesString.class);
        if (ps != null && ps.getContent() != null) {
            return JsonUtils.getConverter().fromJson(ps.getContent(),
                    DkoProductInfoVo.class);
        } else {
            return null;
        }
    }

    /**
     * Posts the event first, then removes the cached follow state for the uid; the new state is
     * only sent on the bus and is not stored, so getFollowState returns null afterwards. Uid 42
     * with state 1 posts "42#1".
     */
    public static void updateFollowState(final Long uid, int followState){

        LiveEventBus.get("diko_change_follow_state_suc").post(uid+"#"+followState);

        Realm realm = getRealm();
        RealmResults<DkoFollowState> dkoFollowStates = realm.where(DkoFollowState.class).findAll();
        for (DkoFollowState storedState : dkoFollowStates) {
            // Compares string keys; at most the first matching row is deleted because of the
            // break.
            if (TextUtils.equals(CommonUtils.longToString(uid), storedState.getKey())) {
                // 有这主播的关注状态
                realm.executeTransaction(r -> {
                    deleteFollowState(storedState, r);
                });

                break;
            }
        }
        // Closed after the loop so the managed results stay valid while iterating and deleting.
        realm.close();
    }

    // Key scoped to the currently logged-in account
    public static String makeCompositeKey(String uid) {
        // Needs AccountManager to hold the logged-in user's info when called.
        String userId = AccountManager.getInstance().getUserInfo().getUid();
        StringBuilder key = new StringBuilder();
        key.append(uid);
        key.append("#");
        key.append(userId);
        // Produces "uid#accountUid", e.g. uid "42" and account "7" give "42#7", so the same
        // flagged uid is tracked separately for each account.
        return key.toString();
    }

    public static void cacheGooglePaymentOrder(DkoGooglePaymentOrder order){

        // Upserts by primary key, so caching the same order twice keeps one row.
        executeTransactionAsync(r -> {
            saveGooglePaymentOrder(order, r);
        });
    }

    public static void removeGooglePaymentOrder(final DkoGooglePaymentOrder order){

        final Realm realm = getRealm();

        RealmResults<DkoGooglePaymentOrder> orderList = realm.where(DkoGooglePaymentOrder.class).findAll();
        for(final DkoGooglePaymentOrder o : orderList){
            // Matches on orderId, so the argument need not be a managed object; only the first
            // stored row with that id is deleted.
            if (o.getOrderId().equals(order.getOrderId())) {
                realm.executeTransaction(r -> {
                    deleteGooglePaymentOrder(o, r);
                });
                break;
            }
        }
        realm.close();
    }


    public static void addViolationUser(Long uid){

        // The uid is turned into the account-scoped key before both the in-memory manager update
        // and the stored row, matching what removeViolationUser and getViolationUserInfo use.
        String key = makeCompositeKey(uid.toString());
        DkoViolationUserInfo info = new DkoViolationUserInfo();
        info.setUid(key);
        // ViolationUserManager is updated on the calling thread before the Realm write is even
        // queued.
        ViolationUserManager.add(key);
        executeTransactionAsync(r -> {
            saveViolationUserInfo(info, r);
        });
    }

    public static void removeViolationUser(String uid){

        // The raw uid is replaced by the composite key, so ViolationUserManager and the row
        // comparison both use the "uid#account" form.
        uid = makeCompositeKey(uid);
        ViolationUserManager.remove(uid);

        final Realm realm = getRealm();
        RealmResults<DkoViolationUserInfo> infos = realm.where(DkoViolationUserInfo.class).findAll();
        for (DkoViolationUserInfo info : infos) {
            if (info.getUid().equals(uid)) {
                // 有这条记录
                realm.executeTransaction(r -> {
                    deleteViolationUserInfo(info, r);
                });

                break;
            }
        }
        realm.close();
    }

    public static void cacheGlReceiptParams(DkoGlReceiptParams params) {
        executeTransactionAsync(r -> {
            saveGlReceiptParams(params, r);
        });
    }

    public static void removeGlReceiptParams(final DkoGlReceiptParams p){

        final Realm realm = getRealm();

        RealmResults<DkoGlReceiptParams> orderList = realm.where(DkoGlReceiptParams.class).findAll();
        for(final DkoGlReceiptParams o : orderList){
            // Receipt params are identified by their createTime value; the first stored row with
            // an equal createTime is deleted.
            if (o.getCreateTime().equals(p.getCreateTime())) {
                realm.executeTransaction(r -> {
                    deleteGlReceiptParams(o, r);
                });
                break;
            }
        }
        realm.close();
    }

    public static void cacheCountryInfo(DkoCountryInfoMd info) {

        // Serialization happens on the calling thread before the write is queued, so the
        // transaction only captures the finished string.
        final String content = JsonUtils.getConverter().toJson(info);
        executeTransactionAsync(r -> {
            saveCountryInfoString(content, r);
        });

    }

    public static void cacheBannerItems(List<DkoBannerItem> bannerItems) {
        String content = JsonUtils.getConverter().toJson(bannerItems);
        executeTransactionAsync(r -> {
            saveBannerString(content, r);
        });

    }

    public static void cacheUserInfo(DkoUserInfo userInfo) {
        executeTransactionAsync(r -> {
            saveUserInfo(userInfo, r);
        });
    }

    public static void cacheRemoteUserInfo(final DkoRemoteUserInfo remoteUserInfo) {
        // Any exception thrown while opening Realm or queueing the write is caught and ignored;
        // errors inside the transaction run later and are not caught here.
        try {
            executeTransactionAsync(r -> {
                saveRemoteUserInfo(remoteUserInfo, r);
            });
        }catch (Exception e){

        }
    }

    public static void cacheUserShowResult(DkoUserShowResult userInfos) {
        String content = JsonUtils.getConverter().toJson(userInfos);

        executeTransactionAsync(r -> {
            savePushAnchorsJson(content, r);
        });
    }

    public static void cacheUserDetail(DkoUserDetail userDetail) {

        try {
            // Only the eleven copied fields are persisted; since copyToRealmOrUpdate overwrites
            // the whole row, any other field of an existing row for this uid goes back to its
            // default.
            DkoUserDetail detail = new DkoUserDetail();
            detail.setUid(userDetail.getUid());
            detail.setCountryIcon(userDetail.getCountryIcon());
            detail.setFollowed(userDetail.getFollowed());
            detail.setFansNumber(userDetail.getFansNumber());
            detail.setOnline(userDetail.getOnline());
            detail.setNickName(userDetail.getNickName());
            detail.setIntro(userDetail.getIntro());
            detail.setAge(userDetail.getAge());
            detail.setGender(userDetail.getGender());
            detail.setRegion(userDetail.getRegion());
            detail.setCountryCode(userDetail.getCountryCode());

            executeTransactionAsync(r -> {
                saveUserDetail(detail, r);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cacheWeeklyDiscount(DkoWeeklyDiscountVo wd) {

        final String content = JsonUtils.getConverter().toJson(wd);
        executeTransactionAsync(r -> {
            saveWeeklyDiscountString(content, r);
        });
    }

    public static void cacheGiftResources(List<DkoGiftResource> items) {

        String content = JsonUtils.getConverter().toJson(items);
        executeTransactionAsync(r -> {
            saveGiftResourceString(content, r);
        });
    }

    public static void cacheBasicData(DkoBasicData basicData) {

        executeTransactionAsync(r -> {
            saveBasicData(basicData, r);
        });

    }

    public static void cacheProductInfo(DkoProductInfoVo productInfo) {

        final String content = JsonUtils.getConverter().toJson(productInfo);
        executeTransactionAsync(r -> {
            saveProductSalesString(content, r);
        });
    }


    public static void cacheRemoteUserIfPresent(DkoRemoteUserInfo remoteUser) {
        // A null argument is ignored instead of reaching the Realm write.
        if(remoteUser == null) return;
        cacheRemoteUserInfo(remoteUser);
    }


    public static void cacheRemoteUser(String userId, String nickName, String iconUrl) {

        // Only uid, avatar and nickname are set, so an upsert for an existing uid resets its other
        // fields to defaults.
        DkoRemoteUserInfo remoteUserInfo = new DkoRemoteUserInfo();
        remoteUserInfo.setUid(userId);
        remoteUserInfo.setAvatar(iconUrl);
        remoteUserInfo.setNickName(nickName);

        cacheRemoteUserIfPresent(remoteUserInfo);

    }


    public static void saveGlReceiptParams(DkoGlReceiptParams params, Realm r) {
        // copyToRealmOrUpdate needs the class to declare a primary key; an existing row with the
        // same key is replaced.
        r.copyToRealmOrUpdate(params);
    }

    public static void saveGooglePaymentOrder(DkoGooglePaymentOrder order, Realm r) {
        r.copyToRealmOrUpdate(order);
    }

    public static void saveCountryInfoString(String content, Realm r) {

        // Delete-then-insert keeps at most one row of this class, so findFirstCopy in the getter
        // always reads the latest string; the same pattern is used by every other string-row save
        // helper below.
        RealmResults<DkoCountryInfoMdString> countryInfoList = r.where(DkoCountryInfoMdString.class).findAll();
        if (!CommonUtils.isEmpty(countryInfoList)) {
            countryInfoList.deleteAllFromRealm();
        }

        DkoCountryInfoMdString countryInfoMdString = new DkoCountryInfoMdString();
        countryInfoMdString.setContent(content);
        r.insert(countryInfoMdString);
    }

    public static void saveBannerString(String content, Realm r) {

        RealmResults<DkoBannerString> bannerItems = r.where(DkoBannerString.class).findAll();
        if (!CommonUtils.isEmpty(bannerItems)) {
            bannerItems.deleteAllFromRealm();
        }
        DkoBannerString bannerString = new DkoBannerString();
        bannerString.setContent(content);
        r.insert(bannerString);
    }

    public static void saveUserInfo(DkoUserInfo userInfo, Realm r) {
        RealmResults<DkoUserInfo> userInfos = r.where(DkoUserInfo.class).findAll();
        if (!CommonUtils.isEmpty(userInfos)) {
            userInfos.deleteAllFromRealm();
        }
        // Clearing the table first means insert never meets an existing primary key and only one
        // user row remains.
        r.insert(userInfo);
    }

    public static void saveRemoteUserInfo(DkoRemoteUserInfo remoteUserInfo, Realm r) {
        r.copyToRealmOrUpdate(remoteUserInfo);
    }

    public static void saveViolationUserInfo(DkoViolationUserInfo userInfo, Realm r) {
        r.copyToRealmOrUpdate(userInfo);
    }

    public static void saveFollowState(DkoFollowState followState, Realm r) {
        r.copyToRealmOrUpdate(followState);
    }

    public static void savePushAnchorsJson(String content, Realm r) {
        RealmResults<DkoPushAnchorsJson> pushAnchorsJsons = r.where(DkoPushAnchorsJson.class).findAll();
        if (!CommonUtils.isEmpty(pushAnchorsJsons)) {
            pushAnchorsJsons.deleteAllFromRealm();
        }
        DkoPushAnchorsJson pushAnchorsJson = new DkoPushAnchorsJson();
        pushAnchorsJson.setContent(content);
        r.insert(pushAnchorsJson);
    }

    public static void saveUserDetail(DkoUserDetail userDetail, Realm r) {

        r.copyToRealmOrUpdate(userDetail);
    }

    public static void deleteViolationUserInfo(DkoViolationUserInfo userInfo, Realm r) {
        // The Realm argument is not used; the object must be a managed row and the call must run
        // inside a write transaction on its own Realm.
        userInfo.deleteFromRealm();
    }

    public static void deleteGooglePaymentOrder(DkoGooglePaymentOrder order, Realm r) {
        order.deleteFromRealm();
    }
    public static void deleteGlReceiptParams(DkoGlReceiptParams params, Realm r) {
        params.deleteFromRealm();
    }


    public static void deleteFollowState(DkoFollowState followState, Realm r) {
        followState.deleteFromRealm();
    }


    public static void saveGiftResourceString(String content, Realm r) {
        RealmResults<DkoGiftResourceString> result = r.where(DkoGiftResourceString.class).findAll();
        if (!CommonUtils.isEmpty(result)) {
            result.deleteAllFromRealm();
        }
        DkoGiftResourceString resourceString = new DkoGiftResourceString();
        resourceString.setContent(content);
        r.insert(resourceString);
    }

    /**
     * Keeps a single basic-data row, replaced on every cache call.
     */
    public static void saveBasicData(DkoBasicData basicData, Realm r) {
        RealmResults<DkoBasicData> result = r.where(DkoBasicData.class).findAll();
        if (!CommonUtils.isEmpty(result)) {
            result.deleteAllFromRealm();
        }
        r.insert(basicData);
    }

    public static void saveProductSalesString(String content, Realm r) {
        RealmResults<DkoProductSalesString> result = r.where(DkoProductSalesString.class).findAll();
        if (!CommonUtils.isEmpty(result)) {
            result.deleteAllFromRealm();
        }
        DkoProductSalesString productSalesString = new DkoProductSalesString();
        productSalesString.setContent(content);
        r.insert(productSalesString);
    }

    public static void saveWeeklyDiscountString(String content, Realm r) {
        RealmResults<DkoWeeklyDiscountString> result = r.where(DkoWeeklyDiscountString.class).findAll();
        if (!CommonUtils.isEmpty(result)) {
            result.deleteAllFromRealm();
        }
        DkoWeeklyDiscountString weeklyDiscount = new DkoWeeklyDiscountString();
        weeklyDiscount.setContent(content);
        r.insert(weeklyDiscount);
    }

    public static void clearWeeklyDiscountCache() {
        // Queued asynchronously, so getWeeklyDiscount may still return the old value until the
        // write runs.
        executeTransactionAsync(r -> {
            clearWeeklyDiscount(r);
        });
    }

    public static void clearWeeklyDiscount(Realm r) {
        // Also usable inside a caller's own transaction; an empty table is left unchanged.
        RealmResults<DkoWeeklyDiscountString> result = r.where(DkoWeeklyDiscountString.class).findAll();
        if (!CommonUtils.isEmpty(result)) {
            result.deleteAllFromRealm();
        }
    }
}
