/*
 * Shows a brightness screen with a title bar, a list of brightness levels, a slider and an
 * optional sheet. The constructor sets up the lazily built level list and registers an
 * activity-result launcher. loadData, an override of the base fragment, wires the binding's views,
 * adapter and listeners. applyBrightness either sends the user to grant settings-write permission
 * through the launcher, or writes progressState to system settings and logs it as a percentage.
 * The title bar's two buttons finish the host activity or reveal the slider.
 */
package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.helper.suite.R;
import com.titlebar.TitleBar;

import app.extensions.lang.utils.CommonUtils;
import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.main.feature.databinding.lotteStyleCtr;
import app.main.feature.ui.tools.display.screen.brightness.adapter.BrightnessLevelAdapter;
import app.main.feature.tools.power.saver.settings.display.model.BrightnessViewModel;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModelFactory;
import app.client.core.base.module.shared.feature.common.util.SystemSettings;
import app.support.strings.codec.impl.core.StringDecoderB;
import app.support.util.helpers.AppHelpers;

import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;

public final class BrightnessSheet extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The adapter is created on first use through ViewModelSupplier, so every call to adapter()
     * gives the recycler view and the listener wiring in loadData the same instance.
     */
    public final Lazy adapterLazy = CommonUtils.lazy(ViewModelSupplier.INSTANCE);
    public final Lazy levelsLazy;
    /**
     * Fraction of full brightness that applyBrightness writes; the starting value 1.0 is reported
     * as "100%".
     */
    public float progressState = 1.0F;
    /**
     * Assigned once in the constructor; applyBrightness uses it to start the permission intent.
     */
    public final ActivityResultLauncher<Intent> launcher;

    static {
        StringDecoderB.decode(new byte[]{}, 134);
    }

    /**
     * Builds six levels for the list: the first is the current value read from system settings,
     * followed by fixed values stepping down from 1.6 to 1.0; loadData casts the helper's result
     * to ArrayList.
     */
    public final class LevelsSupplier extends Lambda implements Function0 {
        private LevelsSupplier() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Settings.System.getFloat throws a checked exception when the key is absent; any
            // throwable is rethrown unchanged, so the failure surfaces where levelsLazy is first
            // read.
            try {
                Float[] arrFloat = new Float[6];
                Context context = BrightnessSheet.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 183));
                Intrinsics.checkNotNullParameter(context, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 54));
                arrFloat[0] = Settings.System.getFloat(context.getContentResolver(),
                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 210));
                arrFloat[1] = 1.6F;
                arrFloat[2] = 1.4F;
                arrFloat[3] = 1.3F;
                arrFloat[4] = 1.2F;
                arrFloat[5] = 1.0F;
                return ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(arrFloat);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Lets the checked settings exception pass through without a throws clause.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * First title-bar listener; finishing the host activity closes the whole screen, not only this
     * fragment.
     */
    public final class CloseAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            BrightnessSheet.this.requireActivity().finish();
            return Unit.INSTANCE;
        }

        private CloseAction() {
            super(0);
        }
    }

    /**
     * Second title-bar listener; it only shows the slider and writes nothing until applyBrightness
     * runs.
     */
    public final class BrightnessAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            BrightnessSheet.setSliderVisibility(BrightnessSheet.this, true);
            return Unit.INSTANCE;
        }

        private BrightnessAction() {
            super(0);
        }
    }

    /**
     * Static so that other classes holding the fragment can toggle the slider; false uses GONE, so
     * the hidden slider takes no layout space.
     */
    public static final void setSliderVisibility(BrightnessSheet brightnessSheet, boolean z) {
        View view = ((lotteStyleCtr) brightnessSheet.getBinding()).sliderView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 29));
        view.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    public final void setSheetVisible(boolean z) {
        View sheetView = ((lotteStyleCtr) getBinding()).sheetView;
        Intrinsics.checkNotNullExpressionValue(sheetView, StringDecoderB.decode(new byte[]{}, 66));
        sheetView.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    /**
     * Without write-settings permission nothing is written on this call; the user is sent to the
     * permission screen through launcher instead.
     */
    public final void applyBrightness() {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 92));
        if (!SystemSettings.canWriteSettings(context)) {
            Context settingsContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(settingsContext, StringDecoderB.decode(new byte[]{}, 198));
            Intent intent = SystemSettings.createPackageIntent(settingsContext);
            this.launcher.launch(intent, null);
        } else {
            Context settingsContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(settingsContext, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 145));
            SystemSettings.writeFloatSetting(settingsContext, this.progressState);
            // Logs the written value as a whole percentage; for example, progressState 0.75 gives
            // 75 and the label "75%".
            String str = CommonUtils.roundToInt(this.progressState * 100) + "%";
            iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = AppHelpers.paramsOf(new byte[]{}, 69, str);
            params.put(StringDecoderB.decode(new byte[]{}, 152), str);
            String eventName = StringDecoderB.decode(new byte[]{}, 154);
            Intrinsics.checkNotNullParameter(eventName, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(params, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
            AppHelpers.logEvent(EventLoggerModule.Companion, eventName, params);
        }
    }

    public final BrightnessLevelAdapter adapter() {
        return (BrightnessLevelAdapter) adapterLazy.getValue();
    }

    @Override
    public ObservableViewModel createViewModel() {
        SummaryViewModelFactory factory = new SummaryViewModelFactory();
        iIllLIiLl1 store = getViewModelStore();
        String canonicalName = BrightnessViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, and the key below could not be built
        // without one.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<BrightnessViewModel> modelClass = BrightnessViewModel.class;
        // Same lookup as ViewModelProvider.get with its default key.
        String key = AppHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = new i1IIiiii11(store, factory).IIL1lilIiiII(key, modelClass);
        Intrinsics.checkNotNullExpressionValue(viewModel, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 130));
        // The cast relies on the factory producing a BrightnessViewModel for the requested class.
        return (BrightnessViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brightness;
    }

    @Override
    public void loadData() {
        // The levels list is first read in this method, so a failure reading the current setting
        // in LevelsSupplier is thrown from here.
        lotteStyleCtr binding = (lotteStyleCtr) getBinding();
        TitleBar titleBar = binding.titleBar;
        titleBar.setup(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 72), R.color.title_bar_color);
        Intrinsics.checkNotNullExpressionValue(titleBar, "");
        titleBar.setBackColor(R.color.title_bar_color);
        titleBar.refresh();
        titleBar.setTitleSize(18.0f);
        TitleBar.applyTitleColor(titleBar, R.color.title_bar_accent, false, 2);
        titleBar.setClickListeners(new CloseAction(), new BrightnessAction());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getLayoutContext()));
        binding.recyclerView.setAdapter(adapter());
        adapter().setData((ArrayList) levelsLazy.getValue());
        // Level clicks, sheet dismissal and slider changes are each handled by a separate listener
        // class that holds this fragment.
        adapter().onItemClickListener = new SheetLevelClickListener(this);
        ((lotteStyleCtr) getBinding()).sheetView.setDismissCallback(new DismissListener(this));
        ((lotteStyleCtr) getBinding()).sliderView.setCallback(new SliderCallback(this));
        // The sheet is shown only while SystemSettings.floatSettingWritten is true; otherwise it
        // is hidden with GONE.
        setSheetVisible(SystemSettings.floatSettingWritten);
    }

    public BrightnessSheet() {
        // The result callback receives this fragment, so the permission flow started in
        // applyBrightness can report back to it.
        this.levelsLazy = CommonUtils.lazy(new LevelsSupplier());
        ActivityResultLauncher<Intent> resultLauncher = iLiIlL11(
                new iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.i11L1iLLIl.iLI1IL1l1I1L(), new app.client.android.common.feature.tools.screen.controls.ui.sheet.brightness.BrightnessAction(this));
        Intrinsics.checkNotNullExpressionValue(resultLauncher, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 71));
        this.launcher = resultLauncher;
    }

    @Override
    public void onDismiss() {
        // Only logs a message; it changes no views or settings.
        String eventName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 34);
        Intrinsics.checkNotNullParameter(eventName, StringDecoderB.decode(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logMessage(eventName);
    }
}
