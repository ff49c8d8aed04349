package app.main.feature.select;

import androidx.lifecycle.Observer;

import app.feature.base.common.util.helper.FileUtils;

import com.pelveria.PuzzleSelectActivity;

public final class TotalSizeObserver<T> implements Observer<Object> {
    public final PuzzleSelectActivity host;

    public TotalSizeObserver(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        long size = ((Number) value).longValue();
        PuzzleSelectActivity.bindingOf(this.host).sheetTitle.setText(FileUtils.formatFileSizeCompact(size) + FileUtils.getSizeUnit(size));
    }
}
