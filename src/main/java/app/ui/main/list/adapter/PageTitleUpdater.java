/*
 * Writes a page title from a zero-based index. The generic apply entry point unboxes its argument
 * and passes it to invoke, which builds the text from the screen's settings prefix, the index plus
 * one and a decoded suffix.
 */
package app.ui.main.list.adapter;

import app.ui.main.databinding.PageBinding;

import app.ui.main.screen.page.PageScreen;

import runtime.lang.internal.LambdaBase;

import runtime.lang.functions.UnaryFunction;

import runtime.UnitValue;

import support.strings.TextDecoder;

public final class PageTitleUpdater extends LambdaBase implements UnaryFunction {
    public final PageBinding $binding;
    public final PageScreen this$0;

    public PageTitleUpdater(PageBinding pageBinding, PageScreen pageScreen) {
        super(1);
        this.$binding = pageBinding;
        this.this$0 = pageScreen;
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be a Number, so any other type throws ClassCastException and null
        // throws NullPointerException.
        invoke(((Number) obj).intValue());
        return UnitValue.INSTANCE;
    }

    // Shows the one-based position after the settings prefix.
    public final void invoke(int i) {
        // For index 4, the number written between the prefix and the suffix is 5.
        this.$binding.titleText.setText(this.this$0.getSettings().prefix + "" + (i + 1) + TextDecoder.decode(new byte[]{}, 191));
    }
}
