package app.main.feature.select;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pelveria.PuzzleSelectActivity;

public final class HintClickListener implements View.OnClickListener {
    public final PuzzleSelectActivity host;

    public HintClickListener(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (this.host.getSelectionStore().getData().size() != 27 && !this.host.limitReached) {
            PuzzleSelectActivity.behaviorOf(this.host).setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            PuzzleSelectActivity.launchTask(this.host, null, null, 3);
        }
    }
}
