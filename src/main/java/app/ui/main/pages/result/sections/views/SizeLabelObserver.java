/*
 * Observes a byte count and writes it into the fragment's size label. FileUtils splits the count
 * into a compact number and a unit, and both are filled into the file_size_format string resource.
 */
package app.ui.main.pages.result.sections.views;

import android.widget.TextView;

import com.android.main.app.R;

import app.feature.base.common.util.helper.FileUtils;
import app.ui.main.databinding.ResultBinding;
import app.main.ui.result.clean.done.page.CleanResultFragment;

import jetpack.lifecycle.Listener;

import java.util.Arrays;

public final class SizeLabelObserver implements Listener {
    public final CleanResultFragment client;

    public SizeLabelObserver(CleanResultFragment client) {
        this.client = client;
    }

    // Shows the observed byte count as a formatted size with its unit.
    @Override
    public void accept(Object o) {
        final CleanResultFragment baseWebViewClient = this.client;
        int i = CleanResultFragment.launcher;
        FileUtils fileUtils = FileUtils.INSTANCE;
        // The observed value must be a Long; any other type fails the cast before the label
        // changes.
        String formatFileSizeCompact = FileUtils.formatFileSizeCompact((Long) o);
        String sizeUnit = FileUtils.getSizeUnit((Long) o);
        TextView textView = ((ResultBinding) baseWebViewClient.getBinding()).sizeLabel;
        String pattern = baseWebViewClient.getString(R.string.file_size_format);
        // The number fills the pattern's first argument and the unit its second; copyOf with
        // length 2 leaves the two-element array as it is.
        String format = String.format(pattern, Arrays.copyOf(new Object[]{formatFileSizeCompact, sizeUnit}, 2));
        textView.setText(format);
    }
}
