package app.widget.toolbar;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.mobile.app.R;

public final class ToolbarBuilder {
    public final Toolbar toolbar;

    public ToolbarBuilder(Activity activity) {
        this.toolbar = activity.findViewById(R.id.toolbar);
    }

    public final ToolbarBuilder setTitle(String title, String subtitle) {
        this.toolbar.setTitle(title);
        this.toolbar.setSubtitle(subtitle);
        return this;
    }

    public final ToolbarBuilder setNavigation(View.OnClickListener listener, int textColor, int backgroundColor) {
        this.toolbar.setTitleTextColor(textColor);
        this.toolbar.setBackgroundColor(backgroundColor);
        this.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        this.toolbar.getNavigationIcon().setTint(textColor);
        this.toolbar.setNavigationOnClickListener(listener);
        return this;
    }
}
