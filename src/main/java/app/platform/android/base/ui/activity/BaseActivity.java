package app.platform.android.base.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import iliiIiILIIii.IlllililL.IlII1lIiIlIL;

public abstract class BaseActivity extends AppCompatActivity {
    public IlII1lIiIlIL bradeZo_4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId >>> 24 != 0) {
            setContentView(layoutId);
        }
        onReady();
    }

    public abstract int getLayoutId();

    public abstract void onReady();
}
