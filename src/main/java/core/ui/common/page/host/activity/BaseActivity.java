package core.ui.common.page.host.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public boolean pluginLoaded;

    public boolean loadPlugin() {
        return true;
    }

    public void inject() {
    }

    public void onPluginNotLoaded() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        inject();
        this.pluginLoaded = loadPlugin();
        super.onCreate(savedInstanceState);
    }
}
