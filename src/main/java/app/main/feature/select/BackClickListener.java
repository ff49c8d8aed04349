package app.main.feature.select;

import android.view.View;

import com.app.feature.select.ExitHandler;
import com.pelveria.PuzzleSelectActivity;

public final class BackClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public BackClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        new ExitHandler(this.host).invoke(view);
    }
}
