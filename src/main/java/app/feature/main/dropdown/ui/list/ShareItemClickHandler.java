/*
 * Handles a tap on a dropdown item. It logs the position and the external storage path, records a
 * report event, reads the tapped item's label from the main view model's image list, and starts
 * IntentLauncher with a callback. When the callback's RequestState qualifies, the host fragment's
 * query picks the outcome. With no query, it routes to a screen carrying the fragment's saved
 * position, offset, value, label and the item label, then finishes the activity. Otherwise it
 * publishes the label to the shared view model and dismisses the dialog.
 */
package app.feature.main.dropdown.ui.list;

import runtime.jvm.checks.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.ui.feature.events.model.Item;
import app.feature.main.dropdown.ui.viewmodel.SharedViewModel;
import app.feature.main.util.log.helper.LogHelper;
import app.core.ui.dialog.prompt.IntentLauncher;
import app.main.data.callback.ResultCallback;
import app.main.data.service.base.request.state.RequestState;
import com.app.data.stats.report.ReportManager;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.routing.core.api.launcher.BindingHolder;
import app.text.codec.core.impl.TextDecoder;

import support.text.Decoder;

import java.io.File;
import java.util.List;

public final class ShareItemClickHandler implements OnItemClickListener {
  public final DropdownFragment host;

  @Override
  public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
    Preconditions.checkNotNullParameter(adapter, Decoder.decode(new byte[]{}, 233));
    Preconditions.checkNotNullParameter(view, Decoder.decode(new byte[]{}, 191));
    LogHelper helper = LogHelper.INSTANCE;
    LogHelper.logger().log(Decoder.decode(new byte[]{}, 123) + i);
    Logger logger = LogHelper.logger();
    String prefix = Decoder.decode(new byte[]{}, 12);
    File externalStorageDirectory = Environment.getExternalStorageDirectory();
    Preconditions.checkNotNullExpressionValue(externalStorageDirectory, Decoder.decode(new byte[]{}, 51));
    logger.log(prefix + externalStorageDirectory.getAbsolutePath());
    String key = TextDecoder.decode(new byte[]{}, 24);
    Preconditions.checkNotNullParameter(key, TextDecoder.decode(new byte[]{}, 144));
    ReportManager.getInstance().record(key);
    DropdownFragment fragment = host;
    DropdownFragment.Factory companion = DropdownFragment.Companion;
    // The tap index is applied directly to the view model's list. That list must be non-null and
    // hold at least i+1 items in the same order as the adapter, or this throws.
    Object items = fragment.getMainViewModel().images.getValue();
    Preconditions.checkNotNull(items);
    String label = ((Item) ((List) items).get(i)).label;
    // A null label becomes an empty string, so neither the routing extra nor the view-model update
    // receives null.
    String str = label == null ? "" : label;
    IntentLauncher launcher = IntentLauncher.INSTANCE;
    Context context = host.requireContext();
    Preconditions.checkNotNullExpressionValue(context, Decoder.decode(new byte[]{}, 98));
    final String title = str;
    launcher.launch(context, Decoder.decode(new byte[]{}, 179), new ResultCallback() {
      @Override
      public void onResult(Object result) {
        int ordinal = ((RequestState) result).ordinal();
        // Only RequestState ordinals 6 and 7 continue. Any other result returns without
        // navigating, updating or dismissing.
        if (ordinal == 6 || ordinal == 7) {
          String query = ShareItemClickHandler.this.host.query;
          // A null or empty query takes the navigation path. Any other query only updates the
          // shared title and closes the dialog.
          if (query == null || query.length() == 0) {
            Activity activity = ShareItemClickHandler.this.host.requireActivity();
            Preconditions.checkNotNullExpressionValue(activity, Decoder.decode(new byte[]{}, 37));
            // When the activity is already finishing, nothing is routed and finish is not
            // requested again.
            if (!activity.isFinishing()) {
              Postcard postcard = BindingHolder.getInstance().build(Decoder.decode(new byte[]{}, 103))
                .withInt(TextDecoder.decode(new byte[]{}, 121), ShareItemClickHandler.this.host.savedPosition)
                .withInt(TextDecoder.decode(new byte[]{}, 25), ShareItemClickHandler.this.host.savedOffset);
              String valueKey = TextDecoder.decode(new byte[]{}, 106);
              String savedValue = ShareItemClickHandler.this.host.savedValue;
              // savedValue, and savedLabel below, must be set before the callback runs. If either
              // is still null, the callback throws before navigation() is reached.
              if (savedValue == null) {
                Preconditions.throwUninitializedProperty(TextDecoder.decode(new byte[]{}, 163));
                throw null;
              }
              Postcard withValue = postcard.withString(valueKey, savedValue);
              String labelKey = TextDecoder.decode(new byte[]{}, 148);
              String savedLabel = ShareItemClickHandler.this.host.savedLabel;
              if (savedLabel == null) {
                Preconditions.throwUninitializedProperty(TextDecoder.decode(new byte[]{}, 104));
                throw null;
              }
              withValue.withString(labelKey, savedLabel)
                .withString(TextDecoder.decode(new byte[]{}, 32), title)
                .navigation();
              // Closes the host activity only after the route has been dispatched.
              ShareItemClickHandler.this.host.requireActivity().finish();
            }
          } else {
            ((SharedViewModel) ShareItemClickHandler.this.host.listViewModel.getValue()).selectedTitle
              .update(title);
            ShareItemClickHandler.this.host.dismissDialog();
          }
        }
      }
    });
  }

  public ShareItemClickHandler(DropdownFragment host) {
    this.host = host;
  }
}
