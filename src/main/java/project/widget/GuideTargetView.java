package project.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class GuideTargetView extends View {
    public GuideTargetView(Context context) {
        super(context);
    }

    public GuideTargetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
