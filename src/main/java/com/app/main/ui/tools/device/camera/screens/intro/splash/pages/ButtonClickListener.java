/*
 * Click handler for the content page's button. It stores Boolean.TRUE under a fixed key in the
 * shared TaskHolder, creating the holder on first use, and then asks the shared AdLoader to load
 * with the fragment's context and the value 30.
 */
package com.app.main.ui.tools.device.camera.screens.intro.splash.pages;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import app.main.feature.ads.launcher.AdLoader;
import com.core.platform.base.ui.tasks.TaskHolder;

import androidx.fragment.app.Fragment;
import support.strings.StringDecryptor;

public final class ButtonClickListener implements View.OnClickListener {
    public final ClickFragment fragment;

    public ButtonClickListener(ClickFragment clickFragment) {
        this.fragment = clickFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        ClickFragment.Companion companion = ClickFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, StringDecryptor.decode(new byte[]{}, 30));
        if (TaskHolder.instance == null) {
            TaskHolder.instance = new TaskHolder(null);
        }
        TaskHolder holder = TaskHolder.instance;
        Intrinsics.checkNotNull(holder);
        holder.put(StringDecryptor.decode(new byte[]{}, 47), Boolean.TRUE);
        AdLoader adLoader = AdLoader.sharedInstance.getInstance();
        // getContext() is null when the fragment is not attached. In that case the check below
        // throws rather than passing null to the loader.
        Context context = fragment.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecryptor.decode(new byte[]{}, 59));
        adLoader.load(context, 30);
    }
}
