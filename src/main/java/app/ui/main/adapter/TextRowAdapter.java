/*
 * Shows a list of ConfigBase entries as rows inflated from item_text_row, each with one image and
 * one title. In this binding the image is the field named captionText and the title is the field
 * named iconView. bind looks up a PermissionGuide by the item's key. A found guide supplies the
 * title, with the image taken from the item's priority. Without a guide, an AlertItem supplies its
 * title and image, and other items get only a fixed title. Throttled row clicks go to the
 * adapter's itemClickListener with the row position and the matching entry from the differ's
 * current list.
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

import app.core.data.guide.store.PermissionGuideRegistry;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.data.model2.ConfigBase;
import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.core.ui.adapter.binding.BindingAdapter;
import app.core.ui.adapter.BaseItemAdapter.OnItemClickListener;
import app.core.main.startup.ViewClicksKt;
import app.support.strings.codec.impl.StringDecoderB;

import textcodec.runtime.StringDecoder;

public final class TextRowAdapter extends BindingAdapter<ConfigBase> {
   /**
    * The row is inflated with attachToRoot false because RecyclerView attaches it. Each holder is
    * later rebound to different items as rows recycle.
    */
   @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoderB.decode(new byte[0], 52));
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[0], 28));
      View view = inflater.inflate(com.android.helper.app.R.layout.item_text_row, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[0], 157));
      return new TextViewHolder(view);
   }

   /**
    * Declared as an inner class so the click handler can read the enclosing adapter's listener and
    * differ list.
    */
   public final class TextViewHolder extends BindingViewHolder {
       @Override
       public void bind(Object o) {
         ConfigBase item = (ConfigBase) o;
         Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[0], 224));
         // The guide lookup comes before the type check, so an AlertItem with a registered guide
         // shows the guide's title, not its own.
         PermissionGuide guide = PermissionGuideRegistry.Companion.getInstance().findGuide(item.getKey());

         ImageView imageView;
         if (guide == null) {
            if (item instanceof AlertItem) {
               imageView = ((app.ui.main.databinding.TextRowBinding)this.binding).captionText;
                Intrinsics.checkNotNullExpressionValue(imageView, StringDecoderB.decode(new byte[0], 77));
                // priority is used directly as a drawable resource id for the image.
                int imageRes = item.priority;
               Intrinsics.checkNotNull(imageView, "");
               imageView.setImageResource(imageRes);
               TextView textView = ((app.ui.main.databinding.TextRowBinding) this.binding).iconView;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 71));
                AlertItem alert = (AlertItem)item;
               textView.setText(alert.getTitle());
            } else {
               TextView titleView = ((app.ui.main.databinding.TextRowBinding) this.binding).iconView;
                Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[0], 108));
                titleView.setText(StringDecoder.decode(new byte[0], 226));
            }
         } else {
            imageView = ((app.ui.main.databinding.TextRowBinding)this.binding).captionText;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoderB.decode(new byte[0], 93));
            int imageRes = item.priority;
            Intrinsics.checkNotNull(imageView, "");
            imageView.setImageResource(imageRes);
            TextView textView = ((app.ui.main.databinding.TextRowBinding) this.binding).iconView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[0], 91));
            textView.setText(guide.getSettings().title);
            String detail = guide.getSettings().album;
         }

      }

      /**
       * One throttled click action is set per holder, at creation. The entry is resolved when the
       * click happens, not captured at bind time.
       */
      public TextViewHolder(View itemView) {
         super(itemView);
         Intrinsics.checkNotNullParameter(itemView, StringDecoderB.decode(new byte[0], 156));
         ViewClicksKt.setThrottledClickAction(itemView, (Function1)(new Function1() {
            @Override
            public Object invoke(Object arg) {
               View clicked = (View)arg;
               Intrinsics.checkNotNullParameter(clicked, StringDecoderB.decode(new byte[0], 213));
               TextViewHolder holder = TextViewHolder.this;
               // The listener is read on each click, so one set later still receives clicks. With
               // none set, the click is ignored.
               OnItemClickListener listener = TextRowAdapter.this.itemClickListener;
               if (listener != null) {
                  // The position is taken at click time, so the entry handed to the listener is
                  // the one currently at that row in the differ's list.
                  int position = holder.getLayoutPosition();
                   Object entry = TextRowAdapter.this.getDiffer().getCurrentList().get(position);
                   // A null entry throws NullPointerException instead of reaching the listener as
                   // null.
                   if (entry == null) {
                      throw new NullPointerException(StringDecoderB.decode(new byte[0], 152));
                   }

                   listener.onItemClick(clicked, position, (ConfigBase)entry);
               }

               // Function1 requires a return value, so Unit.INSTANCE stands for no result.
               return Unit.INSTANCE;
            }
         }));
      }
   }
}
