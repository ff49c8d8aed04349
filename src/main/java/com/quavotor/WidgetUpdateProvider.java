/*
 * Serves a home-screen widget: on each update it rebuilds every widget's remote views and makes a
 * tap on the root open the splash activity with one string extra. It then asks the session store
 * to fill the views through a text updater and pushes the views to that widget id. The session
 * store comes through a lazy delegate whose supplier returns the shared store instance, so it is
 * read on first use rather than at construction.
 */
package com.quavotor;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.puzzle.game.R;
import com.dorviza.SplashActivity;

import app.data.remote.api.connectivity.SessionStore;
import app.main.widget.RemoteTextUpdater;
import app.task.base.util.BaseTask;
import app.util.text.codec.strings.decoder.StringDecoderB;

import strings.codec.StringDecoder;

public final class WidgetUpdateProvider extends AppWidgetProvider {
    public final Lazy presenter$delegate;

    public WidgetUpdateProvider() {
        Lazy lazy;
        lazy = BaseTask.lazy(PresenterHolder.INSTANCE);
        this.presenter$delegate = lazy;
    }

    /* Points each widget at the splash screen and hands its views to the session store. */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 69));
        Intrinsics.checkNotNullParameter(appWidgetManager, StringDecoderB.decode(new byte[]{}, 196));
        Intrinsics.checkNotNullParameter(appWidgetIds, StringDecoder.decode(new byte[]{}, 161));
        // An empty id array does nothing. Each id gets its own RemoteViews, so one widget's
        // settings never carry into another.
        for (int i : appWidgetIds) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 150));
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            Intent intent = new Intent(context, SplashActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, 79), StringDecoderB.decode(new byte[]{}, 83));
            // Every widget uses the same request code and the same intent target, so they resolve
            // to the same pending intent.
            remoteViews.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 518, intent, 134217728));
            ((SessionStore) this.presenter$delegate.getValue()).requestSession(new RemoteTextUpdater(remoteViews));
            // The views are pushed after the session request, so any text the updater writes
            // during requestSession is included.
            appWidgetManager.updateAppWidget(i, remoteViews);
        }
    }
}
