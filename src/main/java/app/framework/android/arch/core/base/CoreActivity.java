package app.framework.android.arch.core.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class CoreActivity extends AppCompatActivity {
    public abstract void onSetupViews();

    public abstract void onSetupData(Bundle bundle);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onSetupViews();
        onSetupData(getIntent().getExtras());
    }
}
