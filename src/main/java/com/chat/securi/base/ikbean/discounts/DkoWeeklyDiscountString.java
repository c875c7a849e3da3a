package com.chat.securi.base.ikbean.discounts;

import io.realm.RealmObject;

/**
 * The cached weekly discount as one JSON string.
 */
public class DkoWeeklyDiscountString extends RealmObject {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
