/*
 * Holds lazily built, process-wide access to a Room database of key–value records and the DAO
 * inside it, plus helpers that create, read and build keys for those records. The database is
 * built on first use of databaseProvider, which kvDaoProvider and entryStore() pull through, so
 * the first DAO call also opens the database. The synchronous methods run on the calling thread.
 * KvAccessor wraps each lookup task in a Single that does its work on the RxJava IO scheduler only
 * when subscribed. KvComponents bundles an IO dispatcher and a job into a coroutine scope.
 */
package app.data.local.db.kv.store;

import android.app.Application;

import androidx.room.RoomDatabase;

import app.data.store.local.cache.tasks.CacheEntry;
import app.data.store.local.cache.tasks.CreateEntryTask;
import app.data.store.local.cache.tasks.EntryStore;
import app.data.store.local.cache.tasks.FlagLookupTask;
import app.data.store.local.cache.tasks.GetEntryTask;
import app.data.store.local.cache.tasks.IntLookupTask;
import app.data.store.local.cache.tasks.SetFlagTask;
import app.data.store.local.cache.tasks.ValueFetcher;
import app.util.kotlin.compat.KotlinHelpers;

import com.toolkit.lib.android.app.context.AppHolder;
import com.toolkit.lib.android.app.context.AppHolderImpl;
import com.toolkit.lib.android.app.runtime.Toolkit;
import com.valnotor.onsx;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Локальное хранилище «ключ–значение» поверх Room.
 * Даёт доступ к БД и DAO через ленивые значения и создаёт записи.
 */
public final class ModelLoader {

    public static final ModelLoader INSTANCE = new ModelLoader();

