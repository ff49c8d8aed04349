package app.platform.android.base.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

public abstract class BaseActivity extends AppCompatActivity {
    public final Lifecycle bradeZo_4 = getLifecycle();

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
