package core.sdk.ui.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.demo.app.R;
import com.app.ui.launch.databinding.BaseSplashBinding;

public class ActivitySplashBinding extends BaseSplashBinding {
    public final ImageView splashIconIv;
    public final TextView splashTextTv;

    public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.initializer_lazy));
        this.splashIconIv = root.findViewById(R.id.splash_icon_iv);
        this.splashTextTv = root.findViewById(R.id.splash_text_tv);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
