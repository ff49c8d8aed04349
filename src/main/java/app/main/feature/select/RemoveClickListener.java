package app.main.feature.select;

import android.view.View;

import com.app.feature.select.TaskDispatcher;
import com.pelveria.PuzzleSelectActivity;

public final class RemoveClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public RemoveClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        new TaskDispatcher(this.host).invoke(view);
    }
}
