/*
 * Binds a list of ConfigBase entries into rows inflated from item_media_row, filling an icon, a
 * title and a caption. For each item, bind looks up a PermissionGuide in the registry singleton by
 * the item's key. A found guide supplies the title and caption. Without one, an AlertItem supplies
 * its own title and message, and any other item gets only a fixed title. Row clicks are throttled
 * through ViewClicksKt and passed to the adapter's itemClickListener with the row position and the
 * entry at that position in the differ's current list.
 */
package app.ui.main.adapter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.main.databinding.MediaRowBinding;
import app.core.data.guide.store.PermissionGuideRegistry;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.data.model2.ConfigBase;
import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.core.ui.adapter.binding.BindingAdapter;
import app.core.ui.adapter.BaseItemAdapter.OnItemClickListener;
import app.core.main.startup.ViewClicksKt;
import app.support.strings.codec.impl.StringDecoderB;

import textcodec.runtime.StringDecoder;

public final class MediaRowAdapter extends BindingAdapter<ConfigBase> {
   /**
    * Inflates with attachToRoot false because RecyclerView attaches the row itself. Holders are
    * reused, so bind must set every field a row depends on.
    */
   @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[0], 10));
      Intrinsics.checkNotNullParameter(parent, StringDecoderB.decode(new byte[0], 237));
      View view = inflater.inflate(com.android.helper.app.R.layout.item_media_row, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[0], 185));
      return new MediaRowAdapter.MediaViewHolder(view);
   }

   /**
    * Declared as an inner class so the click handler can reach the enclosing adapter's
    * itemClickListener and differ list.
    */
   public final class MediaViewHolder extends BindingViewHolder {
        @Override
        public void bind(Object o) {
         // The cast relies on the list holding only ConfigBase entries, as the adapter's type
         // parameter requires.
         ConfigBase item = (ConfigBase) o;
         Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[0], 201));
         // The guide lookup is checked before the item's type, so an AlertItem whose key has a
         // registered guide shows the guide's text, not its own title and message.
         PermissionGuide guide = PermissionGuideRegistry.Companion.getInstance().findGuide(item.getKey());

         ImageView iconView;
         if (guide == null) {
            if (item instanceof AlertItem) {
               iconView = ((MediaRowBinding)this.binding).iconView;
               Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[0], 31));
               // priority is passed straight to setImageResource, so it must hold a drawable
               // resource id.
               int imageRes = item.priority;
               Intrinsics.checkNotNull(iconView, "");
               iconView.setImageResource(imageRes);
               TextView textView = ((MediaRowBinding)this.binding).titleText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 225));
                AlertItem alert = (AlertItem)item;
               textView.setText(alert.getTitle());
               textView = ((MediaRowBinding)this.binding).captionText;
               Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 230));
               textView.setText(alert.getMessage());
            } else {
               TextView titleView = ((MediaRowBinding)this.binding).titleText;
                Intrinsics.checkNotNullExpressionValue(titleView, StringDecoderB.decode(new byte[0], 251));
                titleView.setText(StringDecoderB.decode(new byte[0], 172));
            }
         } else {
            iconView = ((MediaRowBinding)this.binding).iconView;
            Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[0], 2));
            // The icon still comes from the item's priority, not from the guide; only the texts
            // come from the guide settings.
            int imageRes = item.priority;
            Intrinsics.checkNotNull(iconView, "");
            iconView.setImageResource(imageRes);
            TextView textView = ((MediaRowBinding)this.binding).titleText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[0], 45));
            textView.setText(guide.getSettings().title);
            textView = ((MediaRowBinding)this.binding).captionText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[0], 198));
            textView.setText(guide.getSettings().caption);
            String detail = guide.getSettings().album;
         }

         // Layout positions count from 0, so this hides the footer of the second row only; bind
         // makes no other change to footer visibility.
         if (this.getLayoutPosition() == 1) {
            View footer = ((MediaRowBinding)this.binding).footerView;
            Intrinsics.checkNotNullExpressionValue(footer, StringDecoderB.decode(new byte[0], 222));
            footer.setVisibility(View.GONE);
         }

      }

      /**
       * The click action is registered once, when the holder is created, not on each bind. The
       * clicked item is therefore looked up at click time.
       */
      public MediaViewHolder(View itemView) {
         super(itemView);
         Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[0], 197));
         ViewClicksKt.setThrottledClickAction(itemView, (Function1)(new Function1() {
            @Override
            public Object invoke(Object arg) {
               View clicked = (View)arg;
               Intrinsics.checkNotNullParameter(clicked, StringDecoder.decode(new byte[0], 57));
               MediaViewHolder holder = MediaViewHolder.this;
               // The listener is read on every click, so a listener set after the holders exist
               // still gets clicks. With no listener set, the click does nothing.
               OnItemClickListener listener = MediaRowAdapter.this.itemClickListener;
               if (listener != null) {
                  // Taking the layout position at click time and indexing the differ's current
                  // list gives the listener the entry that row shows now.
                  int position = holder.getLayoutPosition();
                   Object entry = MediaRowAdapter.this.getDiffer().getCurrentList().get(position);
                   // A null entry throws NullPointerException instead of passing null to the
                   // listener.
                   if (entry == null) {
                      throw new NullPointerException(StringDecoderB.decode(new byte[0], 78));
                   }

                   listener.onItemClick(clicked, position, (ConfigBase)entry);
               }

               // Function1 must return a value, so Unit.INSTANCE stands in as the empty result.
               return Unit.INSTANCE;
            }
         }));
      }
   }
}
