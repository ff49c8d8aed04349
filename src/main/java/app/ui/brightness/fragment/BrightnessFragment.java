/*
 * Shows a brightness value read from Settings.System as text, progress and a pointer angle, and
 * makes the summary text open a page when tapped. createViewModel gets a BrightnessViewModel
 * scoped to the fragment. loadData does all the work in one pass: it wires the throttled click,
 * reads the setting through the fragment's context, and writes the level to the views, then turns
 * the pointer by an angle derived from that level. Any throwable from these steps, checked ones
 * too, is rethrown unchanged by sneakyThrow.
 */
package app.ui.brightness.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.brightness.databinding.BrightnessFragmentBinding;
import app.ui.brightness.BrightnessViewModel;
import app.core.main.startup.NavigationKt;
import app.core.main.startup.ViewClicksKt;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.common.base.ui.mvvm.BaseFragment;
import app.task.base.core.BaseTask;
import app.security.strings.codec.impl.StringDecoderB;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.strings.StringDecoder;

import com.android.toolbox.app.R;

public final class BrightnessFragment extends BaseFragment {

    public static final int INDEX_OFFSET = 0;

    @Override
    public ObservableViewModel createViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // comes back across configuration changes.
        ViewModel viewModel = new ViewModelProvider(this).get(BrightnessViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel,  StringDecoder.decode(new byte[]{},
                133));
        return (BrightnessViewModel) viewModel;
    }

    @Override
    public void loadData() {
        try {
            // Captured by the click action below, so every click opens the same page.
            String page =  StringDecoder.decode(new byte[]{},
                    250);
            TextView summaryText = ((BrightnessFragmentBinding) this.getBinding()).summaryText;
            Intrinsics.checkNotNullExpressionValue(summaryText, ((StringDecoderB) null).decode(new byte[]{},
                    134));
            // Click action: opens the page with the summary text's context
            final class OpenPageAction extends Lambda implements Function1 {
                /**
                 * Runs on each throttled click with the clicked view; it rereads summaryText from
                 * the binding at that moment, uses its context to open the page, and returns Unit
                 * as Function1 requires.
                 */
                @Override
                public Object invoke(Object v) {
                    Intrinsics.checkNotNullParameter((View) v, ((StringDecoderB) null).decode(new byte[]{},
                            254));
                    BaseFragment fragment = BrightnessFragment.this;
                    int offset = BrightnessFragment.INDEX_OFFSET;
                    TextView text = ((BrightnessFragmentBinding) fragment.getBinding()).summaryText;
                    Intrinsics.checkNotNullExpressionValue(text, ((StringDecoderB) null).decode(new byte[]{},
                            249));
                    Context dstContext = text.getContext();
                    Intrinsics.checkNotNullExpressionValue(dstContext, ((StringDecoderB) null).decode(new byte[]{},
                            244));
                    NavigationKt.openPage(dstContext, page);
                    return Unit.INSTANCE;
                }

                public OpenPageAction() {
                    // Arity 1 matches the single view argument of Function1.
                    super(1);
                }
            }
            ViewClicksKt.setThrottledClickAction((View) summaryText, new OpenPageAction());
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,  StringDecoder.decode(new byte[]{},
                    41));
            Intrinsics.checkNotNullParameter(context,  StringDecoder.decode(new byte[]{}, 54));
            // Settings.System.getFloat without a default throws the checked
            // SettingNotFoundException when the setting is absent, which is why the body sits in a
            // try.
            float brightness = Settings.System.getFloat(context.getContentResolver(),  StringDecoder.decode(new byte[]{}, 210));
            // The float is scaled by 100 into an int level, so a setting near 1.3 gives a level of
            // about 130.
            int level = ((BaseTask) null).toInt(brightness * (float)100);
            TextView valueText = ((BrightnessFragmentBinding) this.getBinding()).iconView;
            Intrinsics.checkNotNullExpressionValue(valueText,  StringDecoder.decode(new byte[]{}, 113));
            valueText.setText((CharSequence)String.valueOf(level));
            ((BrightnessFragmentBinding) this.getBinding()).rootLayout.setProgress(level - 100);
            double delta =(double)level - (double) 100;
            double rotation = 0.0D;
            int offset1 = 180;
            // At or below level 100 the pointer rests at -180 degrees.
            if (delta <= rotation) {
                FrameLayout pointer = ((BrightnessFragmentBinding) this.getBinding()).captionText;
                Intrinsics.checkNotNullExpressionValue(pointer, ((StringDecoderB) null).decode(new byte[]{},
                        84));
                pointer.setRotation((float)-offset1);
            } else {
                FrameLayout pointer = ((BrightnessFragmentBinding) this.getBinding()).captionText;
                Intrinsics.checkNotNullExpressionValue(pointer,  StringDecoder.decode(new byte[]{}, 177));
                // Above 100, every 60 points adds 180 degrees to the starting -180: level 130
                // gives 30/60*180-180 = -90, and level 160 gives 0.
                pointer.setRotation((float)(delta /(double)60 *(double) offset1 +(double)-offset1));
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies Java's flow rules; sneakyThrow always throws before
            // it could return.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.a3p;
    }

    /**
     * Nothing is observed; all values are read once in loadData.
     */
    @Override
    public void observeData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
