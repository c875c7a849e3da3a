// Stand-in for Realm Java (its native library and bytecode transformer can't run here).
package io.realm;

import java.util.Objects;

/** Filters the stored rows of one class by the values of named fields. */
public class RealmQuery<E extends RealmObject> {
    private final RealmResults<E> rows;

    RealmQuery(RealmResults<E> rows) {
        this.rows = rows;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return matching(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return matching(fieldName, value);
    }

    private RealmQuery<E> matching(String fieldName, Object value) {
        rows.removeIf(row -> !Objects.equals(Realm.valueOf(row, Realm.field(row.getClass(), fieldName)), value));
        return this;
    }

    public E findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    public RealmResults<E> findAll() {
        return rows;
    }
}
