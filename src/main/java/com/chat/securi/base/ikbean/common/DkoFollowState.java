package com.chat.securi.base.ikbean.common;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The follow state of one user, keyed by the uid's string form.
 */
public class DkoFollowState extends RealmObject {
    @PrimaryKey
    private String key;
    private int state;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
