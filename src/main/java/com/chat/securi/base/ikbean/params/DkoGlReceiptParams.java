package com.chat.securi.base.ikbean.params;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A Google Play receipt not yet confirmed with the server.
 */
public class DkoGlReceiptParams extends RealmObject {
    @PrimaryKey
    private Long createTime;

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
