package com.titlebar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctskk.iyfctsoptic.R;

public final class TitleBarBinding {
    public final ImageView backIcon;
    public final TextView titleText;
    public final ImageView rightIcon;

    public TitleBarBinding(View root) {
        this.backIcon = root.findViewById(R.id.back_icon);
        this.titleText = root.findViewById(R.id.title_text);
        this.rightIcon = root.findViewById(R.id.right_icon);
    }
}
