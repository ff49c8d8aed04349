package app.main.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

public final class BackClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public BackClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (this.host.queue.size() == 0) {
            this.host.finish();
        } else {
            PuzzleSelectActivity.launchTask(this.host, null, null, 3);
        }
    }
}
