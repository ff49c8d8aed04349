package com.selnomex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class RouteEntryActivity extends AppCompatActivity {
    public abstract void configureWindow(Bundle savedInstanceState);

    public int getContentContainerId() {
        return android.R.id.content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(savedInstanceState);
    }
}
