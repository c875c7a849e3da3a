package com.chat.securi.base.ikbean.pay;

/**
 * Product info, cached in DkoProductSalesString.
 */
public class DkoProductInfoVo {
}
