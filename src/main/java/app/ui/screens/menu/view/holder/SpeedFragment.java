/*
 * Dialog that offers a speed boost. It reads a base amount and a mode from its arguments, picks a
 * multiplier from the wallet config, and fills the action, reward and balance labels. In mode 1,
 * tapping the boost icon requests a rewarded ad. An ad status of ordinal 5 switches to mode 2,
 * credits the multiplied amount and redraws the labels. In mode 2, the icon starts SpeedBoost with
 * ErrorHandler, and the close countdown always starts SpeedBoost with its own handler; each then
 * sets result code -3 and calls Il1II1l1L1iL. After the container's first layout, a Lottie view
 * built from the lazy finished spec is placed beside the icon. iI1lLLIIil cancels the countdown
 * timer.
 */
package app.ui.screens.menu.view.holder;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.speed.R;
import com.widget.CountdownView;

import es.dmoral.toasty.Toasty;

import app.core.text.codec.internal.StringDecoderB;
import app.core.util.text.TextHelpers;
import app.di.core.component.base.entry.ComponentHolder;
import app.di.core.component.base.graph.AppComponent;
import app.di.core.component.base.graph.AppComponentImpl;
import app.stats.core.event.ad.reward.model.AdStatus;
import app.stats.core.event.report.impl.EventReporter;
import app.ui.screens.menu.boost.AnimationSpec;
import app.ui.screens.menu.boost.BoostStatus;
import app.ui.screens.menu.boost.SpeedBoost;
import app.ui.screens.menu.databinding.SpeedDialogBinding;
import app.ui.screens.menu.view.BaseBindingDialog;
import app.ui.screens.menu.wallet.data.MultiplierRule;
import app.ui.screens.menu.wallet.data.WalletConfig;
import app.ui.screens.menu.wallet.data.WalletManager;
import app.ui.screens.util.ads.AdManager;
import app.ui.screens.util.display.Dimens;
import app.util.ext.core.AppStatus;
import app.util.ext.core.CommonExt;

import androidx.fragment.app.FragmentManager;
import iliiIiILIIii.iLI1IL1l1I1L.i11LLIliL11.iiill1Il1lLl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Objects;

public final class SpeedFragment extends BaseBindingDialog {
    /**
     * AnimationSpec produced by DefaultStateFactory when getValue is first called, which happens
     * inside the layout listener once the views have sizes.
     */
    public final kotlin.Lazy finished = CommonExt.lazy(DefaultStateFactory.INSTANCE);
    /**
     * Mode 1 shows the multiplied offer and the multiplier badge. Mode 2 comes from the arguments
     * or from an ordinal-5 ad result, and shows the plain amount. Other values take the non-1
     * branches everywhere, except the icon click, which only short-circuits on exactly 2.
     */
    public int mode = 1;
    /**
     * Multiplier from the active MultiplierRule; it stays 1 when no rule is active. Example:
     * sliderValue 0.5 and scaleFactor 3 give a boosted amount of 1.5.
     */
    public int scaleFactor = 1;

    /**
     * Base amount read from the arguments. It keeps its default 0.0 when the key is absent.
     */
    public float sliderValue;

