/*
 * Handles a tap on the cancel button: opens the link in the shared holder through a LinkOpener set
 * up with DismissChoice, then finishes the host activity.
 */
package com.company.app.ui;

import runtime.VoidResult;
import runtime.jvm.functions.ActionHandler;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.OpenSettingsAction;

import android.view.View;

import app.protect.strings.codec.impl.StringDecoder;
import app.utils.common.navigation.LinkOpener;

public final class CancelClickListener extends LambdaBase implements ActionHandler {
    public final OpenSettingsAction<String> linkHolder;
    public final CalendarActivity fragment;

    @Override
    public Object invoke(Object obj) {
        Checks.requireArgument((View) obj, StringDecoder.decode(new byte[]{}, 33));
        // The holder's value is read at tap time, so the link is the one CalendarActivity stored;
        // the fragment is used only to reach its activity.
        LinkOpener.open(new LinkOpener(DismissChoice.INSTANCE), this.linkHolder.value, null, 2);
        this.fragment.requireActivity().finish();
        return VoidResult.INSTANCE;
    }

    public CancelClickListener(OpenSettingsAction<String> linkHolder, CalendarActivity fragment) {
        super(1);
        this.linkHolder = linkHolder;
        this.fragment = fragment;
    }
}