    /**
     * The Application comes from Toolkit.appHolder, which must be an AppHolderImpl with a live
     * applicationRef, or the cast or get() fails here on first access. Multi-instance invalidation
     * makes table changes visible to other instances that open the same database file.
     */
    public static final Lazy databaseProvider = KotlinHelpers.lazy(() -> {
        AppHolder contextProvider = Toolkit.appHolder;
        Application application = ((AppHolderImpl) contextProvider).applicationRef
                .get();
        RoomDatabase.Builder builder = i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IlL111I11iiIl(application,
                onsx.class, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 64));
        builder.enableMultiInstanceInvalidation();
        builder.addCallback(new DatabaseCallback());
        RoomDatabase database = builder.build();
        return (onsx) database;
    });

    /**
     * Reading this forces databaseProvider first, so the DAO and the database are created
     * together, and the Lazy caches the DAO afterwards.
     */
    public static final Lazy kvDaoProvider =
            KotlinHelpers.lazy(() -> ((onsx) databaseProvider.getValue()).kvDao());

    public static final Lazy accessorProvider =
            KotlinHelpers.lazy(() -> new KvAccessor());

    public static final Lazy componentsProvider =
            KotlinHelpers.lazy(() -> new KvComponents());

    static {
        // результат не используется
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 172);
    }

    /*
     * Доступ к асинхронным запросам значений.
     */
    public final KvAccessor accessor() {
        // The Lazy caches the accessor, so every call returns the same KvAccessor, which holds no
        // fields of its own.
        return (KvAccessor) accessorProvider.getValue();
    }

    /*
     * Создание новой записи.
     */
    public final CacheEntry createEntry(String key, int value) {
        // Both timestamps get the same millisecond value, so a fresh entry has createdAt equal to
        // updatedAt. The store call runs synchronously on the calling thread before the entry is
        // returned.
        CacheEntry task = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);

        long now = System.currentTimeMillis();
        task.value = value;
        task.createdAt = now;
        task.updatedAt = now;

        entryStore().store(task);           // сохраняем в хранилище
        return task;
    }

    /*
     * Создание строковой записи.
     */
    public final CacheEntry createStringEntry(String key, String value) {
        // Works like createEntry but fills data instead of value, and data is the field that
        // getString reads.
        CacheEntry task = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);

        long now = System.currentTimeMillis();
        task.data = value;
        task.createdAt = now;
        task.updatedAt = now;

        entryStore().store(task);           // сохраняем в хранилище
        return task;
    }

    /*
     * Создание составного ключа вида prefix:name[:flag].
     */
    public static final String buildKey(String prefix, String name, String flag) {
        // An empty flag counts as absent. For example, ("user", "42", "") gives "user:42" and
        // ("user", "42", "pro") gives "user:42:pro". A null prefix or name is concatenated as the
        // text "null".
        if (flag == null || flag.length() == 0) {
            return prefix + ":" + name;
        }
        return prefix + ":" + name + ":" + flag;
    }

    /*
     * Получение объекта записи по ключу.
     */
    public final CacheEntry findEntry(String key) {
        // Returns whatever the DAO gives for a missing key; getString below treats a null result
        // as a missing entry.
        return entryStore().find(key);
    }

    /*
     * Получение строки по ключу.
     * Возвращает пустую строку, если запись отсутствует или не содержит значения.
     */
    public final String getString(String key) {
        CacheEntry entry = entryStore().find(key);
        String text = entry == null ? null : entry.data;
        return text != null ? text : "";
    }

    /*
     * Доступ к DAO записей.
     */
    public final EntryStore entryStore() {
        // The cast assumes that the object returned by kvDao() implements EntryStore.
        return (EntryStore) kvDaoProvider.getValue();
    }

    public static final class KvAccessor {

        /*
         * Асинхронный запрос записи по ключу и флагу.
         */
        public final Single<CacheEntry> setFlagTask(String key, boolean value) {
            SetFlagTask task = new SetFlagTask(key, value);
            // SingleFromCallable defers the task until subscription, and subscribeOn moves that
            // work onto the IO pool, so building the Single touches no database.
            Single single = new SingleFromCallable<>(task).subscribeOn(scheduler()
            );
            return single;
        }

        /*
         * Получение текстового значения.
         */
        public final Single<String> stringValue(String key) {
            GetEntryTask task = new GetEntryTask(key);
            Single single = new SingleFromCallable<>(task).subscribeOn(scheduler());
            return single;
        }

        /*
         * Получение целочисленного значения.
         */
        public final Single<Integer> intValue(String key, int defaultValue) {
            ValueFetcher task = new ValueFetcher(key, defaultValue);
            Single single = new SingleFromCallable<>(task).subscribeOn(scheduler());
            return single;
        }

        public final Single<Integer> getInt(String key, int defaultValue) {
            // Uses Single.fromCallable instead of constructing the operator directly, which also
            // applies RxJava's assembly hooks; the threading is the same as in the other methods.
            return Single.fromCallable(new IntLookupTask(key, defaultValue)).subscribeOn(scheduler());
        }

        /*
         * Получение целочисленного значения; при установленном бите 2 маски вместо него передаётся 0.
         */
        public static Single intValueOrDefault(KvAccessor accessor,
                                               String key, int defaultValue, int mask) {
            // For example, mask 3 gives 3 & 2 = 2, so 0 is passed; mask 1 gives 1 & 2 = 0, so
            // defaultValue is kept.
            return accessor.intValue(key, (mask & 2) != 0 ? 0 : defaultValue);
        }

        /*
         * Флаговое значение по ключу.
         */
        public final Single<Boolean> flag(String key, boolean value) {
            FlagLookupTask task = new FlagLookupTask(key, value);
            Single single = new SingleFromCallable<>(task).subscribeOn(scheduler()
            );
            return single;
        }

        /*
         * Значение типа long по ключу.
         */
        public final Single<Long> longValue(String key, long value) {
            // Wraps a CreateEntryTask built from the key and the long, and like the other methods
            // it runs only when subscribed.
            CreateEntryTask task = new CreateEntryTask(key, value);
            Single single = new SingleFromCallable<>(task).subscribeOn(scheduler());
            return single;
        }

        /*
         * Планировщик для асинхронных запросов.
         */
        public final Scheduler scheduler() {
            // Schedulers.io() is a shared thread pool that grows on demand, so each Single from
            // this accessor may run on a different worker thread.
            Scheduler scheduler = Schedulers.io();
            return scheduler;
        }
    }

    /*
     * Диспетчер, задача и область корутин.
     */
    public static final class KvComponents {

        public final CoroutineDispatcher dispatchers;
        public final CompletableJob job;
        public final CoroutineContext context;
        public final CoroutineScope scope;

        public KvComponents() {
            // Because job is part of context, cancelling job cancels every coroutine launched in
            // scope, and all of that work runs on the IO dispatcher.
            dispatchers = Dispatchers.getIO();
            job = KotlinHelpers.supervisorJob(null, 1, null);
            context = dispatchers.plus(job);
            scope = KotlinHelpers.coroutineScope(context);
        }
    }

}
