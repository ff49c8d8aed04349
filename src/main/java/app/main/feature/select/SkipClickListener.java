package app.main.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

public final class SkipClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public SkipClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        this.host.limitReached = true;
        this.host.onItemAdded();
    }
}
