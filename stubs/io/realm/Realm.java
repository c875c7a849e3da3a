// Stand-in for Realm Java (its native library and bytecode transformer can't run here). It keeps
// each store in memory, shared by every instance and thread that opens the same configuration file,
// and counts the instances opened on it and not yet closed.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class Realm implements Closeable {
    static Context context;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Store> STORES = new ConcurrentHashMap<>();

    private final Store store;
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final class Store {
        long version;
        final RealmSchema schema = new RealmSchema();
        final Map<Class<?>, List<RealmObject>> rows = new ConcurrentHashMap<>();
        final AtomicInteger open = new AtomicInteger();

        Store(long version) {
            this.version = version;
        }
    }

    private Realm(Store store) {
        this.store = store;
    }

    public static void init(Context context) {
        Realm.context = context.getApplicationContext();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /** How many instances of the configuration's store are open, on all threads. */
    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        Store store = STORES.get(configuration.path);
        return store != null ? store.open.get() : 0;
    }

    /** Opens the default store, first migrating it when it was written at an older version. */
    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        Store store = STORES.computeIfAbsent(configuration.path, path -> new Store(configuration.schemaVersion));
        // A store written at a newer version than the configuration's opens as is here, whereas
        // Realm throws IllegalArgumentException.
        if (store.version < configuration.schemaVersion) {
            configuration.migration.migrate(new DynamicRealm(store.schema), store.version,
                    configuration.schemaVersion);
            store.version = configuration.schemaVersion;
        }
        store.open.incrementAndGet();
        // Each call makes a new instance, whereas Realm returns the thread's cached instance and
        // counts its references.
        return new Realm(store);
    }

    /** Closes this instance; a closed instance can no longer be used. */
    @Override
    public void close() {
        if (!closed) {
            closed = true;
            store.open.decrementAndGet();
        }
    }

    private void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    public RealmSchema getSchema() {
        return store.schema;
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        // A snapshot taken now, not Realm's live results that reflect later writes.
        RealmResults<E> rows = new RealmResults<>();
        for (RealmObject row : rowsOf(clazz)) {
            rows.add((E) row);
        }
        return new RealmQuery<>(rows);
    }

    public <E extends RealmObject> E copyFromRealm(E realmObject) {
        checkIfValid();
        // Copies fields one level deep and accepts unmanaged objects, whereas Realm copies linked
        // objects deeply and rejects unmanaged ones.
        return copy(realmObject);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        for (E realmObject : realmObjects) {
            copies.add(copy(realmObject));
        }
        return copies;
    }

    /** Stores a copy of the object in place of the row with the same primary key. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        Field key = null;
        for (Field f : object.getClass().getDeclaredFields()) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                key = f;
            }
        }
        Object keyValue = valueOf(object, key);
        for (RealmObject row : rowsOf(object.getClass())) {
            if (Objects.equals(valueOf(row, key), keyValue)) {
                remove(row);
                break;
            }
        }
        return insert(object);
    }

    public <E extends RealmObject> E insert(E object) {
        E row = copy(object);
        row.realm = this;
        // Adds the row with no write transaction and no closed-instance check, whereas Realm
        // throws IllegalStateException in both cases.
        rowsOf(object.getClass()).add(row);
        store.schema.record(object.getClass());
        return row;
    }

    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        // No transaction wraps this, so writes made before an exception stay, whereas Realm
        // cancels them.
        transaction.execute(this);
    }

    /** Runs the transaction at once, on the calling thread. */
    public void executeTransactionAsync(Transaction transaction) {
        checkIfValid();
        transaction.execute(this);
    }

    void remove(RealmObject row) {
        rowsOf(row.getClass()).remove(row);
    }

    private List<RealmObject> rowsOf(Class<?> clazz) {
        return store.rows.computeIfAbsent(clazz, c -> new CopyOnWriteArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static <E extends RealmObject> E copy(E object) {
        try {
            E copy = (E) object.getClass().getDeclaredConstructor().newInstance();
            for (Field f : object.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.set(copy, valueOf(object, f));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(Class<?> clazz, String name) {
        try {
            return clazz.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static Object valueOf(Object row, Field field) {
        try {
            field.setAccessible(true);
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
