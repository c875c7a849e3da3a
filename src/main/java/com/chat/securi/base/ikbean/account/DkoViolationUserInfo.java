package com.chat.securi.base.ikbean.account;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A user marked for a violation, keyed by the composite key of uid and the logged-in account.
 */
public class DkoViolationUserInfo extends RealmObject {
    @PrimaryKey
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
