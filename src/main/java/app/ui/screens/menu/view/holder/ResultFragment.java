/*
 * Shows a result dialog driven by two float arguments, a current amount and a maximum amount.
 * onCreate logs an opening event, reads both amounts, builds a title in which the whole-number
 * maximum is enlarged and coloured, and shows the app's label. It then picks the button text by
 * comparing the two amounts, animates the button, attaches ActionClickListener and
 * CloseClickListener, and passes the amounts to the progress view. The other overrides supply the
 * inflated DialogResultBinding, the dialog height and a transparent background to
 * BaseDialogFragment.
 */
package app.ui.screens.menu.view.holder;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.sdk.modules.services.events.EventLoggerModule;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.platform.display.bars.SystemBars;
import app.main.core.ui.anim.ViewAnimator;
import app.ui.main.feature.databinding.DialogResultBinding;
import app.ui.main.feature.dialog.BaseDialogFragment;
import app.util.strings.decode.StringDecoderB;
import app.util.text.span.TextHelpers;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

public final class ResultFragment extends BaseDialogFragment {
    public static final int INIT_STATE;
    /**
     * Both amounts stay 0 when no arguments bundle is present, so the current >= max test then
     * picks the first button label.
     */
    public float maxAmount;
    public float currentAmount;

    static {
        INIT_STATE = 0;
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 184);
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 153);
        StringDecoderB.decode(new byte[]{}, 182);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String eventName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 198);
        Intrinsics.checkNotNullParameter(eventName,
                StringDecoderB.decode(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logEvent(eventName);
        // Without arguments the fields keep their defaults, and the rest of onCreate still runs.
        Bundle arguments = this.arguments;
        if (arguments != null) {
            currentAmount = arguments.getFloat(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 227));
            maxAmount = arguments.getFloat(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 231));
        }
        // The cast truncates toward zero, so a maximum of 99.7 is shown as "99" and the spans
        // cover only those digits.
        String maxText = String.valueOf((int) maxAmount);
        StringBuilder builder = new StringBuilder();
        TextHelpers.appendDecoded(new byte[]{}, 161, builder, maxText);
        String title = TextHelpers.buildWithDecoded(new byte[]{}, 142, builder);
        TextView titleView = ((DialogResultBinding) getBinding()).amountText;
        Intrinsics.checkNotNullExpressionValue(titleView,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 81));
        int parseColor = Color.parseColor(StringDecoderB.decode(new byte[]{}, 85));
        SpannableString spannable = TextHelpers.createSpannable(new byte[]{}, 14, title, title);
        // maxText comes from String.valueOf, so the outcome turns on the parsed colour: a colour
        // value of 0 leaves the title unstyled.
        if (maxText != null && parseColor != 0) {
            int start = ILLiLLl.Iili1lIL.i11LLIliL11_2.ILLiLLl(title, maxText, 0, false, 6);
            // Only a non-negative start is styled. For example, start 6 with maxText "100" styles
            // characters 6 to 9.
            if (start >= 0) {
                int end = maxText.length() + start;
                // The value 63 is in dip because the second argument is true. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // covered.
                spannable.setSpan(new AbsoluteSizeSpan(63, true), start, end, 33);
                TextHelpers.setColorSpan(parseColor, spannable, start,
                        maxText.length() + start, 33);
                maxText.length();
            }
        }
        titleView.setText(spannable);
        StringBuilder appNameBuilder = new StringBuilder()
                .append(StringDecoderB.decode(new byte[]{}, 36));
        String appName;
        // Any failure here, such as a missing package or a label that is not a resource (labelRes
        // 0 makes getString throw), is caught, and the name becomes empty.
        try {
            AppHolder holder = AppHolder.INSTANCE;
            PackageManager packageManager = holder.getContext().getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager,
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 64));
            PackageInfo packageInfo = packageManager.getPackageInfo(holder.getContext().getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo,
                    StringDecoderB.decode(new byte[]{}, 223));
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = holder.getContext().getResources().getString(labelRes);
            Intrinsics.checkNotNullExpressionValue(appName,
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 19));
        } catch (Exception e) {
            e.printStackTrace();
            // With an empty name the shown text is just the decoded prefix plus the decoded
            // suffix.
            appName = "";
        }
        StringBuilder appNameBuilder2 = appNameBuilder.append(appName);
        String appNameText = TextHelpers.buildWithDecoded(new byte[]{}, 77, appNameBuilder2);
        TextView appNameView = ((DialogResultBinding) getBinding()).appNameText;
        Intrinsics.checkNotNullExpressionValue(appNameView,
                StringDecoderB.decode(new byte[]{}, 233));
        appNameView.setText(appNameText);
        Button actionButton;
        String buttonText;
        // Equal amounts count as reached. For example, current 100 and max 100 take this branch,
        // while current 50 and max 100, or either amount being NaN, take the else branch.
        if (currentAmount >= maxAmount) {
            actionButton = ((DialogResultBinding) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(actionButton,
                    StringDecoderB.decode(new byte[]{}, 104));
            buttonText = StringDecoderB.decode(new byte[]{}, 143);
        } else {
            actionButton = ((DialogResultBinding) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(actionButton,
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 176));
            buttonText = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 133);
        }
        actionButton.setText(buttonText);
        AppCompatButton animatedButton = ((DialogResultBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(animatedButton,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 12));
        ViewAnimator.animateScale(animatedButton, this, 0.0F,
                0.0F, 0L, 14);
        ((DialogResultBinding) getBinding()).actionButton.setOnClickListener(new ActionClickListener(this));
        ((DialogResultBinding) getBinding()).closeView.setOnClickListener(new CloseClickListener(this));
        ((DialogResultBinding) getBinding()).progressView.setMMoney(currentAmount);
        ((DialogResultBinding) getBinding()).progressView.setMMax((int) maxAmount);
    }

    // Screen height minus the status bar height.
    @Override
    public int getDialogHeight() {
        ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
        int screenHeight = ScreenMetrics.getScreenHeight();
        Module component = AppHolder.component;
        // throwUninitializedPropertyAccessException always throws, so the line after it never runs
        // and no height is returned while the component is unset.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{},
                    38));
            throw null;
        }
        // For example, a screen height of 2400 px with an 80 px status bar gives a dialog height
        // of 2320.
        return screenHeight
                - SystemBars.getStatusBarHeight((Application) ((AppGraph) component).applicationProvider
                .get(), 74);
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // Throws at once if no inflater is given.
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoderB.decode(new byte[]{}, 126));
        int state = DialogResultBinding.INIT_STATE;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i defaultComponent = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        // Passing false keeps the inflated view detached from group, and the null binding
        // component uses the default.
        DialogResultBinding binding = (DialogResultBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                com.android.xctskk.iyfctsoptic.R.layout.lv, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding,
                StringDecoderB.decode(new byte[]{}, 200));
        return binding;
    }

    @Override
    public void initData() {}

    @Override
    public Drawable getBackgroundDrawable() {
        // A colour of 0 is fully transparent, so only the layout's own backgrounds are visible
        // behind the dialog content.
        return new ColorDrawable(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
