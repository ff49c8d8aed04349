package com.ixlarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lorlevex.app.android.feature.overlay.notifications.service.data.store.NotificationStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private NotificationCleaner cleaner;

    @Before
    public void startListener() {
        NotificationStore.getNotifications().clear();
        cleaner = Robolectric.buildService(NotificationCleaner.class).create().startCommand(0, 1).get();
    }

    private StatusBarNotification post(String pkg, String text) {
        if (!pkg.equals(cleaner.getPackageName())) {
            PackageInfo app = new PackageInfo();
            app.packageName = pkg;
            app.applicationInfo = new ApplicationInfo();
            app.applicationInfo.packageName = pkg;
            shadowOf(cleaner.getPackageManager()).installPackage(app);
        }
        Notification.Builder builder = new Notification.Builder(cleaner, "").setContentTitle(pkg);
        String key = shadowOf(cleaner).addActiveNotification(pkg, cleaner.getActiveNotifications().length + 1,
                (text == null ? builder : builder.setContentText(text)).build());
        for (StatusBarNotification posted : cleaner.getActiveNotifications()) {
            if (posted.getKey().equals(key)) {
                cleaner.onNotificationPosted(posted);
                return posted;
            }
        }
        throw new AssertionError(key);
    }

    @Test
    public void postedNotificationsAreCollectedAndCounted() {
        post("com.example.chat", "Hello");
        post("com.example.mail", "New mail");
        assertEquals(2, NotificationStore.getNotifications().size());
        assertEquals("Hello", NotificationStore.getNotifications().get(0).text.toString());
    }

    @Test
    public void ownUnknownAndTextlessNotificationsAreLeftAlone() {
        post(cleaner.getPackageName(), "Own");
        post("com.example.chat", null);
        shadowOf(cleaner).addActiveNotification("com.example.missing", 9, new Notification.Builder(cleaner, "").setContentText("x").build());
        cleaner.onNotificationPosted(cleaner.getActiveNotifications()[2]);
        assertTrue(NotificationStore.getNotifications().isEmpty());
        assertEquals(3, cleaner.getActiveNotifications().length);
    }

    @Test
    public void cancelBroadcastRemovesOne() {
        StatusBarNotification first = post("com.example.chat", "Hello");
        post("com.example.mail", "New mail");
        LocalBroadcastManager.getInstance(cleaner).sendBroadcastSync(new Intent("").putExtra("", first.getKey()));
        assertEquals(1, cleaner.getActiveNotifications().length);
        assertEquals("com.example.mail", cleaner.getActiveNotifications()[0].getPackageName());
    }

    @Test
    public void clearingRemovesAll() {
        StatusBarNotification first = post("com.example.chat", "Hello");
        post("com.example.mail", "New mail");
        cleaner.onNotificationRemoved(first, cleaner.getCurrentRanking(), NotificationListenerService.REASON_CANCEL_ALL);
        assertTrue(NotificationStore.getNotifications().isEmpty());
    }
}
