/*
 * Activity on the framework BaseActivity whose onCreate only defers to the superclass.
 */
package com.pelvono;

import android.os.Bundle;

import com.framework.ui.activity.base.BaseActivity;

public class LaunchActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
