/*
 * Handles a view event for a ChoiceDialogFragment. The view is passed to ilii1li1I1_2.Ill1lliLi11,
 * and an analytics event is recorded through BundleStore and EventLoggerModule. Then the
 * fragment's binding callback is invoked if one is set. The owning fragment is fixed at
 * construction and only read here.
 */
package app.features.puzzle.select.dialog;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import android.view.View;

import app.sdk.modules.services.events.EventLoggerModule;
import app.util.ByteArrayDecoder;
import app.util.analytics.Bundles.BundleStore;

import androidx.collection.ArrayMap;
import common.text.StringCipher;

public final class DialogDismissHandler extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
   public final ChoiceDialogFragment owner;

   @Override
   public Object I1I1IilLLl(Object view) {
      ilii1li1I1_2.Ill1lliLi11((View)view, ByteArrayDecoder.Middle.Inner.StringDecoderB.decode(new byte[]{}, 219));
      String value = ByteArrayDecoder.Middle.Inner.StringDecoderB.decode(new byte[]{}, 114);
      // The same decoded value is passed to newBundle and is also stored under a second decoded
      // key on the next line.
      ArrayMap params = BundleStore.newBundle(new byte[]{}, 247, value);
      params.put(StringCipher.decode(new byte[]{}, 213), value);
      value = StringCipher.decode(new byte[]{}, 170);
      ilii1li1I1_2.Ill1lliLi11(value, StringCipher.decode(new byte[]{}, 39));
      ilii1li1I1_2.Ill1lliLi11(params, StringCipher.decode(new byte[]{}, 174));
      BundleStore.putBundle(EventLoggerModule.Companion, value, params);
      // The callback's return value is not used. When binding is null the call is skipped, and the
      // method still returns ILLiLLl_2.IIL1lilIiiII.
      IIL1lilIiiII<ILLiLLl_2> callback = this.owner.binding;
      if(callback != null) {
         ILLiLLl_2 result = callback.IIL1lilIiiII();
      }

      return ILLiLLl_2.IIL1lilIiiII;
   }

   public DialogDismissHandler(ChoiceDialogFragment host) {
      super(1);
      this.owner = host;
   }
}
