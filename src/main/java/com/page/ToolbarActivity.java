/*
 * Activity that binds the toolbar layout as its content and draws edge to edge under a transparent
 * status bar and into display cutouts. It copies every title change onto the toolbar and returns
 * the bound content container's id as its content container.
 */
package com.page;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;
import com.selnomex.RouteEntryActivity;

import app.main.page.databinding.ActivityToolbarBinding;
import app.core.ui.feature.page.ClickHandler;

/**
 * 适配窗口刘海屏
 */
public final class ToolbarActivity extends RouteEntryActivity {

    /**
     * Null until configureWindow runs, so getContentContainerId and both setTitle overloads need
     * that call to have happened first.
     */
    public ActivityToolbarBinding binding;

    @Override // com.selnomex.RouteEntryActivity
    public void configureWindow(Bundle savedInstanceState) {
        ViewDataBinding bind = DataBindingUtil.setContentView(this, R.layout.activity_toolbar);
        this.binding = (ActivityToolbarBinding) bind;
        Window window = getWindow();
        window.setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, so content
        // is laid out behind the status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Value 1 is the short-edges cutout mode, and the field exists only from API 28, hence
            // the version check.
            params.layoutInDisplayCutoutMode = 1;
            window.setAttributes(params);
        }
        this.binding.toolbarLayout.toolbar.setNavigationOnClickListener(new ClickHandler(this));
    }

    @Override // com.selnomex.RouteEntryActivity
    public int getContentContainerId() {
        return this.binding.contentContainer.getId();
    }

    @Override // android.app.Activity
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        this.binding.toolbarLayout.toolbar.setTitle(titleId);
    }

    @Override // android.app.Activity
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        this.binding.toolbarLayout.toolbar.setTitle(title);
    }
}
