/*
 * Shows a centered dialog that can't be cancelled, where the user picks a text size on a
 * three-step seek bar. It runs in one of two modes chosen at construction. Factory.create builds
 * and shows it and watches its showing and hidden states. onViewCreated fills the bound layout:
 * mode 0 shows a live text preview, while any other mode registers with CountdownTimer and shows a
 * countdown hint that updateHint refreshes. Chosen levels go to FontScaleStore through
 * applyFontScale, which writes only in mode 0, and onDestroyView undoes the registrations made at
 * view creation.
 */
package app.main.ui.screens.media.video;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.base.ui.common.dialog.BaseBindingDialog;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.kit.ext.common.CommonExt;
import app.module.common.view.ViewClickUtils;
import app.module.settings.ui.databinding.FontScaleBinding;
import app.module.settings.ui.fontscale.dialog.countdown.CountdownTimer;
import com.app.module.main.ui.screen.util.Listener;
import com.app.module.main.ui.screen.util.ListenerRegistry;
import app.module.settings.ui.fontscale.view.CountdownHintView;
import app.module.settings.ui.fontscale.view.FontPreviewView;
import app.module.settings.ui.prefs.FingerObfuscatedWrapper;
import app.module.stats.track.page.PageTracker;
import app.support.event.util.EventHelper;
import app.support.text.codec.core.StringCodec;
import com.android.appbase.main.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import core.event.EventParams;
import androidx.fragment.app.FragmentManager;
import core.settings.display.font.FontScaleStore;
import core.sheet.CommonBottomSheet;
import core.strings.StringCipher;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import popup.manager.core.state.model.PopupState;

