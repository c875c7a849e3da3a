package com.chat.securi.base.ikbean.discounts;

/**
 * The weekly discount, cached in DkoWeeklyDiscountString.
 */
public class DkoWeeklyDiscountVo {
}
