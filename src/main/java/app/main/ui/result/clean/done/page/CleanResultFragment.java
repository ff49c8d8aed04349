/*
 * Fills the result screen after a cleaning run. The main view model comes from the hosting
 * activity's store, and an ElapsedTimeFormatter is resolved lazily from this fragment's own store.
 * initialize reads the run's total from the activity model, stores it in the formatter, compares
 * it with a saved preference value and starts observing the formatter's live data. loadData then
 * logs an event and fills the title, size, estimate, timing and score labels from that formatter.
 * When remote config enables recommendations, it shows a list button and places a LottieOverlay
 * once that button is laid out; onDestroyView detaches the overlay again.
 */
package app.main.ui.result.clean.done.page;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.main.databinding.ResultBinding;
import app.data.store.local.cache.tasks.PrefsStore;
import app.core.common.context.AppContext;
import app.ui.common.base.mvvm.BaseFragment;
import app.main.base.ui.fragment.BaseViewModel;
import app.client.feature.ui.home.AnimationViewModel;
import app.client.feature.ui.home.ItemListState;
import app.main.ui.settings.config.remote.RemoteConfig;
import app.main.feature.tools.result.ui.screen.ActionClickListener;
import app.main.feature.tools.result.ui.screen.ElapsedTimeFormatter;
import app.ui.main.pages.result.sections.views.OverlayLayoutChangeListener;
import app.ui.main.pages.result.sections.views.SizeLabelObserver;
import app.sdk.modules.services.events.EventLoggerModule;
import app.feature.base.common.util.helper.FileUtils;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.overlay.LottieOverlay;
import app.kx.util.common.KtHelpers;
import app.strings.codec.bytes.simple.StringDecoderB;
import app.strings.helpers.outlined.StringHelpers;

import com.android.toolkit.app.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kt.runtime.base.Preconditions;
import kt.runtime.functions.Supplier;

