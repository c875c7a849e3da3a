package com.chat.securi.base.ikbean.pay;

import io.realm.RealmObject;

/**
 * The cached product info as one JSON string.
 */
public class DkoProductSalesString extends RealmObject {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
