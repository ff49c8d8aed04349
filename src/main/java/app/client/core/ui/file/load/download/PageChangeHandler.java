/*
 * Handles a page-change report of total, current index and a more-pages flag. It logs the three
 * values. Once the current index reaches the last page, it plays the fragment's animation once,
 * marks the fragment's state inactive and passes true to the stored callback.
 */
package app.client.core.ui.file.load.download;

import com.airbnb.lottie.LottieAnimationView;

import app.core.model.common.Callback;
import app.core.model.common.TriConsumer;
import app.main.presentation.databinding.PageBinding;
import app.client.feature.ui.home.AnimationViewModel;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.runtime.text.codec.internal.StringDecoder;

public final class PageChangeHandler implements TriConsumer {
    public final BaseLoadingFragment webViewClient;
    public final Callback callback;

    @Override
    public final void accept(Object var1, Object var2, Object var3) {
        BaseLoadingFragment client = webViewClient;
        Callback callback = this.callback;
        // The arguments arrive untyped in the order total, current, hasMore, and the casts throw
        // ClassCastException if a caller passes other types.
        Integer total = (Integer) var1;
        Integer current = (Integer) var2;
        Boolean hasMore = (Boolean) var3;

        Logger.log(StringDecoder.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 34) + total + StringDecoder.decode(new byte[]{}, 232) + current + StringDecoder.decode(new byte[]{}, 137) + hasMore);

        // Last-page check: with total 5, current 4 passes because 4 >= 4, and current 3 does not.
        // A total of 0 lets any non-negative current pass.
        if (current.intValue() >= total.intValue() - 1) {
            AnimationViewModel animationViewModel = (AnimationViewModel) client.getViewModel();
            LottieAnimationView lottieView = ((PageBinding) client.getBinding()).animationView;

            animationViewModel.playOnce(lottieView, callback);
            client.getState().active = false;
            callback.invoke(Boolean.TRUE);
        }

    }

    public PageChangeHandler(BaseLoadingFragment webViewClient, Callback callback) {
        this.webViewClient = webViewClient;
        this.callback = callback;
    }
}
