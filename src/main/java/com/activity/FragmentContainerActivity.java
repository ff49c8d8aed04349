/*
 * Hosts a single routed fragment in a full-screen, edge-to-edge window. readArguments copies a
 * selected index, a page count and a parcelable list from the launching intent into public fields
 * and bumps a stored counter. setupWindow styles the window, logs an event, then builds a route
 * carrying those three values and adds the fragment it returns over the content view. The fields
 * are the only state the two methods share, so setupWindow sends 0, 0 and an empty list unless
 * readArguments has run first.
 */
package com.activity;

import runtime.lang.check.Preconditions;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.Postcard;

import app.base.ui.common.page.activity.BaseActivity;
import app.routing.core.api.launcher.Router;
import app.sdk.modules.services.events.EventLoggerModule;
import com.app.core.feature.util.MmkvStore;
import app.codec.string.bytes.decoder.ByteStringDecoder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import lib.text.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class FragmentContainerActivity extends BaseActivity {

    public int pageCount;
    public int selectedIndex;
    public List<? extends Object> items = new ArrayList<>();

    @Override
    public void setupWindow() {
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // Layout stable and full-screen
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Short-edges cutout mode
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Window currentWindow = getWindow();
        View decorView = currentWindow.getDecorView();
        // Full-screen layout with a light status bar
        decorView.setSystemUiVisibility(9216);
        String eventName = ByteStringDecoder.decode(new byte[]{}, 187);
        EventLoggerModule.Companion.getInstance().logEvent(eventName);
        Object navigation = Router.getInstance().build(ByteStringDecoder.decode(new byte[]{}, 84)).withInt(StringDecoder.decode(new byte[]{}, 124), selectedIndex).withInt(StringDecoder.decode(new byte[]{}, 18), pageCount).withParcelableArrayList(StringDecoder.decode(new byte[]{}, 247), (ArrayList<? extends Parcelable>) this.items).navigation();
        // navigation() returns Object; anything that is not a Fragment, including null, becomes
        // null and no transaction is made.
        Fragment screenState = (Fragment) (!(navigation instanceof Fragment) ? null : navigation);
        if (screenState != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // 4099 is the fragment fade transition.
            transaction.setTransition(4099);
            // The fragment is tagged with its simple class name and placed in the platform content
            // container.
            transaction.add(android.R.id.content, screenState, screenState.getClass().getSimpleName());
            transaction.commit();
        }
    }

    @Override
    public void readArguments(Bundle bundle) {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        Integer num = null;
        if (extras != null) {
            num = Integer.valueOf(extras.getInt(ByteStringDecoder.decode(new byte[]{}, 109)));
        }
        // A non-null num means extras was non-null, so the extras reads below only run once this
        // check has passed.
        Preconditions.checkNotNull(num);
        this.selectedIndex = num;
        this.pageCount = extras.getInt(ByteStringDecoder.decode(new byte[]{}, 76));
        ArrayList<?> parcelableArrayList = extras.getParcelableArrayList(ByteStringDecoder.decode(new byte[]{}, 159));
        Preconditions.checkNotNull(parcelableArrayList);
        this.items = parcelableArrayList;
        MmkvStore.Companion companion = MmkvStore.Companion;
        // Reads the stored counter, defaulting to 0, and adds 1, so the first launch stores 1.
        int count = companion.getInstance().mmkv.decodeInt(ByteStringDecoder.decode(new byte[]{}, 151), 0) + 1;
        companion.getInstance().mmkv.encode(StringDecoder.decode(new byte[]{}, 123), count);
        companion.getInstance().mmkv.encode(StringDecoder.decode(new byte[]{}, 42), true);
    }
}
