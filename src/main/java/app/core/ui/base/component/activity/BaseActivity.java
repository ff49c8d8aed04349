package app.core.ui.base.component.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public void close() {
        finish();
    }
}
