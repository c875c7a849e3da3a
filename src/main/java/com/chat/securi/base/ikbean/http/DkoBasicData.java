package com.chat.securi.base.ikbean.http;

import io.realm.RealmObject;

/**
 * The basic data the server hands the app; one row at most.
 */
public class DkoBasicData extends RealmObject {
}
