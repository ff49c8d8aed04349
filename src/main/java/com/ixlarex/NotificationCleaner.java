/*
 * Tracks notifications from packages listed in PackageRegistry inside the shared NotificationStore
 * and cancels them when asked through local broadcasts. onCreate registers a CancelReceiver;
 * onNotificationPosted and onStartCommand add entries to the store, onNotificationRemoved drops
 * them and posts events, and onDestroy closes the job, clears the store and unregisters the
 * receiver. The three lazies are linked: the bridge scope is built from the job in notifierLazy,
 * so the first getBridge call also creates that job. All tracked state lives in static fields of
 * NotificationStore and PackageRegistry, so it outlives any single service instance until cleared.
 */
package com.ixlarex;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Lazy;
import core.platform.functions.Supplier;
import core.platform.internal.BaseTask;
import app.feature.core.data.sources.shared.records.values.model.FlaggedRecord;
import core.platform.internal.Preconditions;
import core.text.NumberParser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.async.scope.util.ScopeUtils;
import app.base.common.lib.di.component.AppComponent;
import app.base.common.lib.di.component.AppComponentImpl;
import app.base.common.lib.di.holder.ComponentHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.encoding.text.codec.bytes.ByteStringDecoder;
import app.feature.cleaner.notifications.listener.domain.model.data.events.TrackedNotification;
import app.feature.core.data.sources.shared.records.values.model.Batch;
import app.feature.cleaner.notifications.listener.domain.model.data.events.CancelEvent;
import app.feature.core.data.sources.shared.records.values.model.FlagPair;
import com.lorlevex.app.android.feature.overlay.notifications.service.data.store.NotificationStore;
import app.feature.cleaner.notifications.listener.domain.model.data.store.memory.PackageRegistry;

