package app.main.feature.select;

import android.view.View;

import com.app.feature.select.PagePushAction;
import com.pelveria.PuzzleSelectActivity;

public final class NextClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public NextClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        new PagePushAction(this.host).invoke(view);
    }
}
