package com.chat.securi.base.ikbean.common;

/**
 * One banner, cached in DkoBannerString.
 */
public class DkoBannerItem {
}
