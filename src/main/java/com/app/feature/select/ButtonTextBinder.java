/*
 * Listens for a Long and turns it into the label of the activity's action button. The label is a
 * string resource, a space, then the value as formatted by FileUtils as a compact number followed
 * by its unit.
 */
package com.app.feature.select;

import android.widget.Button;

import com.android.app.main.R;
import com.pelveria.PuzzleSelectActivity;

import runtime.platform.internal.Preconditions;
import com.strings.codec.bytes.impl.ByteStringDecoder;
import app.feature.base.common.util.helper.FileUtils;
import support.lifecycle.Listener;

public final class ButtonTextBinder<T> implements Listener {
    public final PuzzleSelectActivity host;

    @Override
    public final void onChanged(Object obj) {
        Long l = (Long) obj;
        Button button = PuzzleSelectActivity.getBinding(this.host).actionButton;
        Preconditions.checkState(button, ByteStringDecoder.decode(new byte[]{}, 8));
        String string = this.host.getString(R.string.pga);
        FileUtils fileUtils = FileUtils.INSTANCE;
        Preconditions.checkState(l, ByteStringDecoder.decode(new byte[]{}, 31));
        // The number and the unit come from two separate FileUtils calls on the same long, and
        // they are joined with no space between them.
        button.setText(string + " " + FileUtils.formatFileSizeCompact(l.longValue()) + FileUtils.getSizeUnit(l.longValue()));
    }

    public ButtonTextBinder(PuzzleSelectActivity puzzleSelectActivity) {
        this.host = puzzleSelectActivity;
    }
}
