package app.main.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

public final class ToolbarBackAction<T> implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public ToolbarBackAction(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        this.host.onBackPressed();
    }
}
