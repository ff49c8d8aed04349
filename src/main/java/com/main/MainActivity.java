/*
 * Shows a full-screen activity with a drawable window background, and hands clicks on its
 * container view to a FinishClickListener built with this activity.
 */
package com.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.shell.R;

import app.core.feature.stats.ui.main.FinishClickListener;

public class MainActivity extends Activity {

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The background is applied before setContentView, and only when a window is present.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getDrawable(R.drawable.window_background));
        }
        setContentView(R.layout.activity_main);
        Window window1 = getWindow();
        // Stretches the window to the full width and height of the screen.
        window1.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        ConstraintLayout button = findViewById(R.id.container);
        button.setOnClickListener(new FinishClickListener(this));
    }
}
