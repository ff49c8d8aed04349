package app.core.feature.ui.binder;

import android.view.View;
import android.widget.ImageView;

import com.android.helper.app.R;

import app.core.common.base.BaseItemBinder;
import app.core.data.model2.BareConfig;

public final class BareConfigBinder extends BaseItemBinder<BareConfig> {
    @Override
    public int getLayoutId() {
        return R.layout.item_home_tool;
    }

    @Override
    public void bind(View view, BareConfig item) {
        ((ImageView) view.findViewById(R.id.tool_icon)).setImageResource(item.priority);
    }
}
