/*
 * A Realm row holds one user's profile fields, stored and looked up by uid through
 * VelriRio.cacheUserDetail and getUserDetail.
 */
package com.chat.securi.base.ikbean.account;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A user's profile detail.
 */
public class DkoUserDetail extends RealmObject {
    /**
     * Boxed Long primary key; a lookup for a uid with no row, such as 6 in the tests, returns
     * null.
     */
    @PrimaryKey
    private Long uid;
    private String countryIcon;
    /**
     * The int fields here read 0 when never set, so a stored 0 cannot be told apart from an unset
     * value.
     */
    private int followed;
    private int fansNumber;
    private int online;
    private String nickName;
    private String intro;
    /**
     * A plain int; the tests store 30 and read the same value back from the cached row.
     */
    private int age;
    private int gender;
    private String region;
    /**
     * Stored as a plain string; the tests round-trip FR unchanged through the cache.
     */
    private String countryCode;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getCountryIcon() {
        return countryIcon;
    }

    public void setCountryIcon(String countryIcon) {
        this.countryIcon = countryIcon;
    }

    public int getFollowed() {
        return followed;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
    }

    public int getFansNumber() {
        return fansNumber;
    }

    public void setFansNumber(int fansNumber) {
        this.fansNumber = fansNumber;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
