package app.main.feature.select;

import android.view.View;

import com.app.feature.select.ReaderCheckAction;
import com.pelveria.PuzzleSelectActivity;

public final class HintClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public HintClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        new ReaderCheckAction(this.host).invoke(view);
    }
}
