package app.main.feature.select;

import android.view.View;

import com.app.feature.select.PageRestoreAction;
import com.pelveria.PuzzleSelectActivity;

public final class ResetClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public ResetClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        new PageRestoreAction(this.host).invoke(view);
    }
}
