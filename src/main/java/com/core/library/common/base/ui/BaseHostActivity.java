package com.core.library.common.base.ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseHostActivity extends AppCompatActivity {
    public void closePage() {
        finish();
    }
}
