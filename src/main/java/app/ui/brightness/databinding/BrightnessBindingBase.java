/*
 * Holds final references to the views of the brightness layout, filled once by a subclass
 * constructor from its mapped slots.
 */
package app.ui.brightness.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BrightnessBindingBase extends ViewDataBinding {

    /**
     * Root of the layout; the subclass clears its tag right after construction.
     */
    public final ConstraintLayout rootLayout;

    public final TextView captionText;

    public final ImageView iconView;

    public final TextView summaryText;

    public final TextView titleText;

    public BrightnessBindingBase(Object dependencyRef, View rootView, int
            resId,
                                    ConstraintLayout rootLayout, TextView captionText, ImageView iconView, TextView summaryText) {
        // ViewDataBinding reads the third argument as the number of observed local fields; the
        // subclass passes 0.
        super(dependencyRef, rootView, resId);

        this.rootLayout = rootLayout;
        this.captionText = captionText;
        this.iconView = iconView;
        this.summaryText = summaryText;
        this.titleText = summaryText;

    }

}