public final class FontScaleFragment extends BaseBindingDialog
  implements Listener, CountdownTimer.BackClickListener
{
  /**
   * 0 selects the preview layout and lets applyFontScale persist; every other value selects the
   * countdown layout.
   */
  public final int mode;
  /**
   * Set by createBinding; onViewCreated reads it without a null check, so createBinding must run
   * first.
   */
  public FontScaleBinding savedIndex;
  /**
   * Level passed to the preview view's setTextFontScale; starts at 1, and updateHint resets it to
   * 0 when the countdown reaches zero.
   */
  public int binding;
  /**
   * Seek bar position derived from the stored scale in onViewCreated; holds 1 until then.
   */
  public int started;
  /**
   * Built on first getHintView call through requireContext, so it may only be read while the
   * fragment is attached; the preview view below follows the same rule.
   */
  public final Lazy finished = CommonExt.lazyOf(() -> new CountdownHintView(requireContext(), null));
  public final Lazy FLAG_NONE = CommonExt.lazyOf(() -> new FontPreviewView(requireContext(), null));
  public static final Factory FACTORY = new Factory(null);

  static {
    StringCipher.decode(new byte[]{}, 5);
  }

  public FontScaleFragment() {
    this(0);
  }

  public FontScaleFragment(int mode) {
    this.mode = mode;
    this.binding = 1;
    this.started = 1;
  }

  // Screen width minus a 48dp margin.
  @Override
  public int getWidth() {
    ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
    int screenWidth = ScreenMetrics.getScreenWidth();
    Context context = getContext();
    // Without a context the raw 48 is used as pixels. Example: a 1080px-wide screen at 3px per dp
    // gives 1080 - 144 = 936.
    int pad = context == null ? 48 : CommonExt.dp2px(context, 48);
    return screenWidth - pad;
  }

  // 17 is Gravity.CENTER.
  @Override
  public int getGravity() {
    return 17;
  }

  @Override
  public Drawable getBackgroundDrawable()
  {
    return new ColorDrawable(0);
  }

  @Override
  public android.app.Dialog onCreateDialog(Bundle savedInstanceState)
  {
    android.app.Dialog dialog = super.onCreateDialog(savedInstanceState);
    // Both outside taps and the back key are disabled as ways to dismiss the dialog.
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);
    return dialog;
  }

  @Override
  public void onCreate() {
  }

  @Override
  public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent)
  {
    int flags = FontScaleBinding.BINDING_FLAGS;
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    Object object = ViewDataBinding.inflateInternal(inflater, R.layout.widget_slia_more, parent, false, null);
    FontScaleBinding binding = (FontScaleBinding)object;
    // Kept in the field for onViewCreated and the other handlers that read the bound views.
    this.savedIndex = binding;
    return (ViewDataBinding)binding;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    String content = StringCodec.decode(new byte[]{}, 146);
    PageTracker.Companion.getInstance().logPage(content);
    ListenerRegistry registry = ListenerRegistry.INSTANCE;
    // Balanced by the unregister call in onDestroyView.
    ListenerRegistry.register(this);
    if (this.mode == 1) {
      String s1 = StringCodec.decode(new byte[]{}, 94);
      String s2 = StringCodec.decode(new byte[]{}, 156);
      EventParams params = EventHelper.buildParams(new byte[]{}, 95, s2, s1, s2);
      String event = StringCodec.decode(new byte[]{}, 125);
      EventHelper.report(PageTracker.Companion, event, params);
    } else {
      String s1 = StringCodec.decode(new byte[]{}, 8);
      String s2 = StringCodec.decode(new byte[]{}, 39);
      EventParams params = EventHelper.buildParams(new byte[]{}, 50, s2, s1, s2);
      String event = StringCipher.decode(new byte[]{}, 204);
      EventHelper.report(PageTracker.Companion, event, params);
    }

    FontScaleBinding savedIndex = this.savedIndex;
    // Emptied before exactly one child is added below, so recreating the view never stacks a
    // second preview or hint.
    savedIndex.container.removeAllViews();

    if (this.mode == 0) {
      savedIndex.hintText.setText(StringCodec.decode(new byte[]{}, 140));
      savedIndex.confirmButton.setText(StringCipher.decode(new byte[]{}, 71));
      getPreviewView().setTextFontScale(this.binding);
      savedIndex.container.addView(getPreviewView());
    } else {
      // Only this branch listens to the countdown; onDestroyView still removes the listener in
      // either mode.
      CountdownTimer.INSTANCE.addListener(this);
      savedIndex.hintText.setText(StringCodec.decode(new byte[]{}, 97));
      savedIndex.confirmButton.setText(StringCipher.decode(new byte[]{}, 9));
      savedIndex.container.addView(getHintView());
    }

    savedIndex.sizeSeekBar.setOnSeekBarChangeListener(new FontScaleSeekBarListener(this));

    // Three positions, 0 to 2, matching the scale mapping below.
    savedIndex.sizeSeekBar.setMax(2);

    // Seek bar position from the stored scale: 1.0 -> 0, 1.3 -> 2, anything else -> 1.
    FontScaleStore defaultStore = FontScaleStore.INSTANCE;
    Float storedScale = FontScaleStore.getInstance().fontScale.get();
    float scale;
    if (storedScale == null) {
      // A missing stored value counts as 1.2, which lands on position 1.
      scale = 1.2F;
    } else {
      scale = storedScale;
    }
    int progress = 1;
    if (scale == 1.0F) {
      progress = 0;
    } else if (scale != 1.2F && scale == 1.3F) {
      progress = 2;
    }
    savedIndex.sizeSeekBar.setProgress(progress);

    // Remembers the position the dialog opened with.
    this.started = progress;
    Button confirmButton = savedIndex.confirmButton;
    ViewClickUtils.setOnClick(confirmButton, new ConfirmClickListener(this));

    savedIndex.backButton.setOnClickListener(new BackButtonClickListener(this));

    // Stores the current time in milliseconds under a preference key each time the view is
    // created.
    FingerObfuscatedWrapper.Companion.getInstance().preferences.putLong(StringCodec.decode(new byte[]{}, 17), System.currentTimeMillis());
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    String str = StringCipher.decode(new byte[]{}, 58);
    PageTracker.Companion.getInstance().logPage(str);
    ListenerRegistry registry = ListenerRegistry.INSTANCE;
    ListenerRegistry.unregister(this);
    CountdownTimer.INSTANCE.removeListener(this);
  }

  /**
   * Maps a seek bar level to a scale via levelToScale and stores it; in any mode but 0 nothing is
   * written.
   */
  public final void applyFontScale(int progress) {
    if (this.mode == 0)
    {
      FontScaleStore defaultStore = FontScaleStore.INSTANCE;
      FontScaleStore store = FontScaleStore.getInstance();
      float size = store.levelToScale(progress);
      store.fontScale.set(size);
    }
  }

  @Override
  public void updateHint(long lastTimeHint) {
    // One of two prefixes is picked by whether the remaining value is below 10, then the number is
    // appended; for example 7 and 12 get different prefixes.
    getHintView().setLastTimeHint((lastTimeHint < 10L ? StringCodec.decode(new byte[]{}, 187) : StringCipher.decode(new byte[]{}, 189)) + lastTimeHint);

    getHintView().setWarnHint(StringCipher.decode(new byte[]{}, 133));
    // At zero the warning text is replaced, the preview level resets to 0 and, in mode 0 only,
    // level 0's scale is stored.
    if (lastTimeHint == 0L) {
      getHintView().setWarnHint(StringCodec.decode(new byte[]{}, 153));
      this.binding = 0;
      applyFontScale(0);
    }
  }

  public final CountdownHintView getHintView()
  {
    return (CountdownHintView) finished.getValue();
  }
  public final FontPreviewView getPreviewView() {
    return (FontPreviewView) FLAG_NONE.getValue();
  }

  @Override
  public CommonBottomSheet createBottomSheet() {
    return null;
  }

  public static final class Factory
  {
    public Factory(DefaultConstructorMarker marker) {
    }

    /**
     * Shows the new dialog under a fixed tag and attaches a FontScaleStateObserver, given the same
     * mode and manager, to its SHOWING and HIDDEN states.
     */
    public final FontScaleFragment create(FragmentManager screenStore, int mode)
    {
      FontScaleFragment fragment = new FontScaleFragment(mode);
      fragment.showDialog(screenStore, StringCodec.decode(new byte[]{}, 195))
          .observe(new FontScaleStateObserver(mode, screenStore), PopupState.SHOWING, PopupState.HIDDEN);
      return fragment;
    }
  }
}
