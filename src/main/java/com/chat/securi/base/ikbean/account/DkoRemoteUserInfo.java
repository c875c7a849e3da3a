/*
 * A Realm row caches another user's nickname and avatar under their uid, so both can be shown
 * without fetching them again.
 */
package com.chat.securi.base.ikbean.account;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Another user as last seen, for showing name and avatar.
 */
public class DkoRemoteUserInfo extends RealmObject {
    /**
     * Primary key: when the tests cache uid u1 twice, the second call replaces its row rather than
     * adding one.
     */
    @PrimaryKey
    private String uid;
    private String avatar;
    private String nickName;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
