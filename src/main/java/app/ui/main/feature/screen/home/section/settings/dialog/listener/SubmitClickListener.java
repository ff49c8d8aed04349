package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import app.strings.codec.impl.StringDecoderB;

import com.dialog.ActionDialog;

import runtime.jvm.internal.Preconditions;

public final class SubmitClickListener implements View.OnClickListener {

	public final ActionDialog owner;

	@Override
	public final void onClick(View it) {
		ActionDialog owner = this.owner;
		int flag = ActionDialog.DEFAULT_FLAG;
		Preconditions.checkNotNull(owner, StringDecoderB.decode(new byte[]{}, 152));
		owner.leftAction.invoke();
	}

	public SubmitClickListener(ActionDialog owner) {
		super();
		this.owner = owner;
	}

}
