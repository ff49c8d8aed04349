/*
 * Shows a list of brightness levels and applies a level to the system screen brightness. The
 * constructor sets up two lazies and the launcher that asks for write-settings permission.
 * initView then styles the title bar, binds the lazily built adapter and level list to the
 * recycler view, and wires the guide and overlay callbacks. applyBrightness reads the
 * roundBrightness field and either requests permission or sets the brightness and logs an
 * analytics event with the percentage. setGuideVisible and NoteSwitcherEventListener switch the
 * guide and overlay views between visible and gone.
 */
package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.titlebar.TitleBar;

import app.common.kotlin.util.KotlinUtils;
import app.main.analytics.event.core.EventTracker;
import app.main.base.ui.fragment.BaseBindingFragment;
import app.main.base.ui.fragment.BaseViewModel;
import app.main.feature.databinding.FragmentBrightnessBinding;
import app.main.feature.ui.tools.display.screen.brightness.adapter.BrightnessLevelAdapter;
import app.main.feature.ui.tools.display.screen.brightness.util.BrightnessUtils;
import app.main.feature.ui.tools.display.screen.brightness.viewmodel.BrightnessViewModel;
import app.main.feature.ui.tools.display.screen.brightness.viewmodel.BrightnessViewModelFactory;
import app.support.common.util.EventHelper;
import app.support.text.codec.impl.StringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;

public final class BrightnessFragment extends BaseBindingFragment {
    /**
     * The adapter is built on the first getAdapter call, and later calls return that same
     * instance, so the adapter bound in initView is the one that gets the data and click listener.
     */
    public final kotlin.Lazy adapter$delegate = KotlinUtils.lazy(BrightnessFactory.INSTANCE);
    public final ActivityResultLauncher<Intent> settingsLauncher;
    public final kotlin.Lazy levels$delegate;
    /**
     * This is a brightness factor applied by applyBrightness, where 1.0 is reported as 100%.
     */
    public float roundBrightness = 1.0F;
    public static final int defaultBrightness;

    static {
        defaultBrightness = 0;
        StringDecoder.decode(new byte[]{}, 167);
    }
    
