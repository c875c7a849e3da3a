package com.chat.securi.base.ikbean.pay;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A Google Play order not yet confirmed with the server.
 */
public class DkoGooglePaymentOrder extends RealmObject {
    @PrimaryKey
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
