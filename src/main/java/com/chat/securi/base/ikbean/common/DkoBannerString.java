package com.chat.securi.base.ikbean.common;

import io.realm.RealmObject;

/**
 * The cached banner list as one JSON string.
 */
public class DkoBannerString extends RealmObject {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
