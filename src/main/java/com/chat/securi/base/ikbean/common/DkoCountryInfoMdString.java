package com.chat.securi.base.ikbean.common;

import io.realm.RealmObject;

/**
 * The cached country info as one JSON string.
 */
public class DkoCountryInfoMdString extends RealmObject {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