import support.core.view.ViewIdCounter;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import support.text.StringDecoderA;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class CleanResultFragment extends BaseFragment {

    public static final int launcher;

    /**
     * View returned by the last overlay show call; it is null until then, and it is passed to
     * detach before the next show and in onDestroyView.
     */
    public View levelsLazy;

    /**
     * Lazily built overlay, created once by ArrayListSupplier on first getValue and reused for
     * every show and detach.
     */
    public final Lazy adapterLazy;

    public final Lazy ProgressState;

    public CleanResultFragment() {
        adapterLazy = KtHelpers.lazy(
                ArrayListSupplier.INSTANCE
        );
        // The lookup runs only when ProgressState is first read, not during construction, so the
        // fragment's ViewModelStore exists by then.
        final class ProgressStateSupplier extends Lambda implements Supplier {

            @Override
            public Object get() {
                ViewModel model = new ViewModelProvider(CleanResultFragment.this).get(ElapsedTimeFormatter.class);
                Preconditions.checkNotNullValue(model, StringDecoderA.decode(new byte[]{}, 102));
                return (ElapsedTimeFormatter) model;
            }

            public ProgressStateSupplier() {
                super(0);
            }
        }
        ProgressState = KtHelpers.lazy(new ProgressStateSupplier());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result;
    }

    // Looks the model up in the activity's store under its default key and creates it when missing
    @Override
    public BaseViewModel createViewModel() {
        FragmentActivity activity = requireActivity();
        ItemListState factory = new ItemListState();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        // getCanonicalName is null only for local and anonymous classes, which cannot form the
        // default key below.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        String key = StringHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel model = store.get(key);
        // A stored model of the right type is reused, and the factory may requery it; any other
        // value under the key is replaced by a newly created model.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            model = factory.create(AnimationViewModel.class);
            store.put(key, model);
        }
        Preconditions.checkNotNullValue(model, StringDecoderA.decode(new byte[]{}, 69));
        return (AnimationViewModel) model;
    }

    @Override
    public void initialize() {
        AnimationViewModel viewModel = (AnimationViewModel) getViewModel();
        // The state's explicit field is parsed through its string form, so a non-numeric value
        // throws NumberFormatException here.
        Long valLong = Long.valueOf(viewModel.getCurrentState().explicit.toString());
        ElapsedTimeFormatter lifecycle = getFormatter();
        Preconditions.checkNotNullValue(valLong, StringDecoderA.decode(new byte[]{}, 239));
        long orig = valLong;
        // unitSeconds keeps this run's total even when the stored value below is larger.
        lifecycle.unitSeconds = orig;
        PrefsStore prefs = PrefsStore.INSTANCE;
        long store = prefs.getLong(StringDecoderA.decode(new byte[]{}, 82), 0L);
        // If the stored value does not exceed the total, the total is written to preferences and
        // used; otherwise the stored value is used. For example, stored 500 with total 300 gives
        // 500, while total 700 writes and gives 700.
        if (store <= orig) {
            prefs.putLong(StringDecoderB.decode(new byte[]{}, 51), orig);
        } else {
            orig = store;
        }
        lifecycle.liveData.setValue(orig);
        // Observation starts only after the value is set, with this fragment as lifecycle owner,
        // so SizeLabelObserver receives that value once the fragment is active.
        getFormatter().liveData.observe(
                this,
                new SizeLabelObserver(this)
        );
    }

    @Override
    public void loadData() {
        String event = StringDecoderA.decode(new byte[]{}, 16);
        Preconditions.checkNotNullArgument(event, StringDecoderB.decode(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logEvent(event);
        AnimationViewModel viewModel = (AnimationViewModel) getViewModel();
        CharSequence url = viewModel.getCurrentState().url;
        String s = AppContext.get().getString(R.string.result_default_title);
        Preconditions.checkNotNullValue(s, StringDecoderA.decode(new byte[]{}, 200));
        // The default title is kept when url equals the decoded marker; otherwise the title
        // becomes the url followed by a decoded suffix.
        if (!Preconditions.areEqual(StringDecoderB.decode(new byte[]{}, 121), url)) {
            s = StringHelpers.appendDecoded(new byte[]{-98, -19}, 243, new StringBuilder().append((Object) url));
        }
        binding(this).FragmentStack.setText(s);

        // The size label pairs the compact figure with its unit from FileUtils, both derived from
        // the same total.
        long rawSize = getFormatter().unitSeconds;
        String formattedSize = FileUtils.formatFileSizeCompact(rawSize);
        String unit = FileUtils.getSizeUnit(rawSize);
        binding(this).sizeLabel.setText(StringHelpers.joinToBuilder(formattedSize, unit).append(StringDecoderB.decode(new byte[]{}, 132)).toString());

        double minusThreshold = getFormatter().unitSeconds / (Math.random() + 4);
        // Math.round on NaN would quietly return 0, so NaN is rejected before rounding.
        if (Double.isNaN(minusThreshold)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        long plusAmount = Math.round(minusThreshold);
        String roundedAmount = FileUtils.formatFileSizeCompact(plusAmount);
        String unitStr = FileUtils.getSizeUnit(plusAmount);
        binding(this).estimateLabel.setText(StringHelpers.joinToBuilder(roundedAmount, unitStr).append(StringDecoderB.decode(new byte[]{}, 232)).toString());

        // Each of the three thresholds is formatted by the formatter and then placed as the single
        // argument of its own format string.
        ElapsedTimeFormatter lifecycle = getFormatter();
        String elapsedText = lifecycle.formatElapsed(lifecycle.lowThreshold);
        ElapsedTimeFormatter lifecycle2 = getFormatter();
        String remainText = lifecycle2.formatElapsed(lifecycle2.midThreshold);
        ElapsedTimeFormatter lifecycle3 = getFormatter();
        String speedText = lifecycle3.formatElapsed(lifecycle3.highThreshold);

        TextView textview = binding(this).elapsedLabel;
        String formatStr = getString(R.string.result_elapsed_format);
        Preconditions.checkNotNullValue(formatStr, StringDecoderA.decode(new byte[]{}, 54));
        // Arrays.copyOf builds the one-element varargs array that String.format expects.
        String formattedText = String.format(formatStr, Arrays.copyOf(new Object[]{elapsedText}, 1));
        Preconditions.checkNotNullValue(formattedText, StringDecoderB.decode(new byte[]{}, 79));
        textview.setText(formattedText);

        TextView textview2 = binding(this).remainingLabel;
        String formatStr2 = getString(R.string.result_remaining_format);
        Preconditions.checkNotNullValue(formatStr2, StringDecoderA.decode(new byte[]{}, 130));
        String formattedText2 = String.format(formatStr2, Arrays.copyOf(new Object[]{remainText}, 1));
        Preconditions.checkNotNullValue(formattedText2, StringDecoderA.decode(new byte[]{}, 75));
        textview2.setText(formattedText2);

        TextView textview3 = binding(this).speedLabel;
        String formatStr3 = getString(R.string.result_speed_format);
        Preconditions.checkNotNullValue(formatStr3, StringDecoderA.decode(new byte[]{}, 138));
        String formattedText3 = String.format(formatStr3, Arrays.copyOf(new Object[]{speedText}, 1));
        Preconditions.checkNotNullValue(formattedText3, StringDecoderA.decode(new byte[]{}, 124));
        textview3.setText(formattedText3);

        long baseVal = getFormatter().unitSeconds;
        String str = null;
        float intrAmount = 0.0f;
        // Piecewise score over the total, measured in steps of 8388608
        if (0L <= baseVal && baseVal <= 8388608L) {
            // Each band adds a fixed number of points over its width, and the bands meet without a
            // jump. For example, 4194304 gives 5, and 8388608 gives exactly 10.
            intrAmount = (float) baseVal / 8388608.0f * 10.0f + 0.0f;
        } else if (8388609L <= baseVal && baseVal <= 33554432L) {
            // Band ends check out as 33554432 giving (3/3)*10+10 = 20, 83886080 giving 30,
            // 167772160 giving 40 and 419430400 giving 50.
            intrAmount = (float) (baseVal - 8388608L) / 8388608.0f / 3.0f * 10.0f + 10.0f;
        } else if (33554433L <= baseVal && baseVal <= 83886080L) {
            intrAmount = (float) (baseVal - 33554432L) / 8388608.0f / 6.0f * 10.0f + 20.0f;
        } else if (83886081L <= baseVal && baseVal <= 167772160L) {
            intrAmount = (float) (baseVal - 83886080L) / 8388608.0f / 10.0f * 10.0f + 30.0f;
        } else if (167772161L <= baseVal && baseVal <= 419430400L) {
            intrAmount = (float) (baseVal - 167772160L) / 8388608.0f / 30.0f * 10.0f + 40.0f;
        } else if (419430401L <= baseVal && baseVal <= 838860800L) {
            // This band climbs 20 points, from 50 to 70 at 838860800; the next band climbs 15 to
            // reach 85 at 1677721600, and the last climbs 13 to reach 98 at 4194304000.
            intrAmount = (float) (baseVal - 419430400L) / 8388608.0f / 25.0f * 10.0f + 50.0f;
        } else if (838860801L <= baseVal && baseVal <= 1677721600L) {
            intrAmount = (float) (baseVal - 838860800L) / 8388608.0f / 100.0f * 15.0f + 70.0f;
        } else if (1677721601L <= baseVal && baseVal <= 4194304000L) {
            intrAmount = (float) (baseVal - 1677721600L) / 8388608.0f / 300.0f * 13.0f + 85.0f;
        } else {
            // Negative totals and totals above 4194304000 fall through to here, and they show a
            // decoded string in place of a number.
            str = StringDecoderA.decode(new byte[]{}, 25);
        }
        if (str == null) {
            // Only the numeric bands leave str null, so this branch turns their rounded score into
            // text.
            str = String.valueOf(KtHelpers.roundToInt(intrAmount));
        }

        TextView textview4 = binding(this).scoreLabel;
        String formatStr4 = getString(R.string.result_score_format);
        Preconditions.checkNotNullValue(formatStr4, StringDecoderB.decode(new byte[]{}, 200));
        String formattedText4 = String.format(formatStr4, Arrays.copyOf(new Object[]{str}, 1));
        Preconditions.checkNotNullValue(formattedText4, StringDecoderA.decode(new byte[]{}, 98));
        textview4.setText(formattedText4);

        // The recommendation block uses the first of the current item's sorted ids. With a null or
        // empty list, the button text and the id handed to ActionClickListener are both null.
        if (RemoteConfig.getInstance().isRecommendationEnabled()) {
            ConstraintLayout cl = binding(this).rootLayout;
            cl.setVisibility(android.view.View.VISIBLE);
            AnimationViewModel viewModel2 = (AnimationViewModel) getViewModel();
            List<Integer> indices = viewModel2.getCurrentItem().getSortedIds();
            Integer firstIndex;
            if (indices == null || indices.isEmpty()) {
                firstIndex = null;
            } else {
                firstIndex = indices.get(0);
            }
            String buttonText;
            if (firstIndex == null) {
                buttonText = null;
            } else {
                int indexInt = firstIndex.intValue();
                AnimationViewModel viewModel3 = (AnimationViewModel) getViewModel();
                buttonText = viewModel3.getCurrentItem().getNameById(indexInt);
            }
            binding(this).listButton.setText(buttonText);
            binding(this).listButton.setOnClickListener(new ActionClickListener(firstIndex, this));

            View view = binding(this).listButton;
            Preconditions.checkNotNullValue(view, StringDecoderA.decode(new byte[]{}, 17));
            AtomicInteger getIntResult = ViewIdCounter.INSTANCE;
            // The overlay is positioned against measured views, so it is shown now only if the
            // button is laid out with no pending layout; in that case any earlier overlay is
            // detached first. Otherwise OverlayLayoutChangeListener is added to the button.
            if (view.isLaidOut() && !view.isLayoutRequested()) {
                ((LottieOverlay) adapterLazy.getValue()).detach(levelsLazy);
                LottieOverlay overlay = (LottieOverlay) adapterLazy.getValue();
                ConstraintLayout contentLayout = binding(this).rootLayout;
                Preconditions.checkNotNullValue(contentLayout, StringDecoderB.decode(new byte[]{}, 230));
                ConstraintLayout anchorLayout = binding(this).contentLayout;
                Preconditions.checkNotNullValue(anchorLayout, StringDecoderB.decode(new byte[]{}, 208));
                Module graph = AppHolder.component;
                // AppHolder.component must be set before this point. When it is null,
                // throwUninitialized is called, and the throw null after it runs only if that call
                // returns.
                if (graph == null) {
                    Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 38));
                    throw null;
                }
                Resources resources = ((AppGraph) graph).applicationProvider.get().getResources();
                float density = StringHelpers.getDisplayMetrics(new byte[]{}, 123, resources).density;
                // Converts -30 dp to pixels with rounding. At density 2.0 this gives (int)(-60 +
                // 0.5) = -59, because the cast truncates toward zero.
                int yOffset = (int) (density * -30.0F + 0.5F);
                // The returned view is kept so that the next show or onDestroyView can detach it.
                levelsLazy = overlay.show(contentLayout, anchorLayout, 20, yOffset, 100.0F);
            } else {
                view.addOnLayoutChangeListener(new OverlayLayoutChangeListener(this));
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Reading adapterLazy here creates the overlay if it was never used before detaching
        // levelsLazy.
        super.onDestroyView();
        ((LottieOverlay) adapterLazy.getValue()).detach(levelsLazy);
    }

    public final ElapsedTimeFormatter getFormatter() {
        // First access triggers the ViewModelProvider lookup in ProgressStateSupplier, and later
        // calls return the same formatter.
        return (ElapsedTimeFormatter) ProgressState.getValue();
    }

    public static final LottieOverlay getOverlay(CleanResultFragment fragment) {
        // Gives code outside the instance the shared lazy overlay, creating it on first call.
        return (LottieOverlay) fragment.adapterLazy.getValue();
    }

    public static final ResultBinding binding(CleanResultFragment fragment) {
        // Every label and button lookup in loadData goes through this cast of the base fragment's
        // binding to ResultBinding.
        return (ResultBinding) fragment.getBinding();
    }

    static {
        // launcher is fixed to 0 in this static block and is never changed in this class.
        launcher = 0;
    }
}
