/*
 * View model with no state or methods of its own; its static initializer and constructor each
 * create a value and keep no reference to it.
 */
package app.client.feature.refresh.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;
import app.strings.codec.text.internal.StringDecoderB;
import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class RefreshActivity extends ObservableViewModel {
    static {
        StringDecoderB.decode(new byte[]{}, 118);
    }

    public RefreshActivity() {
        new ilLlilLLi();
    }
}
