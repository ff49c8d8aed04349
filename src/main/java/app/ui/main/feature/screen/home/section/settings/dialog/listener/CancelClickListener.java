/*
 * Forwards a click to the callback of the FontSizeView given at construction, passing the value
 * -1, after a null check on that view.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import com.dordemex.FontSizeView;

import common.strings.Literals;

import runtime.jvm.internal.Preconditions;

public final class CancelClickListener implements View.OnClickListener {

	public final FontSizeView owner;

	@Override
	public final void onClick(View it) {
		FontSizeView owner = this.owner;
		int flag = FontSizeView.BASE_OFFSET;
		Preconditions.checkNotNull(owner, Literals.decode(new byte[]{}, 144));
		// The listener always passes -1, whatever view was clicked.
		owner.callback.invoke(-1);
	}

	public CancelClickListener(FontSizeView owner) {
		super();
		this.owner = owner;
	}

}
