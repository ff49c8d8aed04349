package com.lorlevex.app.android.feature.overlay.notifications.service.data.store;

import android.app.Notification;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.lifecycle.MutableLiveData;

import app.feature.cleaner.notifications.listener.domain.model.data.events.TrackedNotification;
import app.feature.cleaner.notifications.listener.domain.model.data.store.memory.PackageRegistry;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NotificationStore {
    public static final NotificationStore INSTANCE = new NotificationStore();

    // The collected notifications
    public static final CopyOnWriteArrayList<TrackedNotification> trackedNotifications = new CopyOnWriteArrayList<>();

    // A copy of the collected notifications for observers
    public static final MutableLiveData<ArrayList<TrackedNotification>> listenerEvents = new MutableLiveData<>(new ArrayList<>());

    public static final EventBus events = EventBus.builder().build();

    public static final EventBus notificationBatches = EventBus.builder().build();

    public static List<TrackedNotification> getNotifications() {
        return trackedNotifications;
    }

    public static EventBus getEvents() {
        return events;
    }

    public static TrackedNotification fromStatusBarNotification(StatusBarNotification statusBarNotification) {
        Bundle extras = statusBarNotification.getNotification().extras;
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        if (text == null) {
            return null;
        }
        String packageName = statusBarNotification.getPackageName();
        return new TrackedNotification(statusBarNotification.getKey(), packageName, PackageRegistry.packageNames.get(packageName),
                extras.getCharSequence(Notification.EXTRA_TITLE), text, statusBarNotification.getPostTime());
    }

    public static void addNotification(TrackedNotification trackedNotification) {
        trackedNotifications.add(trackedNotification);
        publish();
    }

    public static void removeNotification(TrackedNotification trackedNotification) {
        trackedNotifications.remove(trackedNotification);
        publish();
    }

    private static void publish() {
        ArrayList<TrackedNotification> copy = new ArrayList<>(trackedNotifications);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listenerEvents.setValue(copy);
        } else {
            listenerEvents.postValue(copy);
        }
    }
}
