package com.app.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: mvn -q test -Dtest=StartProgram [-Dstart=CLASS] [-Dhost=ACTIVITY] [-Daction=ACTION]
 * [-Dextras=k=v,k=v] [-Dseconds=N]. Creates the manifest's Application, starts the launcher activity (or the given
 * activity, fragment in its host, service, receiver or widget), lets posted and scheduled work run, follows the
 * activities that it starts, prints each screen's view tree and writes its PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String start = System.getProperty("start", "");
        Intent intent = start.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, start);
        if (intent == null) {
            System.out.println("no launcher activity in the manifest");
            return;
        }
        putExtras(intent);
        try {
            start(app, intent);
        } catch (Exception | Error e) {
            report(e);
        }
    }

    private static void start(Application app, Intent intent) throws Exception {
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        if (Activity.class.isAssignableFrom(cls)) {
            follow(intent);
        } else if (Fragment.class.isAssignableFrom(cls)) {
            Intent host = new Intent().setClassName(app, System.getProperty("host", FragmentActivity.class.getName()));
            putExtras(host);
            FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
                    Class.forName(host.getComponent().getClassName()).asSubclass(Activity.class), host).setup().visible().get();
            if (activity.getSupportFragmentManager().getFragments().stream().noneMatch(cls::isInstance)) {
                activity.getSupportFragmentManager().beginTransaction()
                        .replace(android.R.id.content, (Fragment) cls.getDeclaredConstructor().newInstance()).commitNow();
            }
            settle();
            show(activity);
            followStarted(app);
        } else if (Service.class.isAssignableFrom(cls)) {
            Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1);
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
        } else {
            System.out.println("not a component: " + cls.getName());
        }
    }

    private static int initialLayout(Application app, ComponentName provider) throws Exception {
        int info = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        XmlResourceParser parser = app.getResources().getXml(info);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
    }

    private static void putExtras(Intent intent) {
        for (String kv : System.getProperty("extras", "").split(",")) {
            int eq = kv.indexOf('=');
            if (eq > 0) {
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
            Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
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
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + view.getId();
            }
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
