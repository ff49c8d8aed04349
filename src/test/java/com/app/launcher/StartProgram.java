package com.app.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import java.util.ArrayList;
import java.util.List;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcelable;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The start command: mvn -q test -Dtest=StartProgram [-Dstart=CLASS] [-Dhost=ACTIVITY] [-Daction=ACTION]
 * [-Dextras=k=v,k=@CLASS{json}] [-Dseconds=N] [-Dsteps="tap:ID;tap:'TEXT';type:ID=TEXT;item:ID=N;back;wait:N;broadcast:ACTION,k=v;notify:PACKAGE=TEXT;clear;share:PATH=TEXT"]
 * [-Dmedia=IMAGE,IMAGE] (image files that the media store lists) [-Dapps=PKG=LABEL,...] (apps installed)
 * [-Dmmkv=KEY=VALUE] (a value in MMKV's default store).
 * After the start and after each step it prints each toast shown since as "toast: TEXT".
 * (type:ID=N on a seek bar moves it to N).
 * Creates the manifest's Application, starts the launcher activity (or the given activity, fragment in its host,
 * dialog fragment shown over its host, view in a host, service, receiver, widget, or a part that the program makes
 * itself, whose live values it prints after each step), lets posted and scheduled
 * work run, follows the activities that it starts, prints each screen's view tree and writes its PNG under target/screens/; then takes
 * the user's steps on the top screen or its dialog, printing the tree and writing NAME-K.png after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private static Service service;
    private static Object made;
    private static String authority;
    private static int toasts;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // a device's storage: 4 GB in 4 KB blocks, a quarter free
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 18, 1 << 18);
        String start = System.getProperty("start", "");
        Intent intent = start.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, start);
        if (intent == null) {
            System.out.println("no launcher activity in the manifest");
            return;
        }
        putExtras(intent);
        putMedia(app);
        putApps(app);
        putSettings(app);
        try {
            start(app, intent);
        } catch (Exception | Error e) {
            report(e);
        }
        printToasts(app);
        int k = 0;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            System.out.println("step " + ++k + ": " + step.trim());
            try {
                step(app, step.trim());
                settle();
                followStarted(app);
                closeFinished();
            } catch (Exception | Error e) {
                report(e);
            }
            printToasts(app);
            if (service instanceof NotificationListenerService) {
                for (StatusBarNotification shown : ((NotificationListenerService) service).getActiveNotifications()) {
                    System.out.println("  notification shown: " + shown.getKey());
                }
            }
            showTop(k);
            printValues();
        }
    }

    /** The text of each toast shown since the last look (a custom toast's text is its view's). */
    private static void printToasts(Application app) {
        List<android.widget.Toast> shown = shadowOf(app).getShownToasts();
        for (android.widget.Toast toast : shown.subList(toasts, shown.size())) {
            Object text = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(toast), "text");
            System.out.println("  toast: " + (text == null && toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText() : text));
        }
        toasts = shown.size();
    }

    private static void printValues() throws IllegalAccessException {
        for (java.lang.reflect.Field field : made == null ? new java.lang.reflect.Field[0] : made.getClass().getFields()) {
            if (field.get(made) instanceof androidx.lifecycle.LiveData) {
                Object value = ((androidx.lifecycle.LiveData<?>) field.get(made)).getValue();
                System.out.println("  " + field.getName() + ": " + (value instanceof java.util.Calendar ? ((java.util.Calendar) value).getTime() : value));
            }
        }
    }

    private static void step(Application app, String step) throws Exception {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.substring(verb.length()).replaceFirst("^:", "");
        String key = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
        String value = arg.substring(key.length()).replaceFirst("^=", "");
        if (verb.equals("back")) {
            List<View> roots = roots();
            View top = roots.isEmpty() ? null : roots.get(roots.size() - 1);
            if (top != null && !screens.isEmpty() && top == top().getWindow().getDecorView()) {
                top().onBackPressed();
            } else if (top != null) {
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        } else if (verb.equals("wait")) {
            // real time passes too, as for a user (clicks may be throttled by the wall clock)
            for (long i = 0; i < Long.parseLong(arg.trim()) * 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
        } else if (verb.equals("notify") || verb.equals("clear")) {
            notification(verb, key, value);
        } else if (verb.equals("share")) {
            // share:PATH=TEXT: a file the user made under the app's data folder, its address from the file provider, opened
            File file = new File(app.getDataDir(), key);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(value.getBytes());
            }
            Uri uri = FileProvider.getUriForFile(app, authority, file);
            System.out.println("  address: " + uri);
            System.out.println("  opened: " + new BufferedReader(new InputStreamReader(app.getContentResolver().openInputStream(uri))).readLine());
        } else if (verb.equals("broadcast")) {
            String[] parts = arg.split(",");
            Intent intent = new Intent(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                intent.putExtra(parts[i].substring(0, eq), parts[i].substring(eq + 1));
            }
            app.sendBroadcast(intent);
            LocalBroadcastManager.getInstance(app).sendBroadcast(intent);
        } else {
            View view = find(key);
            if (view == null) {
                System.out.println("no view " + key + " on the screen");
            } else if (verb.equals("tap")) {
                View target = view;
                while (!target.hasOnClickListeners() && !(target instanceof CompoundButton) && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                if (!target.hasOnClickListeners() && !(target instanceof CompoundButton) && first(view, null) != null) {
                    // a bar whose button has no id of its own (a toolbar's back arrow) is tapped on that button
                    target = first(view, null);
                }
                (target.hasOnClickListeners() || target instanceof CompoundButton ? target : view).performClick();
            } else if (verb.equals("type") && view instanceof android.widget.SeekBar) {
                // as the user's drag does: the listener hears fromUser = true
                org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.widget.ProgressBar.class, view, "setProgressInternal",
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, Integer.parseInt(value.trim())),
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true),
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false));
            } else if (verb.equals("type")) {
                TextView field = view instanceof TextView ? (TextView) view : (TextView) first(view, EditText.class);
                field.requestFocus();
                field.setText(value);
            } else if (verb.equals("item")) {
                item(view, Integer.parseInt(value.trim()));
            } else {
                System.out.println("unknown step " + step);
            }
        }
    }

    /** notify:PACKAGE=TEXT posts a notification to the started listener service; clear clears them all, as the system does. */
    private static void notification(String verb, String pkg, String text) {
        NotificationListenerService listener = (NotificationListenerService) service;
        if (verb.equals("notify")) {
            PackageInfo app = new PackageInfo();
            app.packageName = pkg;
            app.applicationInfo = new ApplicationInfo();
            app.applicationInfo.packageName = pkg;
            if (!pkg.equals(listener.getPackageName())) {
                shadowOf(listener.getPackageManager()).installPackage(app);
            }
            Notification.Builder builder = new Notification.Builder(listener, "").setContentTitle(pkg);
            String key = shadowOf(listener).addActiveNotification(pkg, listener.getActiveNotifications().length + 1,
                    (text.isEmpty() ? builder : builder.setContentText(text)).build());
            for (StatusBarNotification posted : listener.getActiveNotifications()) {
                if (posted.getKey().equals(key)) {
                    listener.onNotificationPosted(posted);
                }
            }
        } else {
            for (StatusBarNotification posted : listener.getActiveNotifications()) {
                listener.onNotificationRemoved(posted, listener.getCurrentRanking(), NotificationListenerService.REASON_CANCEL_ALL);
            }
            listener.cancelAllNotifications();
        }
    }

    private static void item(View view, int n) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            list.scrollToPosition(n);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n);
            if (holder == null) {
                System.out.println("no item " + n + " in " + list.getAdapter());
                return;
            }
            View target = holder.itemView.hasOnClickListeners() ? holder.itemView : first(holder.itemView, null);
            (target == null ? holder.itemView : target).performClick();
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            list.performItemClick(list.getChildAt(n - list.getFirstVisiblePosition()), n, list.getItemIdAtPosition(n));
        } else if (view instanceof ViewPager) {
            ((ViewPager) view).setCurrentItem(n);
        } else if (view instanceof ViewPager2) {
            ((ViewPager2) view).setCurrentItem(n);
        } else {
            System.out.println(view.getClass().getName() + " has no items");
        }
    }

    /** The first view under root of the given type, or with a click listener when type is null. */
    private static View first(View root, Class<?> type) {
        if (type == null ? root.hasOnClickListeners() : type.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown view with that id name, or with that text in quotes, in the top screen's windows, the newest first. */
    private static View find(String key) {
        boolean byText = key.startsWith("'") && key.endsWith("'") && key.length() > 1;
        String wanted = byText ? key.substring(1, key.length() - 1) : key;
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), wanted, byText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String wanted, boolean byText) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (byText ? view instanceof TextView && wanted.equals(((TextView) view).getText().toString())
                : view.getId() != View.NO_ID && wanted.equals(name(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted, byText);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }

    /** The window roots of the top screen: its decor view, then the dialogs and popups shown over it. */
    @SuppressWarnings("unchecked")
    private static List<View> roots() {
        List<View> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            roots.addAll((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            report(e);
        }
        if (!screens.isEmpty()) {
            int from = roots.indexOf(top().getWindow().getDecorView());
            roots = new ArrayList<>(roots.subList(Math.max(from, 0), roots.size()));
            if (from < 0) {
                roots.add(0, top().getWindow().getDecorView());
            }
        }
        List<View> shown = new ArrayList<>();
        for (View root : roots) {
            if (shown.isEmpty() || root.getVisibility() == View.VISIBLE && root.isAttachedToWindow()) {
                shown.add(root);
            }
        }
        return shown;
    }

    private static Activity top() {
        return screens.get(screens.size() - 1).get();
    }

    /** Finished activities leave the stack; the one below gets their result and comes back. */
    private static void closeFinished() {
        while (!screens.isEmpty() && top().isFinishing()) {
            ActivityController<? extends Activity> done = screens.remove(screens.size() - 1);
            Activity finished = done.get();
            done.pause().stop().destroy();
            System.out.println("<- finished " + finished.getClass().getName());
            if (!screens.isEmpty()) {
                ActivityController<? extends Activity> below = screens.get(screens.size() - 1);
                try {
                    shadowOf(below.get()).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                            shadowOf(finished).getResultIntent());
                } catch (RuntimeException e) {
                    // not started for a result
                }
                below.restart().resume();
                settle();
            }
        }
    }

    private static void showTop(int k) throws Exception {
        if (screens.isEmpty()) {
            System.out.println("no screen is open");
            return;
        }
        Activity activity = top();
        System.out.println("screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        List<View> roots = roots();
        for (View root : roots) {
            if (root != roots.get(0)) {
                System.out.println("  over it: " + root.getClass().getName());
            }
            print(root, "  ");
        }
        View base = roots.get(0);
        if (base.getWidth() <= 0 || base.getHeight() <= 0) {
            System.out.println("no PNG: nothing laid out");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        base.draw(canvas);
        for (View root : roots.subList(1, roots.size())) {
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((base.getWidth() - root.getWidth()) / 2f, (base.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        write(bitmap, activity.getClass().getName() + "-" + k);
    }

    private static void start(Application app, Intent intent) throws Exception {
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        if (Activity.class.isAssignableFrom(cls)) {
            follow(intent);
        } else if (Fragment.class.isAssignableFrom(cls)) {
            Intent host = new Intent().setClassName(app, System.getProperty("host", FragmentActivity.class.getName()));
            putExtras(host);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(host.getComponent().getClassName()).asSubclass(Activity.class), host);
            screens.add(controller);
            FragmentActivity activity = (FragmentActivity) controller.setup().visible().get();
            if (activity.getSupportFragmentManager().getFragments().stream().noneMatch(cls::isInstance)) {
                Fragment fragment = (Fragment) cls.getDeclaredConstructor().newInstance();
                java.lang.reflect.Method show = dialogShow(cls);
                if (show != null) {
                    show.invoke(fragment, activity.getSupportFragmentManager(), cls.getName());
                    activity.getSupportFragmentManager().executePendingTransactions();
                } else {
                    activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
                }
            }
            settle();
            show(activity);
            followStarted(app);
        } else if (View.class.isAssignableFrom(cls)) {
            Intent host = new Intent().setClassName(app, System.getProperty("host", FragmentActivity.class.getName()));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(host.getComponent().getClassName()).asSubclass(Activity.class), host);
            screens.add(controller);
            Activity activity = controller.setup().visible().get();
            activity.setContentView((View) cls.getConstructor(android.content.Context.class).newInstance(activity));
            settle();
            show(activity);
        } else if (Service.class.isAssignableFrom(cls)) {
            service = Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1).get();
            if (service instanceof android.service.wallpaper.WallpaperService) {
                // the system's wallpaper host asks a live wallpaper for its engine
                ((android.service.wallpaper.WallpaperService) service).onCreateEngine();
            }
            settle();
            System.out.println("service " + cls.getName() + " started");
            followStarted(app);
        } else if (BroadcastReceiver.class.isAssignableFrom(cls)) {
            BroadcastReceiver receiver = (BroadcastReceiver) cls.getDeclaredConstructor().newInstance();
            String action = System.getProperty("action", AppWidgetProvider.class.isAssignableFrom(cls)
                    ? AppWidgetManager.ACTION_APPWIDGET_UPDATE : "");
            intent.setAction(action.isEmpty() ? null : action);
            if (AppWidgetProvider.class.isAssignableFrom(cls)) {
                int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(cls.asSubclass(AppWidgetProvider.class),
                        initialLayout(app, intent.getComponent()));
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id});
                receiver.onReceive(app, intent);
                settle();
                View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
                System.out.println("widget " + cls.getName() + " #" + id);
                print(widget, "  ");
                if (widget != null && widget.getWidth() == 0) {
                    widget.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    widget.layout(0, 0, widget.getMeasuredWidth(), widget.getMeasuredHeight());
                }
                png(widget, cls.getSimpleName());
            } else {
                receiver.onReceive(app, intent);
                settle();
                System.out.println("receiver " + cls.getName() + " took " + intent);
            }
            followStarted(app);
        } else if (ContentProvider.class.isAssignableFrom(cls)) {
            authority = app.getPackageManager().getProviderInfo(intent.getComponent(), 0).authority;
            System.out.println("provider " + cls.getName() + " at content://" + authority);
        } else {
            // a part that the program makes itself (a controller) is made as its maker does; its live values are printed
            made = cls.getDeclaredConstructor().newInstance();
            System.out.println("made " + cls.getName());
            printValues();
        }
    }

    /** A dialog fragment (the androidx one, or a base of the app's own that shows itself) opens by its show method. */
    private static java.lang.reflect.Method dialogShow(Class<?> cls) {
        for (String name : new String[]{"showNow", "show"}) {
            try {
                return cls.getMethod(name, androidx.fragment.app.FragmentManager.class, String.class);
            } catch (NoSuchMethodException e) {
                // not this one
            }
        }
        return null;
    }

    private static int initialLayout(Application app, ComponentName provider) throws Exception {
        int info = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        XmlResourceParser parser = app.getResources().getXml(info);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
    }

    /** The media scanner's part: the given image files go into the media store. */
    private static void putMedia(Application app) throws Exception {
        for (String path : System.getProperty("media", "").split(",")) {
            if (!path.isEmpty()) {
                ContentValues image = new ContentValues();
                image.put(MediaStore.Images.Media.DISPLAY_NAME, new File(path).getName());
                image.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/");
                android.net.Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
                try (android.database.Cursor row = app.getContentResolver().query(uri, null, null, null, null)) {
                    row.moveToFirst();
                    File stored = new File(row.getString(row.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)));
                    stored.getParentFile().mkdirs();
                    java.nio.file.Files.copy(new File(path).toPath(), stored.toPath());
                }
            }
        }
    }

    /** -Dapps=PKG=LABEL,... installs those apps (with the system's default icon); -Dmmkv=KEY=VALUE puts a value in MMKV's default store. */
    private static void putApps(Application app) {
        for (String pair : System.getProperty("apps", "").split(",")) {
            if (pair.contains("=")) {
                PackageInfo info = new PackageInfo();
                info.packageName = pair.substring(0, pair.indexOf('='));
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = info.packageName;
                info.applicationInfo.nonLocalizedLabel = pair.substring(pair.indexOf('=') + 1);
                shadowOf(app.getPackageManager()).installPackage(info);
            }
        }
        String kv = System.getProperty("mmkv", "");
        if (kv.contains("=")) {
            com.tencent.mmkv.MMKV.defaultMMKV().encode(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
    }

    /** The system settings: -Dsettings=NAME=VALUE,... (the name may be empty); -DwriteSettings=true: the user let the app
     *  modify system settings. */
    private static void putSettings(Application app) {
        for (String kv : System.getProperty("settings", "").split(",")) {
            int eq = kv.indexOf('=');
            if (eq >= 0) {
                android.provider.Settings.System.putString(app.getContentResolver(), kv.substring(0, eq), kv.substring(eq + 1));
            }
        }
        // as on a device: modifying system settings waits for the user's grant
        app.getSystemService(android.app.AppOpsManager.class).setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_DEFAULT);
        if (Boolean.getBoolean("writeSettings")) {
            shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        }
    }

    /** key=value puts a string; key=@CLASS{json} puts that Parcelable, read from the JSON (the key may be empty). */
    private static void putExtras(Intent intent) throws Exception {
        for (String kv : System.getProperty("extras", "").split(",(?![^{]*})")) {
            int eq = kv.indexOf('=');
            if (eq >= 0 && kv.startsWith("@", eq + 1)) {
                int brace = kv.indexOf('{', eq);
                intent.putExtra(kv.substring(0, eq), (Parcelable) new Gson().fromJson(kv.substring(brace),
                        Class.forName(kv.substring(eq + 2, brace))));
            } else if (eq > 0) {
                intent.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
            }
        }
    }

    private static void follow(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int hops = 0; intent != null && hops < 5; hops++) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                System.out.println("started, with no component: " + intent);
                return;
            }
            Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
            if (!screens.isEmpty() && top().isFinishing()) {
                screens.remove(screens.size() - 1).pause().stop().destroy();
            } else if (!screens.isEmpty()) {
                screens.get(screens.size() - 1).pause().stop();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            screens.add(controller);
            Activity activity = controller.setup().visible().get();
            settle();
            show(activity);
            intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(activity).getNextStartedActivity();
            }
            if (intent != null) {
                System.out.println("-> started " + intent);
            }
        }
    }

    private static void followStarted(Application app) throws Exception {
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null && !screens.isEmpty()) {
            next = shadowOf(top()).getNextStartedActivity();
        }
        if (next != null) {
            System.out.println("-> started " + next);
            follow(next);
        }
    }

    private static void settle() {
        long seconds = Long.getLong("seconds", 5);
        for (long i = 0; i < seconds * 10; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (RuntimeException | Error e) {
                report(e);
            }
        }
    }

    private static void show(Activity activity) throws Exception {
        System.out.println("screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        png(root, activity.getClass().getName());
    }

    private static void print(View view, String indent) {
        if (view == null) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            id = " #" + name(view);
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(indent + view.getClass().getName() + id + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void png(View root, String name) throws Exception {
        if (root == null || root.getWidth() <= 0 || root.getHeight() <= 0) {
            System.out.println("no PNG: nothing laid out");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        write(bitmap, name);
    }

    private static void write(Bitmap bitmap, String name) throws Exception {
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("PNG: " + out.getPath());
    }

    private static void report(Throwable e) {
        System.out.println("the program threw: " + e);
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t != e) {
                System.out.println("  caused by: " + t);
            }
            int shown = 0;
            for (StackTraceElement el : t.getStackTrace()) {
                if (shown < 3 && !el.getClassName().matches("(java|jdk|sun|android|androidx|org|kotlin)\\..*")) {
                    System.out.println("    at " + el);
                    shown++;
                }
            }
        }
    }
}