    public BrightnessFragment() {
        // First entry is read from the system settings, the rest are fixed levels
        final class LevelsInitializer extends Lambda implements Function0 {
            @java.lang.Override()
            public Object invoke() {
                // The getFloat overload without a default throws the checked
                // Settings.SettingNotFoundException when the setting is absent, and the catch
                // passes it on unchanged.
                try {
                    Float[] levels = new Float[6];
                    Context context = BrightnessFragment.this.requireContext();
                    levels[0] = Settings.System.getFloat(context.getContentResolver(),
                            IlllililL_2.Ii1Ll11iiLIi(new byte[]{},
                            210));
                    levels[1] = 1.6F;
                    levels[2] = 1.4F;
                    levels[3] = 1.3F;
                    levels[4] = 1.2F;
                    levels[5] = 1.0F;
                    return CollectionsKt.arrayListOf(levels);
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }

            public LevelsInitializer() {
                super(0);
            }

            /**
             * Casting to the inferred type parameter lets a checked exception leave invoke without
             * being wrapped or declared, and the RuntimeException return type lets the caller
             * write throw.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The list is built lazily because requireContext throws while the fragment is not
        // attached, as it is during construction, so the first read has to come later, in
        // initView.
        levels$delegate = KotlinUtils.lazy(new LevelsInitializer());
        roundBrightness = 1.0F;
        // registerForActivityResult has to be called before the fragment reaches the CREATED
        // state, which is why it is done in the constructor and not in initView.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new SettingsResultCallback(this));
        settingsLauncher = launcher;
    }
    
    public final BrightnessLevelAdapter getAdapter() {
        return (BrightnessLevelAdapter) adapter$delegate.getValue();
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return com.android.display.brightness.R.layout.fragment_brightness;
    }
    
    @java.lang.Override()
    public void initView() {
        FragmentBrightnessBinding binding = (FragmentBrightnessBinding) getBinding();
        TitleBar titleBar = binding.titleBar;
        titleBar.setup(StringDecoder.decode(new byte[]{}, 60),
                com.android.display.brightness.R.color.title_bar_background);
        titleBar.setBackColor(com.android.display.brightness.R.color.title_bar_background);
        titleBar.refresh();
        titleBar.setTitleLeftMargin(13);
        View rightIcon = titleBar.binding.rightIcon;
        rightIcon.setVisibility(View.GONE);
        titleBar.setTitleSize(18.0F);
        TitleBar.applyTitleColor(titleBar, com.android.display.brightness.R.color.title_text, false, 2);
        final class FinishAction extends Lambda implements Function0 {
            @java.lang.Override()
            public Object invoke() {
                BrightnessFragment.this.requireActivity().finish();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }
        }
        final class ShowOverlayAction extends Lambda implements Function0 {
            @java.lang.Override()
            public Object invoke() {
                BrightnessFragment.NoteSwitcherEventListener(BrightnessFragment.this, true);
                return Unit.INSTANCE;
            }

            public ShowOverlayAction() {
                super(0);
            }
        }
        // The first action finishes the host activity, and the second shows the overlay through
        // NoteSwitcherEventListener with true.
        titleBar.setClickListeners(new FinishAction(), new ShowOverlayAction());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(getAdapter());
        // This first read of the lazy computes the six-entry list, with the current system value
        // followed by 1.6, 1.4, 1.3, 1.2 and 1.0.
        getAdapter().setData((ArrayList) levels$delegate.getValue());
        getAdapter().onItemClickListener = new LevelClickListener(this);
        ((FragmentBrightnessBinding) getBinding()).guideView.setDismissCallback(new GuideDismissCallback(this));
        ((FragmentBrightnessBinding) getBinding()).overlayView.setCallback(new OverlayCallback(this));
        // The initial guide visibility comes from the shared BrightnessUtils.guideEnabled flag,
        // read each time the view is set up.
        setGuideVisible(BrightnessUtils.guideEnabled);
    }
    
    @java.lang.Override()
    public void loadData() {
        // Logs one analytics event with no parameters each time loading runs.
        String eventName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 34);
        EventTracker.Companion.getInstance().logEvent(eventName);
    }
    
    /**
     * Applies roundBrightness only when the app may write system settings; otherwise it opens the
     * permission screen, and the result goes to SettingsResultCallback.
     */
    public final void applyBrightness() {
        Context context = requireContext();
        if (!BrightnessUtils.canWriteSettings(context)) {
            Context launchContext = requireContext();
            Intent intent = BrightnessUtils.createWriteSettingsIntent(launchContext);
            settingsLauncher.launch(intent, null);
        } else {
            Context brightnessContext = requireContext();
            BrightnessUtils.setBrightness(brightnessContext, roundBrightness);
            // The factor is scaled to a rounded percentage; for example, 1.3 gives 130 and the
            // text "130%".
            String percentText = KotlinUtils.roundToInt(roundBrightness * 100) + "%";
            // The same percent text is given to paramsOf and is then stored again under a second
            // key before the event is logged.
            ArrayMap params = EventHelper.paramsOf(new byte[]{}, 69, percentText);
            params.put(StringDecoder.decode(new byte[]{}, 152), percentText);
            String eventName = StringDecoder.decode(new byte[]{}, 154);
            EventHelper.logEventWithParams(EventTracker.Companion, eventName, params);
        }
    }
    
    @java.lang.Override()
    public BaseViewModel createViewModel() {
        // The provider is scoped to this fragment's own ViewModelStore, so repeated calls return
        // the same BrightnessViewModel for as long as that store lives.
        BrightnessViewModelFactory factory = new BrightnessViewModelFactory();
        ViewModelStore store = getViewModelStore();
        BrightnessViewModel viewModel = new ViewModelProvider(store, factory).get(BrightnessViewModel.class);
        return viewModel;
    }
    
    public final void setGuideVisible(boolean visible) {
        View guideView = ((FragmentBrightnessBinding) getBinding()).guideView;
        // GONE, not INVISIBLE, is used, so a hidden guide takes no layout space.
        guideView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    
    /**
     * Shows or hides the overlay view.
     */
    public static final void NoteSwitcherEventListener(BrightnessFragment fragment, boolean start) {
        View overlayView = ((FragmentBrightnessBinding) fragment.getBinding()).overlayView;
        // GONE is used here too, so a hidden overlay leaves no gap in the layout.
        overlayView.setVisibility(start ? View.VISIBLE : View.GONE);
    }
}
