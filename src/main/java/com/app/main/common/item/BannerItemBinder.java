package com.app.main.common.item;

import android.view.View;
import android.widget.TextView;

import com.android.xctskk.iyfctsoptic.R;
import com.app.main.common.model.BannerItem;

import app.core.common.base.BaseItemBinder;

public final class BannerItemBinder extends BaseItemBinder<BannerItem> {
    @Override
    public int getLayoutId() {
        return R.layout.item_banner;
    }

    @Override
    public void bind(View view, BannerItem item) {
        ((TextView) view.findViewById(R.id.banner_title)).setText(item.title);
    }
}
