/*
 * Reacts to a click by calling the owning tabs fragment's banner update and reloading its view
 * model only when that update returns true.
 */
package app.main.core.ui.home.tabs;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import lang.runtime.internal.Preconditions;
import lang.runtime.functions.ActionHandler;

import android.view.View;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

/**
  Handles click events.
 */
public final class ClickHandler extends Lambda implements ActionHandler {
    public final TabsFragment owner;

    @Override
    public Object invoke(Object p) {
        Preconditions.checkParameterNotNull((View) p, IlllililL_2.Ii1Ll11iiLIi(new byte[]{1, 117}, 104));
        TabsFragment fragment = owner;
        int initialTab = TabsFragment.INIT_MARKER;
        if (fragment.updateBannerVisibility()) owner.getViewModel().reload();
        return Unit.INSTANCE;
    }

    public ClickHandler(TabsFragment owner) {
        // Arity one matches invoke, which takes the clicked view as its single argument.
        super(1);
        this.owner = owner;
    }
}
