package com.chat.securi.base.ikbean.gift;

/**
 * One gift resource, cached in DkoGiftResourceString.
 */
public class DkoGiftResource {
}
