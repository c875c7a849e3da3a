package com.chat.securi.base.ikbean.gift;

import io.realm.RealmObject;

/**
 * The cached gift resource list as one JSON string.
 */
public class DkoGiftResourceString extends RealmObject {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
