package app.main.feature.screen.progress;

import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.lib.stdlib.internal.Stdlib;
import app.core.common.context.AppContext;
import app.core.model.common.Callback;
import app.main.feature.databinding.StatusBinding;
import app.core.feature.ui.screen.animation.LottieToolbarFragment;
import app.client.feature.ui.home.AnimationViewModel;
import app.main.user.data.KvWriter;
import app.util.lang.strings.StringUtils;
import app.util.text.codec.bytes.ByteStrings;
import com.android.xctskk.iyfctsoptic.R;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusFragment extends LottieToolbarFragment {
    public static final NoOpMarker DEFAULT_INDEX = new NoOpMarker(null);
    public final kotlin.Lazy viewModelLazy;

    public static final class NoOpMarker {
        public NoOpMarker(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public StatusFragment() {
        final class ViewModelInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                iliiIiILIIii.IIL1lilIiiII.ilIliiiLL owner = StatusFragment.this.getArgs();
                ViewModelFactory factory = new ViewModelFactory();
                ViewModelStore store = owner.IlllililL();
                String canonicalName = ProgressTracker.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ProgressTracker> modelClass = ProgressTracker.class;
                // Same lookup as ViewModelProvider.get() with the default key
                String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                return (ProgressTracker) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModelLazy = Stdlib.lazy(new ViewModelInitializer());
    }

    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 58);
    }

    @Override
    public void setupAnimation(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 24));
        if (((ProgressTracker) this.viewModelLazy.getValue()).timestamp == 0) {
            TextView textView = ((StatusBinding) getBinding()).statusView;
            CharSequence text = AppContext.getResources2().getText(R.string.fum);
            Intrinsics.checkNotNullExpressionValue(text, ByteStrings.decode(new byte[]{}, 83));
            textView.setText(text);
        }
        super.setupAnimation(callback);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        KvWriter.storeLocale(((AnimationViewModel) getViewModel()).tag, ((AnimationViewModel) getViewModel()).getCurrentState().title);
        Callback<Boolean> callback = this.visibilityListener;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(visible));
        }
    }
}
