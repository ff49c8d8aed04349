package app.main.ui.screen.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public abstract void applyEnterTransition();

    public abstract void applyExitTransition();

    public abstract void applyFinishTransition();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
        applyExitTransition();
    }

    @Override
    public void finish() {
        super.finish();
        applyFinishTransition();
    }
}