    static {
        // The decoded results are discarded. Only the decoder calls themselves run, once, at class
        // load.
        StringDecoderB.decode(new byte[]{}, 186);
        StringDecoderB.decode(new byte[]{}, 222);
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 205);
    }

    /**
     * Static accessor used by the anonymous listeners to reach the binding. The cast relies on
     * getBinding returning the SpeedDialogBinding built in createBinding.
     */
    public static final SpeedDialogBinding bindingOf(SpeedFragment ii) {
        return (SpeedDialogBinding) ii.getBinding();
    }

    @Override
    public void IIiL1LIiiiLi(Bundle bundle) {
        super.IIiL1LIiiiLi(bundle);
        Bundle arguments = this.Ii1Ll11iiLIi;
        // Without an arguments bundle, sliderValue keeps its current value and mode stays 1.
        if (arguments != null) {
            this.sliderValue = arguments.getFloat(StringDecoderB.decode(new byte[]{}, 35), this.sliderValue);
            this.mode = arguments.getInt(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 249), 1);
        }
        // Mode 1 only reports an opening event. Any other mode starts SpeedBoost with
        // StatusHandler, which reports the boost status it receives.
        if (1 == this.mode) {
            String event = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 166);
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(event, StringDecoderB.decode(new byte[]{}, 144));
            EventReporter.getInstance().report(event);
        } else {
            SpeedBoost boost = SpeedBoost.INSTANCE;
            SpeedBoost.start(StatusHandler.INSTANCE);
        }
        WalletManager.Companion companion = WalletManager.Companion;
        WalletManager manager = companion.getInstance();
        manager.refresh();
        WalletConfig config = manager.config;
        MultiplierRule rule = null;
        if (config == null) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 144));
            throw null;
        }
        SpeedBoost boost = SpeedBoost.INSTANCE;
        // Boost state ordinals 0 to 4 install config.defaultRule as the active rule. Ordinal 5
        // sets the active rule to null, so scaleFactor falls back to 1. Any other ordinal keeps
        // whatever rule was already active.
        int ordinal = SpeedBoost.state.ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4) {
            rule = config.defaultRule;
            config.activeRule = rule;
        } else if (ordinal == 5) {
            config.activeRule = rule;
        }
        MultiplierRule activeRule = config.activeRule;
        // Example: an active rule whose multiplierFor(config.level) returns 2 gives scaleFactor 2;
        // with no rule it is 1.
        this.scaleFactor = activeRule != null ? activeRule.multiplierFor(config.level) : 1;
        View root = ((SpeedDialogBinding) getBinding()).container;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(root, StringDecoderB.decode(new byte[]{}, 75));
        // Once laid out, place the Lottie animation over the boost icon.
        root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(view, StringDecoderB.decode(new byte[]{}, 230));
                // The listener removes itself on the first layout, so the animation view is added
                // once. Without this, every later layout of the container would stack another
                // Lottie view.
                view.removeOnLayoutChangeListener(this);
                ImageView ivStatus = SpeedFragment.bindingOf(SpeedFragment.this).ivBoost;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(ivStatus, StringDecoderB.decode(new byte[]{}, 33));
                int halfWidth = ivStatus.getWidth() / 2;
                iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity = SpeedFragment.this.Ii1l11Ill();
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(activity, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 49));
                // Horizontal shift is half the icon width minus CommonExt.dip(activity, 40).
                // Example: a 200px wide icon with dip returning 120 gives 100 - 120 = -20.
                int width = halfWidth - CommonExt.dip(activity, 40);
                iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity2 = SpeedFragment.this.Ii1l11Ill();
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(activity2, StringDecoderB.decode(new byte[]{}, 255));
                int offsetY = CommonExt.dip(activity2, 10);
                AnimationSpec spec = (AnimationSpec) SpeedFragment.this.finished.getValue();
                ViewGroup keyboardContainer = SpeedFragment.bindingOf(SpeedFragment.this).container;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(keyboardContainer, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 210));
                View ivStatus2 = SpeedFragment.bindingOf(SpeedFragment.this).ivBoost;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(ivStatus2, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 245));
                Objects.requireNonNull(spec);
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(keyboardContainer, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 112));
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(ivStatus2, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 19));
                int[] iArr = new int[2];
                int[] iArr2 = new int[2];
                // Both positions are taken in window coordinates. Subtracting the container's
                // origin converts the icon's position into the container's own coordinates, where
                // the Lottie view is placed.
                keyboardContainer.getLocationInWindow(iArr);
                ivStatus2.getLocationInWindow(iArr2);
                Context context = keyboardContainer.getContext();
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(context, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 152));
                LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
                // A looping spec repeats forever, since -1 is Lottie's infinite repeat count.
                // Otherwise the animation plays once.
                lottieAnimationView.setAnimation(spec.rawRes);
                if (spec.loop) {
                    lottieAnimationView.setRepeatCount(-1);
                }
                lottieAnimationView.playAnimation();
                int dpToPx = (int) Dimens.dpToPx(60.0F);
                int dpToPx2 = (int) Dimens.dpToPx(60.0F);
                // X is the icon's left edge relative to the container, plus half the icon width
                // (integer division), plus the shift. Example: icon at window x 300, container at
                // 20, icon 200 wide and shift -20 give 280 + 100 - 20 = 360.
                lottieAnimationView.setX((float) iArr2[0] - iArr[0] + ivStatus2.getWidth() / 2 + width);
                // Y centres the 60dp box vertically on the icon, then moves it down by offsetY.
                // Example: icon at window y 500, container at 100, icon 240px tall, box 180px and
                // offset 30 give 400 + 30 + 30 = 460.
                lottieAnimationView.setY((float) iArr2[1] - iArr[1] + (ivStatus2.getHeight() - dpToPx2) / 2 + offsetY);
                // Added with the same 60dp by 60dp size used for centring, so the computed Y
                // offset matches the real view height.
                keyboardContainer.addView(lottieAnimationView, new ViewGroup.LayoutParams(dpToPx, dpToPx2));
            }
        });
        ((SpeedDialogBinding) getBinding()).countdownClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                SpeedBoost boost1 = SpeedBoost.INSTANCE;
                final class CloseStatusHandler extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
                    @Override
                    public Object I1I1IilLLl(Object o) {
                        BoostStatus action = (BoostStatus) o;
                        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(action, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 221));
                        // mode is read when the status arrives, not when close was tapped. A mode
                        // change in between changes which branch runs.
                        if (1 == SpeedFragment.this.mode) {
                            String event = StringDecoderB.decode(new byte[]{}, 70);
                            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(event, StringDecoderB.decode(new byte[]{}, 144));
                            EventReporter.getInstance().report(event);
                        } else {
                            // Same ordinal branches as StatusHandler and ErrorHandler, each
                            // decoding its event name with its own key.
                            int ordinal = action.ordinal();
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal == 9) {
                                            byte[] bArr = {};
                                            int index = 25;
                                            while (true) {
                                                int previous = index - 1;
                                                bArr[index] ^= bArr[previous];
                                                if (1 > previous) {
                                                    bArr[0] = (byte) ((byte) 238 ^ bArr[0]);
                                                    String event = new String(bArr, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII);
                                                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(event, StringDecoderB.decode(new byte[]{}, 144));
                                                    EventReporter.getInstance().report(event);
                                                    break;
                                                }
                                                index = previous;
                                            }
                                        }
                                    } else {
                                        String event = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 110);
                                        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(event, StringDecoderB.decode(new byte[]{}, 144));
                                        EventReporter.getInstance().report(event);
                                    }
                                } else {
                                    String event = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89);
                                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(event, StringDecoderB.decode(new byte[]{}, 144));
                                    EventReporter.getInstance().report(event);
                                }
                            } else {
                                String event = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 58);
                                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(event, StringDecoderB.decode(new byte[]{}, 144));
                                EventReporter.getInstance().report(event);
                            }
                        }
                        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
                    }

                    public CloseStatusHandler() {
                        super(1);
                    }
                }
                // Close behaves the same in every mode. It starts SpeedBoost with this handler,
                // sets result code -3 and then calls Il1II1l1L1iL, in that order.
                SpeedBoost.start(new CloseStatusHandler());
                SpeedFragment.this.setResultCode(-3);
                SpeedFragment.this.Il1II1l1L1iL();
            }
        });
        companion.getInstance().format(this.sliderValue * 2);
        // Initial labels: the action text is muted only when the dialog opened in mode 2, the
        // reward text starts unmuted, and then the balance is shown.
        updateActionText(this.mode == 2);
        updateRewardText(false);
        WalletManager manager2 = companion.getInstance();
        manager2.refresh();
        // Refreshes the wallet again before reading the balance for the balance label.
        Ii1I11Ii1(manager2.format(manager2.getBalance()));
        ((SpeedDialogBinding) getBinding()).ivBoost.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // In mode 2 the icon no longer requests an ad. It starts SpeedBoost with
                // ErrorHandler and ends with result code -3, just like the close button.
                if (2 == SpeedFragment.this.mode) {
                    SpeedBoost boost1 = SpeedBoost.INSTANCE;
                    SpeedBoost.start(ErrorHandler.INSTANCE);
                    SpeedFragment.this.setResultCode(-3);
                    SpeedFragment.this.Il1II1l1L1iL();
                    return;
                }
                // Any other mode reports a click event and requests a rewarded ad, passing the
                // fragment's FragmentManager and an AdResultHandler.
                String event = StringDecoderB.decode(new byte[]{}, 133);
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(event, StringDecoderB.decode(new byte[]{}, 144));
                EventReporter.getInstance().report(event);
                AdManager adManager = AdManager.INSTANCE;
                String str = StringDecoderB.decode(new byte[]{}, 105);
                FragmentManager tracker = SpeedFragment.this.II1Lii1l();
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(tracker, StringDecoderB.decode(new byte[]{}, 139));
                final class AdResultHandler extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
                    @Override
                    public Object I1I1IilLLl(Object o) {
                        AdStatus status = (AdStatus) o;
                        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(status, StringDecoderB.decode(new byte[]{}, 255));
                        // Ordinal 5 grants the reward and ordinal 7 shows the ad_status_tip toast.
                        // Every other AdStatus is ignored.
                        int i = status.ordinal();
                        if (i != 5) {
                            if (i == 7) {
                                String string = SpeedFragment.this.ii1liIl1iIi(R.string.ad_status_tip);
                                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(string, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89));
                                AppCompatImageView ivBoost = SpeedFragment.bindingOf(SpeedFragment.this).ivBoost;
                                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(string, StringDecoderB.decode(new byte[]{}, 8));
                                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(string, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 64));
                                // The toast uses the Application from ComponentHolder.component's
                                // applicationProvider as its context, not the fragment.
                                AppComponent component = ComponentHolder.component;
                                if (component == null) {
                                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 38));
                                    throw null;
                                }
                                Toasty.info((Application) ((AppComponentImpl) component).applicationProvider.get(), string, 0, true).show();
                            }
                        } else {
                            // mode is switched to 2 first. As a result, updateRewardText hides the
                            // multiplier badge, and later icon taps take the mode-2 path.
                            SpeedFragment ii = SpeedFragment.this;
                            ii.mode = 2;
                            ii.updateActionText(true);
                            SpeedFragment ii1 = SpeedFragment.this;
                            // Example: sliderValue 0.5 and scaleFactor 3 credit 1.5 to the wallet.
                            float boosted = ii1.sliderValue * ii1.scaleFactor;
                            ii1.updateRewardText(true);
                            SpeedFragment ii2 = SpeedFragment.this;
                            WalletManager.Companion walletCompanion = WalletManager.Companion;
                            WalletManager walletManager = walletCompanion.getInstance();
                            walletManager.refresh();
                            // The balance label is set before addBalance, so it shows the balance
                            // read before this reward is added.
                            ii2.Ii1I11Ii1(walletManager.format(walletManager.getBalance()));
                            walletCompanion.getInstance().addBalance(boosted);
                        }
                        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
                    }

                    public AdResultHandler() {
                        super(1);
                    }
                }
                adManager.showRewardAd(str, tracker, new AdResultHandler());
            }
        });
        // Loads a banner into adContainer with NoopHandler as the status callback, so banner
        // status changes have no effect on this dialog.
        AdManager adManager = AdManager.INSTANCE;
        String STRINGS_ENTRY = StringDecoderB.decode(new byte[]{}, 152);
        FrameLayout frameLayout = ((SpeedDialogBinding) getBinding()).adContainer;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(frameLayout, StringDecoderB.decode(new byte[]{}, 239));
        NoopHandler noopHandler = NoopHandler.INSTANCE;
        adManager.showBanner(STRINGS_ENTRY, frameLayout, this, new iiill1Il1lLl(), noopHandler);
    }

    /**
     * When muted is true, sets a decoded label and removes all of tvAction's compound drawables.
     * Otherwise it sets a different label, prefixed through TextHelpers.prependDecoded when
     * AppStatus is not active, and leaves any drawables in place.
     */
    public final void updateActionText(boolean muted) {
        if (muted) {
            TextView tvMuteAndCount = ((SpeedDialogBinding) getBinding()).tvAction;
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(tvMuteAndCount, StringDecoderB.decode(new byte[]{}, 36));
            tvMuteAndCount.setText(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 198));
            ((SpeedDialogBinding) getBinding()).tvAction.setCompoundDrawables(null, null, null, null);
            return;
        }
        TextView tvMuteAndCount2 = ((SpeedDialogBinding) getBinding()).tvAction;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(tvMuteAndCount2, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 14));
        String string = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 172);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(string, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 19));
        if (!AppStatus.INSTANCE.isActive()) {
            StringBuilder builder = new StringBuilder();
            string = TextHelpers.prependDecoded(new byte[]{}, 31, builder, string);
        }
        tvMuteAndCount2.setText(string);
    }

    public final void updateRewardText(boolean muted) {
        WalletManager manager;
        float amount;
        // Mode 1 formats sliderValue × scaleFactor; other modes format the plain sliderValue.
        if (1 == this.mode) {
            manager = WalletManager.Companion.getInstance();
            amount = this.sliderValue * this.scaleFactor;
        } else {
            manager = WalletManager.Companion.getInstance();
            amount = this.sliderValue;
        }
        String ilIliiiLL2 = manager.format(amount);
        // muted forces the multiplied value in any mode. Example: sliderValue 0.5, scaleFactor 3
        // and mode 2 show format(0.5) unmuted but format(1.5) muted.
        if (muted) {
            ilIliiiLL2 = WalletManager.Companion.getInstance().format(this.sliderValue * this.scaleFactor);
        }
        View ivAndBg = ((SpeedDialogBinding) getBinding()).tvMultiplier;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(ivAndBg, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 222));
        // The badge is visible only in mode 1. Its text is a decoded label followed by the raw
        // sliderValue, not the multiplier.
        ivAndBg.setVisibility(1 == this.mode ? View.VISIBLE : View.GONE);
        TextView tvAndBg = ((SpeedDialogBinding) getBinding()).tvMultiplier;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(tvAndBg, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 220));
        tvAndBg.setText(StringDecoderB.decode(new byte[]{}, 73) + this.sliderValue);
        StringBuilder builder;
        String prefix;
        if (1 == this.mode) {
            builder = new StringBuilder();
            prefix = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 254);
        } else {
            builder = new StringBuilder();
            prefix = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 234);
        }
        // Reward line is the mode's prefix, then the formatted amount, then the character 元.
        String str = builder.append(prefix).append(ilIliiiLL2).append('\u5143').toString();
        TextView tvReward = ((SpeedDialogBinding) getBinding()).tvReward;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(tvReward, StringDecoderB.decode(new byte[]{}, 228));
        // Color.parseColor throws IllegalArgumentException on an unparseable string. A parsed
        // value of 0, which is fully transparent black, skips the amount styling.
        int parseColor = Color.parseColor(StringDecoderB.decode(new byte[]{}, 94));
        SpannableString spannable = TextHelpers.newSpannable(new byte[]{}, 14, str, str);
        if (parseColor != 0) {
            // Enlarge and colour the amount inside the reward text.
            int start = ILLiLLl.Iili1lIL.i11LLIliL11_2.ILLiLLl(str, ilIliiiLL2, 0, false, 6);
            // Styling applies only when the amount is found in the full string. The spans cover
            // exactly the amount's characters at 39dp, with flag 33, SPAN_EXCLUSIVE_EXCLUSIVE, so
            // text typed at either edge is not styled.
            if (start >= 0) {
                int end = ilIliiiLL2.length() + start;
                spannable.setSpan(new AbsoluteSizeSpan(39, true), start, end, 33);
                TextHelpers.setColorSpan(parseColor, spannable, start, ilIliiiLL2.length() + start, 33);
                ilIliiiLL2.length();
            }
        }
        tvReward.setText(spannable);
    }

    @Override
    public void iI1lLLIIil() {
        // Cancels and clears the close countdown's timer before the base teardown, so it cannot
        // tick after this point.
        CountdownView countdownClose = ((SpeedDialogBinding) getBinding()).countdownClose;
        CountDownTimer timer = countdownClose.timer;
        if (timer != null) {
            timer.cancel();
        }
        countdownClose.timer = null;
        super.iI1lLLIIil();
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(inflater, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 157));
        int layout = SpeedDialogBinding.LAYOUT;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i defaultComponent = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        // Inflates R.layout.dialog_speed with attachToParent false, so the returned root is not
        // added to container here.
        SpeedDialogBinding binding = (SpeedDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_speed, container, false, null);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(binding, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 134));
        return binding;
    }

    @Override
    public void II1L1I1i() {
    }

    /**
     * Shows a decoded label followed by the already formatted string in tvBalance. Callers pass
     * WalletManager.format of the current balance.
     */
    public final void Ii1I11Ii1(String reward) {
        TextView tvExpectToReward = ((SpeedDialogBinding) getBinding()).tvBalance;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(tvExpectToReward, StringDecoderB.decode(new byte[]{}, 48));
        tvExpectToReward.setText(StringDecoderB.decode(new byte[]{}, 215) + reward);
    }
}
