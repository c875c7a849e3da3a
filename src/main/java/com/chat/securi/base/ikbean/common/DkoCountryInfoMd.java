package com.chat.securi.base.ikbean.common;

/**
 * Country info, cached in DkoCountryInfoMdString.
 */
public class DkoCountryInfoMd {
}
