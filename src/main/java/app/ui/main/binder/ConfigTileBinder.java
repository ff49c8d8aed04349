package app.ui.main.binder;

import android.view.View;
import android.widget.ImageView;

import com.android.helper.app.R;

import app.core.common.base.BaseItemBinder;
import app.core.data.model2.ConfigBase;

public final class ConfigTileBinder extends BaseItemBinder<ConfigBase> {
    @Override
    public int getLayoutId() {
        return R.layout.item_home_tool;
    }

    @Override
    public void bind(View view, ConfigBase item) {
        ((ImageView) view.findViewById(R.id.tool_icon)).setImageResource(item.priority);
    }
}
