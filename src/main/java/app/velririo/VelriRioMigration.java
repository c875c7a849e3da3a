/*
 * Upgrades an older stored Realm schema in place when opened, adding fields and classes by their
 * simple class names.
 */
package app.velririo;

import com.chat.securi.base.ikbean.account.DkoUserInfo;
import com.chat.securi.base.ikbean.discounts.DkoWeeklyDiscountString;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

public class VelriRioMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        RealmSchema schema = realm.getSchema();
        // Upgrade from the initial schema version
        if (oldVersion == 0) {
            // Version 0 data lacks couponCount and the weekly discount table; the boxed Integer
            // makes the field nullable, so existing rows get null.
            schema.get(DkoUserInfo.class.getSimpleName())
                    .addField("couponCount", Integer.class);

            schema.create(DkoWeeklyDiscountString.class.getSimpleName())
                    .addField("content", String.class);
        }


    }
}
