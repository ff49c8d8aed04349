/*
 * Provides a fragment backed by a LoadItemsTask view model, taken from the owner's ViewModelStore
 * under a key built like the library's default key. loadData fills and underlines a link text and
 * wires a throttled click that opens a page. observeViewModel then watches the view model's items
 * with a ListSizeUpdater. createViewModel and observeViewModel must agree on the LoadItemsTask
 * type, since the second casts what the first returned.
 */
package app.core.main.ui.list.selection.batch;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.app.base.mvvm.fragment.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import com.app.common.ext.IntentExtKt;
import app.core.main.startup.ViewClicksKt;
import com.app.feature.binding.AnimationDemoBinding;
import com.textcodec.core.impl.internal.StringDecoder;
import com.textcodec.lang.concat.StringConcat;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationDemoFragment extends BaseFragment {
   public static final int DEFAULT_FLAGS2 = 0;

   @Override
   public ObservableViewModel createViewModel() {
      iliiIiILIIii.IIL1lilIiiII.ilIliiiLL owner = Ii1l11Ill();
      ItemsViewModelFactory factory = new ItemsViewModelFactory();
      ViewModelStore store = owner.IlllililL();
      String canonicalName = LoadItemsTask.class.getCanonicalName();
      // getCanonicalName returns null for local and anonymous classes, and the key below needs a
      // stable name, so those classes are rejected here, as ViewModelProvider does itself.
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<LoadItemsTask> cls = LoadItemsTask.class;
      // The key uses the same prefix as the library's default key, for example
      // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.core.main.ui.list.selection.batch.LoadItemsTask",
      // so get(cls) on the same store finds this same instance.
      String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
      // reuse the stored view model, otherwise create one and replace the old entry
      ViewModel viewModel = new ViewModelProvider(store, factory).get(key, cls);
      Intrinsics.checkNotNullExpressionValue(viewModel, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 228));
      // The cast holds because get(key, cls) returns an instance of cls.
      return (LoadItemsTask) viewModel;
   }

   @Override
   public int getLayoutId() {
      return com.android.xctskk.iyfctsoptic.R.layout.vfx;
   }

   @Override
   public void loadData() {
      ((AnimationDemoBinding) getBinding()).linkText.setText(StringDecoder.decode(new byte[]{}, 147));
      ((AnimationDemoBinding) getBinding()).linkText.getPaint().setFlags(8);
      // In the lines above, flag value 8 is Paint.UNDERLINE_TEXT_FLAG, which underlines the link.
      // setFlags replaces the paint's whole flag set rather than adding to it.
      TextView textView = ((AnimationDemoBinding) getBinding()).linkText;
      Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 112));
      // A one-argument Kotlin lambda: arity 1 goes to Lambda, and invoke receives the clicked view
      // and returns Unit.
      final class OpenLinkAction extends Lambda implements Function1 {
         @Override
         public Object invoke(Object view) {
            Intrinsics.checkNotNullParameter((View) view, StringDecoder.decode(new byte[]{}, 248));
            // The context is read from the enclosing fragment at click time, not captured when
            // loadData runs, and is null-checked before use.
            Context context = AnimationDemoFragment.this.Ill1lLi();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 7));
            String string = StringDecoder.decode(new byte[]{}, 83);
            // A new writer is built for each click, with this fragment as its argument.
            ListArgWriter listArgWriter = new ListArgWriter(AnimationDemoFragment.this);
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 70));
            Intrinsics.checkNotNullParameter(string, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 136));
            Intrinsics.checkNotNullParameter(listArgWriter, StringDecoder.decode(new byte[]{}, 165));
            // The arguments were null-checked just above, so a null value fails before openPage is
            // reached.
            IntentExtKt.openPage(context, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 164), string, listArgWriter);
            return Unit.INSTANCE;
         }

         public OpenLinkAction() {
            super(1);
         }
      }
      ViewClicksKt.setThrottledClickAction(textView, new OpenLinkAction());
   }

   /**
    * Left empty because the only listener, the link click, is attached in loadData.
    */
   @Override
   public void setupListeners() {
   }

   @Override
   public void observeViewModel() {
      // The base observers are registered first, then the items observer, which is tied to the
      // owner from I1IllLIl.
      super.observeViewModel();
      ((LoadItemsTask) getViewModel()).items.i11LLIliL11(I1IllLIl(), new ListSizeUpdater(this));
   }
}
