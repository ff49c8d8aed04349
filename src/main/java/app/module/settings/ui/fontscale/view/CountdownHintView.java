package app.module.settings.ui.fontscale.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CountdownHintView extends LinearLayout {
    public final TextView lastTimeView;
    public final TextView warnView;

    public CountdownHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        lastTimeView = new TextView(context);
        warnView = new TextView(context);
        addView(lastTimeView);
        addView(warnView);
    }

    public void setLastTimeHint(String hint) {
        lastTimeView.setText(hint);
    }

    public void setWarnHint(String hint) {
        warnView.setText(hint);
    }
}
