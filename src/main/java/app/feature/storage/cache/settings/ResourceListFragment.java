/*
 * Builds a settings list screen on top of ItemListActivity whose entries are Android string
 * resources looked up by name at display time. createBinding inflates the layout and stores it in
 * binding8, and onCreate2 and getRecyclerView both read that field, so createBinding must have run
 * first or they throw an uninitialized-property exception. loadItems creates a new
 * StringResourceItem for each of a fixed sequence of resource names and returns them in that
 * order. Each item keeps the fragment's context so its loadLabel can resolve the name against the
 * app's own resources, falling back to an empty label.
 */
package app.feature.storage.cache.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.base.LayoutBinders.FragmentBinding;
import app.common.text.codec.strings.StringDecoderB;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;
import shared.strings.EncodedStrings;

import java.util.ArrayList;

/**
 * Supplies the hooks the list base class calls: binding creation, the title setup in onCreate2,
 * the RecyclerView to fill and the items to show.
 */
public final class ResourceListFragment extends ItemListActivity {

   /**
    * Single shared instance; the Companion class declares no fields or methods beyond its
    * constructor.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * Null until createBinding assigns it; every reader checks for null and throws instead of
    * returning a default.
    */
   public FragmentBinding binding8;

   static {
      EncodedStrings.decode(new byte[]{}, 210);
   }

   /**
    * A LabelItem whose label string is not shown directly but used as a resource name, resolved
    * each time loadLabel runs.
    */
   public static final class StringResourceItem extends LabelItem {

      public final Context context;

      /**
       * Both arguments must be non-null; the Intrinsics checks throw before the context is stored,
       * so a constructed item always holds a context.
       */
      public StringResourceItem(Context context, String label) {
         super(label);
         Intrinsics.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 146));
         Intrinsics.checkNotNullParameter(label, StringDecoderB.decode(new byte[]{}, 254));
         // The context is kept so the lookup can run later, when the label is requested rather
         // than when the item is built.
         this.context = context;
      }

      // Looks the label up as a string resource name; unknown names give an empty label.
      @Override
      public Object loadLabel(Continuation<? super CharSequence> continuation) {
         // getIdentifier searches the resource type given by the decoded argument inside this
         // app's package and returns 0 when no resource of that name exists.
         int identifier = this.context.getResources().getIdentifier(label.toString(),
               EncodedStrings.decode(new byte[]{}, 212), this.context.getPackageName());
         String text;
         // 0 is the Android "not found" value, so only a real identifier reaches getString, which
         // would otherwise throw Resources.NotFoundException.
         if(identifier != 0) {
            text = this.context.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(text, StringDecoderB.decode(new byte[]{}, 163));
         } else {
            // An unknown name therefore shows as a blank row instead of failing the whole list
            // load.
            text = "";
         }

         // The result is returned directly without suspending, so the continuation is never used.
         return text;
      }
   }

   public static final class Companion {

      public Companion(DefaultConstructorMarker marker) {
      }
   }

   @Override
   public void onCreate2(Bundle savedInstanceState) {
      // The base class setup runs first, before the title is written onto the binding.
      super.onCreate2(savedInstanceState);
      FragmentBinding binding8 = this.binding8;
      if(binding8 != null) {
         // If createBinding has not run yet, binding8 is null and the else branch throws instead
         // of setting the title.
         binding8.setTitle(StringDecoderB.decode(new byte[]{}, 67));
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 104));
         // throwUninitializedPropertyAccessException always throws; the throw null only satisfies
         // the compiler's flow analysis.
         throw null;
      }
   }

   @Override
   public RecyclerView getRecyclerView() {
      FragmentBinding binding8 = this.binding8;
      if(binding8 != null) {
         // The list view comes from the inflated layout, so the base class fills the same
         // RecyclerView the binding owns.
         RecyclerView recyclerView = binding8.recyclerView;
         Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoderB.decode(new byte[]{}, 220));
         return recyclerView;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 146));
         throw null;
      }
   }

   @Override
   public Object loadItems(Continuation<? super ArrayList<ItemListActivity.Item>> continuation) {
      // A new list is built on every call, so callers never share or mutate a previous result.
      ArrayList<ItemListActivity.Item> items = new ArrayList<>();
      // requireContext throws IllegalStateException when the fragment is not attached, so loading
      // must happen while it is attached; the context is fetched again before every item.
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 46));
      String name = EncodedStrings.decode(new byte[]{}, 170);
      // Entries appear in the order they are added here; each pairs the current context with one
      // resource name, and the name is resolved later by loadLabel.
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 135));
      name = StringDecoderB.decode(new byte[]{}, 216);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 143));
      name = EncodedStrings.decode(new byte[]{}, 24);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 242));
      name = EncodedStrings.decode(new byte[]{}, 193);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 119));
      name = StringDecoderB.decode(new byte[]{}, 214);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 49));
      name = EncodedStrings.decode(new byte[]{}, 67);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 143));
      name = EncodedStrings.decode(new byte[]{}, 146);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 216));
      name = EncodedStrings.decode(new byte[]{}, 228);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 211));
      name = EncodedStrings.decode(new byte[]{}, 106);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 28));
      name = StringDecoderB.decode(new byte[]{}, 34);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 47));
      name = EncodedStrings.decode(new byte[]{}, 251);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 241));
      name = StringDecoderB.decode(new byte[]{}, 21);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 120));
      name = EncodedStrings.decode(new byte[]{}, 6);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 116));
      name = StringDecoderB.decode(new byte[]{}, 61);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 111));
      name = StringDecoderB.decode(new byte[]{}, 51);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 54));
      name = EncodedStrings.decode(new byte[]{}, 105);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 120));
      name = EncodedStrings.decode(new byte[]{}, 5);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 152));
      name = EncodedStrings.decode(new byte[]{}, 24);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 231));
      name = EncodedStrings.decode(new byte[]{}, 244);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 87));
      name = EncodedStrings.decode(new byte[]{}, 227);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 26));
      name = EncodedStrings.decode(new byte[]{}, 38);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 196));
      name = StringDecoderB.decode(new byte[]{}, 47);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 192));
      name = StringDecoderB.decode(new byte[]{}, 197);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 38));
      name = StringDecoderB.decode(new byte[]{}, 37);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(new byte[]{}, 200));
      name = StringDecoderB.decode(new byte[]{}, 227);
      addItem(items, new StringResourceItem(context, name));
      context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 44));
      name = EncodedStrings.decode(new byte[]{}, 253);
      addItem(items, new StringResourceItem(context, name));
      // The list holds the 26 items added above and is returned without suspending, so the
      // continuation is unused.
      return items;
   }

   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      // Only the inflater is null-checked; container may be null, which inflation accepts.
      Intrinsics.checkNotNullParameter(inflater, EncodedStrings.decode(new byte[]{}, 11));
      // Passing false keeps the inflated view out of the container, which the caller attaches
      // itself; the container only supplies layout parameters.
      FragmentBinding binding = FragmentBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(binding, EncodedStrings.decode(new byte[]{}, 33));
      // Stored before returning so later onCreate2 and getRecyclerView calls find the binding
      // instead of throwing.
      this.binding8 = binding;
      if(binding != null) {
         return binding;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 106));
         throw null;
      }
   }

}
