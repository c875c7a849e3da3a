/*
 * A Realm row for the signed-in account; the tests see its country, access token and region go out
 * as request headers.
 */
package com.chat.securi.base.ikbean.account;

import io.realm.RealmObject;

/**
 * The logged-in account; one row at most.
 */
public class DkoUserInfo extends RealmObject {
    private String uid;
    private String region;
    private String accessToken;
    private String country;
    /**
     * Boxed so it can be null; the schema-version migration adds this field to stores at version
     * 0.
     */
    private Integer couponCount;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Integer getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }
}