import util.broadcast.local.LocalBroadcaster;
import util.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class NotificationCleaner extends NotificationListenerService {

    public static final class Companion {
        public Companion(FlaggedRecord marker) {
        }

        /**
         * Sends an intent whose action is str and which carries str2 as a string extra, through
         * the same LocalBroadcaster that onCreate registers CancelReceiver with, so it is handled
         * only if str is an action in that filter.
         */
        public final void broadcast(Context context, String str, String str2) {
            Preconditions.checkParameterNotNull(context, ByteStringDecoder.decode(new byte[]{}, 80));
            Preconditions.checkParameterNotNull(str, ByteStringDecoder.decode(new byte[]{}, 209));
            Preconditions.checkParameterNotNull(str2, StringDecoder.decode(new byte[]{}, 185));
            LocalBroadcaster.getInstance(context).sendBroadcast(new Intent(str).putExtra(ByteStringDecoder.decode(new byte[]{}, 36), str2));
        }
    }

    /**
     * An inner class bound to the enclosing service, so its cancelNotification calls go through
     * this listener; it acts on two actions, one cancelling a single notification by the key in an
     * extra, the other cancelling every tracked notification.
     */
    public final class CancelReceiver extends BroadcastReceiver {
        public CancelReceiver() {
            super();
            Preconditions.checkParameterNotNull(NotificationCleaner.this, StringDecoder.decode(new byte[]{}, 239));
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // A null intent carries no action, so nothing is done.
            if (intent == null) {
                return;
            }
            NotificationListenerService service = NotificationCleaner.this;
            String action = intent.getAction();
            if (Preconditions.areEqual(action, ByteStringDecoder.decode(new byte[]{}, 161))) {
                String stringExtra = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, 132));
                // A missing or blank key is skipped rather than passed to cancelNotification.
                if (stringExtra != null && !NumberParser.isBlank(stringExtra)) {
                    service.cancelNotification(stringExtra);
                }
            } else if (Preconditions.areEqual(action, ByteStringDecoder.decode(new byte[]{}, 23))) {
                NotificationStore store = NotificationStore.INSTANCE;
                Preconditions.checkParameterNotNull(service, StringDecoder.decode(new byte[]{}, 138));
                // Each tracked entry is cancelled in the system by its key and then removed from
                // the store.
                for (TrackedNotification trackedNotification : NotificationStore.trackedNotifications) {
                    service.cancelNotification(trackedNotification.key);
                    NotificationStore store2 = NotificationStore.INSTANCE;
                    NotificationStore.removeNotification(trackedNotification);
                }
            }
        }
    }

    /**
     * The marker argument is ignored by the Companion constructor, so null is enough.
     */
    public static final Companion companion = new Companion(null);

    /**
     * The job is created on the first getValue, either through getBridge or in onDestroy, which
     * closes it.
     */
    public final Lazy notifierLazy = ScopeUtils.lazy(InstanceInitializer.INSTANCE);

    /**
     * Reading this value forces notifierLazy, because the bridge scope is built from that job.
     */
    public final Lazy bridgeLazy;

    /**
     * One receiver instance is kept, so onDestroy unregisters the same object onCreate registered.
     */
    public final Lazy receiverLazy;

    static {
        // The three decoded strings are discarded; the block only runs the decoders once when the
        // class loads.
        StringDecoder.decode(new byte[]{}, 212);
        ByteStringDecoder.decode(new byte[]{}, 106);
        ByteStringDecoder.decode(new byte[]{}, 133);
    }

    public NotificationCleaner() {
        // Local classes capture this service, so each instance gets its own bridge and receiver.
        final class BridgeFactory extends BaseTask implements Supplier {
            @Override
            public Object invoke() {
                return ScopeUtils.createBridge((Job) NotificationCleaner.this.notifierLazy.getValue());
            }

            public BridgeFactory() {
                super(0);
            }
        }
        this.bridgeLazy = ScopeUtils.lazy(new BridgeFactory());

        final class ReceiverFactory extends BaseTask implements Supplier {
            @Override
            public Object invoke() {
                return new CancelReceiver();
            }

            public ReceiverFactory() {
                super(0);
            }
        }
        this.receiverLazy = ScopeUtils.lazy(new ReceiverFactory());
    }

    public final CoroutineScope getBridge() {
        return (CoroutineScope) this.bridgeLazy.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The filter decides which actions reach onReceive; any action there that matches neither
        // comparison in onReceive is ignored.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 180));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 33));
        LocalBroadcaster.getInstance(this).registerReceiver((CancelReceiver) this.receiverLazy.getValue(), intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calling getValue here creates the job if it was never used, then closes it at once.
        ScopeUtils.close((Job) this.notifierLazy.getValue(), null, 1, null);
        NotificationStore store = NotificationStore.INSTANCE;
        // Clearing the static list keeps entries from this run out of the next service instance.
        NotificationStore.getNotifications().clear();
        LocalBroadcaster.getInstance(this).unregisterReceiver((CancelReceiver) this.receiverLazy.getValue());
    }

    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        super.onNotificationPosted(statusBarNotification);
        // A null notification is ignored.
        if (statusBarNotification != null) {
            NotificationStore store = NotificationStore.INSTANCE;
            CoroutineScope bridge = getBridge();
            Preconditions.checkParameterNotNull(statusBarNotification, StringDecoder.decode(new byte[]{}, 32));
            Preconditions.checkParameterNotNull(this, ByteStringDecoder.decode(new byte[]{}, 192));
            Preconditions.checkParameterNotNull(bridge, StringDecoder.decode(new byte[]{}, 196));
            String packageName = statusBarNotification.getPackageName();
            AppComponent component = ComponentHolder.component;
            // Posting before ComponentHolder.component is set throws here instead of filtering.
            if (component == null) {
                Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            // Skip own notifications and ones the user cannot clear
            if (!Preconditions.areEqual(packageName, ((AppComponentImpl) component).contextProvider.get().getPackageName()) && statusBarNotification.isClearable()) {
                PackageRegistry registry = PackageRegistry.INSTANCE;
                // A package counts as registered only if it maps to a non-null value, so a key
                // mapped to null is skipped.
                if (PackageRegistry.packageNames.get(statusBarNotification.getPackageName()) != null) {
                    TrackedNotification trackedNotification = NotificationStore.fromStatusBarNotification(statusBarNotification);
                    // fromStatusBarNotification may return null, and such notifications are not
                    // tracked.
                    if (trackedNotification != null) {
                        NotificationStore.addNotification(trackedNotification);
                        // A new posting sends a CancelEvent with both flags true, while a removal
                        // below sends false, true.
                        NotificationStore.events.post(new CancelEvent(trackedNotification, true, true));
                    }
                }
            }
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification statusBarNotification, RankingMap rankingMap, int i) {
        super.onNotificationRemoved(statusBarNotification, rankingMap, i);
        // The reason code is logged before any filtering, so every removal leaves a log line.
        Logger.log(StringDecoder.decode(new byte[]{}, 176), Preconditions.concat(StringDecoder.decode(new byte[]{}, 170), i));
        // 1: clicked, 2: cancelled, 3: all cancelled
        if (i == 1 || i == 2) {
            if (statusBarNotification == null) {
                return;
            }
            NotificationStore store = NotificationStore.INSTANCE;
            CoroutineScope bridge = getBridge();
            Preconditions.checkParameterNotNull(statusBarNotification, ByteStringDecoder.decode(new byte[]{}, 205));
            Preconditions.checkParameterNotNull(this, StringDecoder.decode(new byte[]{}, 200));
            Preconditions.checkParameterNotNull(bridge, ByteStringDecoder.decode(new byte[]{}, 9));
            // Without this extra nothing is matched, and the entry stays in the store.
            CharSequence charSequence = statusBarNotification.getNotification().extras.getCharSequence(StringDecoder.decode(new byte[]{}, 255));
            if (charSequence != null) {
                // Find the tracked entry that matches the removed notification
                Iterator iterator = ((ArrayList) NotificationStore.listenerEvents.getValue()).iterator();
                Object found;
                // A match needs equal text, key and post time; for example, a notification
                // reposted under the same key with a later post time will not match the older
                // entry, and found ends as null.
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    TrackedNotification trackedNotification = (TrackedNotification) found;
                    if (Preconditions.areEqual(trackedNotification.text, charSequence) && Preconditions.areEqual(trackedNotification.key, statusBarNotification.getKey()) && trackedNotification.postTime == statusBarNotification.getPostTime()) {
                        break;
                    }
                }
                TrackedNotification match = (TrackedNotification) found;
                if (match == null) {
                    return;
                }
                NotificationStore store2 = NotificationStore.INSTANCE;
                // The event is posted before the entry is removed.
                NotificationStore.events.post(new CancelEvent(match, false, true));
                NotificationStore.removeNotification(match);
                return;
            }
        } else if (i == 3) {
            NotificationStore store = NotificationStore.INSTANCE;
            // The whole list is cleared and one FlagPair replaces per-entry events.
            NotificationStore.getNotifications().clear();
            NotificationStore.getEvents().post(new FlagPair(true, true));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        NotificationStore store = NotificationStore.INSTANCE;
        // Seeds the store from the notifications already showing; unlike onNotificationPosted,
        // this path skips neither the app's own notifications nor non-clearable ones.
        StatusBarNotification[] activeNotifications = getActiveNotifications();
        Preconditions.checkExpressionNotNull(activeNotifications, ByteStringDecoder.decode(new byte[]{}, 89));
        CoroutineScope bridge = getBridge();
        Preconditions.checkParameterNotNull(activeNotifications, StringDecoder.decode(new byte[]{}, 192));
        Preconditions.checkParameterNotNull(this, StringDecoder.decode(new byte[]{}, 182));
        Preconditions.checkParameterNotNull(bridge, StringDecoder.decode(new byte[]{}, 173));
        PackageRegistry registry = PackageRegistry.INSTANCE;
        HashMap<String, String> packageNames = PackageRegistry.packageNames;
        for (StatusBarNotification statusBarNotification : activeNotifications) {
            if (packageNames.get(statusBarNotification.getPackageName()) != null) {
                NotificationStore store2 = NotificationStore.INSTANCE;
                TrackedNotification trackedNotification = NotificationStore.fromStatusBarNotification(statusBarNotification);
                // The contains check, which uses TrackedNotification equality, keeps repeated
                // start commands from adding an entry twice.
                if (trackedNotification != null && !NotificationStore.getNotifications().contains(trackedNotification)) {
                    NotificationStore.addNotification(trackedNotification);
                }
            }
        }

        // The full list is posted as a Batch after every start command, even when nothing new was
        // added.
        NotificationStore.notificationBatches.post(new Batch(NotificationStore.getNotifications(), true));
        return super.onStartCommand(intent, i, i2);
    }
}
