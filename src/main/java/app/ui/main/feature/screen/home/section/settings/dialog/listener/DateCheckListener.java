/*
 * Handles a compound button being toggled inside a date-selection view, acting only when the user
 * pressed it. It flips the picker's alternateMode, applies the stored selection as bounds and
 * restores the date and time the picker was showing. If TrialState has a rootView, it then
 * reweights the weight container's children so the first child gets more space while checked.
 * Finally it refreshes the view.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.calendar.picker.model.SelectedDate;
import app.calendar.picker.view.DatePickerWidget;
import app.calendar.picker.view.DaySelectionView;
import app.ui.main.feature.screen.home.section.settings.layout.LayoutWeights;

import com.android.client.main.R;
import com.trial.TrialState;

import common.text.StringDecoder;

import java.text.ParseException;
import java.util.Calendar;

public final class DateCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Supplies the picker and the stored selection that are updated on each user toggle.
     */
    public final DaySelectionView host;
    /**
     * Only rootView is read; when it is null the reweighting is skipped, but the picker update and
     * refresh still happen.
     */
    public final TrialState viewHolder;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        DaySelectionView daySelectionView = this.host;
        TrialState trialState = this.viewHolder;
        // reading the field forces TrialState's class initialization
        int initMarker = TrialState.INIT_MARKER;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(daySelectionView, StringDecoder.decode(new byte[]{}, 158));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(trialState, StringDecoder.decode(new byte[]{}, 252));
        // Changes made through setChecked from code normally arrive without the pressed state, so
        // they are ignored and do not flip the mode again.
        if (compoundButton.isPressed()) {
            // Computed from the value on entry, but only written back inside the try, so a parse
            // failure leaves alternateMode unchanged.
            boolean newMode = !daySelectionView.picker.alternateMode;
            try {
                Calendar instance = Calendar.getInstance();
                // Captures the picker's current text using the shared DATE_FORMAT. If the text
                // does not match, a ParseException skips the mode flip and the picker update, but
                // the reweighting and refresh below still run.
                instance.setTime(DatePickerWidget.DATE_FORMAT.parse(daySelectionView.picker.getDateText()));
                // Calendar fields 1, 2, 5, 11, 12 and 13 are YEAR, MONTH (zero-based, so March is
                // 2), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND.
                int year = instance.get(1);
                int month = instance.get(2);
                int day = instance.get(5);
                int hour = instance.get(11);
                int minute = instance.get(12);
                int second = instance.get(13);
                DatePickerWidget picker = daySelectionView.picker;
                // The order is mode, then bounds from the stored selection, then the captured
                // date, so the previously shown date is applied last, after the mode and bounds
                // change.
                picker.alternateMode = newMode;
                SelectedDate selection = daySelectionView.selection;
                picker.setBounds(selection.year, selection.month, selection.day, selection.hour, selection.minute, selection.second);
                daySelectionView.picker.setDateTime(year, month, day, hour, minute, second);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            View rootView = trialState.rootView;
            if (rootView != null) {
                // reading the field forces LayoutWeights' class initialization
                LayoutWeights layoutWeights = LayoutWeights.INSTANCE;
                int index = 1;
                // Example: when checked, the first child gets weight 1.5 and every other child
                // 1.0, so with three children the first takes 1.5/3.5 of the space. Unchecked
                // gives 1.0 and 1.1.
                float firstWeight = isChecked ? 1.5f : 1.0f;
                float otherWeight = isChecked ? 1.0f : 1.1f;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(rootView, app.support.ByteArrayDecoder.core.impl.StringDecoderB.decode(new byte[]{}, 108));
                // A missing weight_container throws a NullPointerException with a decoded message
                // rather than continuing.
                View findViewById = rootView.findViewById(R.id.weight_container);
                if (findViewById == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 186));
                }
                ViewGroup viewGroup = (ViewGroup) findViewById;
                // The container must have at least one child, and each child must carry
                // LinearLayout.LayoutParams, or the cast below throws.
                View childAt = viewGroup.getChildAt(0);
                ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 95));
                }
                LinearLayout.LayoutParams firstParams = (LinearLayout.LayoutParams) layoutParams;
                firstParams.weight = firstWeight;
                // The changed params are set back on the child so its layout picks up the new
                // weight.
                childAt.setLayoutParams(firstParams);
                int childCount = viewGroup.getChildCount();
                // Starts at index 1 because child 0 was weighted above; with a single child
                // nothing more changes.
                if (1 < childCount) {
                    do {
                        View otherChild = viewGroup.getChildAt(index);
                        ViewGroup.LayoutParams otherLayoutParams = otherChild.getLayoutParams();
                        if (otherLayoutParams == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 38));
                        }
                        LinearLayout.LayoutParams otherParams = (LinearLayout.LayoutParams) otherLayoutParams;
                        otherParams.weight = otherWeight;
                        otherChild.setLayoutParams(otherParams);
                        index++;
                    } while (index < childCount);
                }
            }
            // Runs after the picker update and the reweighting, including when parsing failed or
            // rootView was null.
            daySelectionView.refresh();
        }
    }

    public DateCheckListener(DaySelectionView daySelectionView, TrialState trialState) {
        this.host = daySelectionView;
        this.viewHolder = trialState;
    }
}
