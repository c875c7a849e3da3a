package com.chat.securi.base.ikbean.common;

/**
 * The users to show, cached in DkoPushAnchorsJson.
 */
public class DkoUserShowResult {
}
