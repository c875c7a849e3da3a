package com.chat.securi.base.ikbean.common;

import io.realm.RealmObject;

/**
 * The cached user show result as one JSON string.
 */
public class DkoPushAnchorsJson extends RealmObject {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
