/*
 * On each click, checks the text in the holder's event name field. If IntParser does not report
 * the text as invalid, it calls the EventDayView's click callback with 1; otherwise it shows a
 * toast. The holder and the view are both set at construction.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import app.ui.widget.binding.StringHolder;

import app.base.util.ui.ToastUtils;

import com.event.EventDayView;

import common.strings.Literals;

import runtime.jvm.internal.Preconditions;

import runtime.text.IntParser;

public final class ValidateInputClickListener implements View.OnClickListener {

	public final StringHolder holder;

	public final EventDayView input;

	@Override
	public final void onClick(View it) {
		StringHolder holder = this.holder;
		EventDayView input = this.input;
		int flag = EventDayView.DEFAULT_FLAG;
		Preconditions.checkNotNull(input, Literals.decode(new byte[]{}, 84));
		// The text is read when the click happens, so edits made after construction are taken into
		// account.
		if (!IntParser.isInvalid(holder.eventName.getText().toString())) {
			// The listener always passes 1 to the callback.
			input.clickCallback.invoke(1);
		} else {
			String text = Literals.decode(new byte[]{}, 98);
			ToastUtils.instance.showToast(text);
		}
	}

	public ValidateInputClickListener(StringHolder holder, EventDayView input) {
		super();
		this.holder = holder;
		this.input = input;
	}

}
