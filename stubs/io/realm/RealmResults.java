// Stand-in for Realm Java (its native library and bytecode transformer can't run here).
package io.realm;

import java.util.ArrayList;

/** The stored rows a query found. */
public class RealmResults<E extends RealmObject> extends ArrayList<E> {
    public boolean deleteAllFromRealm() {
        for (E row : this) {
            row.deleteFromRealm();
        }
        boolean deleted = !isEmpty();
        clear();
        return deleted;
    }
}
