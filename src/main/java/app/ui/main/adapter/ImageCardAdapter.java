/*
 * Binds a list of ConfigBase items into cards that show an icon, a title and a caption, and
 * reports throttled taps through the adapter's item click listener. createViewHolder inflates each
 * card and wraps it in a CardViewHolder. The holder's constructor attaches the click action, and
 * its bind method fills the views. During bind, a guide looked up in the AppRegistry singleton by
 * the item's tier takes precedence and supplies the texts. Without a guide, AlertItem entries use
 * their own title and description, and any other item sets only its title.
 */
package app.ui.main.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

import app.ui.brightness.databinding.BrightnessBindingBase;
import app.core.data.model2.ConfigBase;
import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.core.data.cache.store.AppRegistry;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.ui.recycler.adapter.BindingAdapter;
import app.core.common.base.OnItemClickListener;
import app.core.main.startup.ViewClicksKt;

import textcodec.runtime.StringDecoder;

public final class ImageCardAdapter extends BindingAdapter<ConfigBase> {

    public final class CardViewHolder extends BindingAdapter<ConfigBase>.BindingViewHolder {
        @Override
        public void bind(Object item) {
            ConfigBase config = (ConfigBase) item;
            // The lookup runs on every bind, so a registry change appears the next time a row is
            // rebound.
            PermissionGuide guide = AppRegistry.Companion.getInstance()
                      .getGuide(config.getTier());
            if (guide == null) {
                if (config instanceof AlertItem) {
                    ImageView alert = ((BrightnessBindingBase) viewBinding).iconView;
                    int priority = config.priority;
                    // config.priority is passed straight to setImageResource, so it is read as a
                    // drawable resource id.
                    alert.setImageResource(priority);
                    TextView title = ((BrightnessBindingBase) viewBinding).titleText;
                    title.setText(((AlertItem) config).getTitle());
                    TextView statement = ((BrightnessBindingBase) viewBinding).captionText;
                    statement.setText(((AlertItem) config).getDescription());
                } else {
                    TextView message = ((BrightnessBindingBase) viewBinding).titleText;
                    message.setText(StringDecoder.decode(new byte[]{}, 218));
                }
            } else {
                ImageView iconView = ((BrightnessBindingBase) viewBinding).iconView;
                int priority2 = config.priority;
                iconView.setImageResource(priority2);
                TextView titleText = ((BrightnessBindingBase) viewBinding).titleText;
                titleText.setText(guide.getSettings().title);
                TextView captionText = ((BrightnessBindingBase) viewBinding).captionText;
                captionText.setText(guide.getSettings().description);
                String detail = guide.getSettings().album;
            }
        }

        public CardViewHolder(View view) {
            super(view);

            // Forwards clicks on the item view to the adapter's item click listener
            final class ItemClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    View it2 = (View)it;
                    final CardViewHolder holder = CardViewHolder.this;
                    // holder.adapter() reaches the enclosing adapter instance; the listener is
                    // optional, and when it is null a tap does nothing.
                    OnItemClickListener listener = holder.adapter().itemClickListener;
                    if (listener != null) {
                        // The layout position indexes the data source's items, e.g. tapping the
                        // third row gives position 2 and the item at index 2.
                        int position = holder.getLayoutPosition();
                        Object configBase = ImageCardAdapter.this.getDataSource().getItems().get(position);
                        listener.onItemClick(it2, position, (ConfigBase) configBase);
                    }
                    return Unit.INSTANCE;
                }
                ItemClickAction() {
                    // The arity passed to Lambda is 1, matching the single clicked-view argument.
                    super(1);
                }
            }
            // The action is registered once per holder rather than per bind, so it reads the
            // position at click time instead of capturing an item.
            ViewClicksKt.setThrottledClickAction(view, new ItemClickAction());
        }

        final ImageCardAdapter adapter() {
            final ImageCardAdapter $this = ImageCardAdapter.this;
            return $this;
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is passed so layout params resolve, but attachToRoot is false because
        // RecyclerView attaches the view itself.
        View view = layoutInflater.inflate(R.layout.vyk, viewGroup, false);
        return new CardViewHolder(view);
    }
}
