/*
 * Handles a view event on PuzzleSelectActivity, branching on the activity's queue. When the queue
 * is empty it finishes the activity and logs an analytics event through BundleStore and
 * EventLoggerModule. Otherwise it calls PuzzleSelectActivity.launchTask and logs nothing.
 */
package com.app.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import app.sdk.modules.services.events.EventLoggerModule;
import app.util.ByteArrayDecoder;
import app.util.analytics.Bundles.BundleStore;

import androidx.collection.ArrayMap;
import common.text.StringCipher;

public final class ExitHandler extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
   public final PuzzleSelectActivity host;

   @Override
   public Object I1I1IilLLl(Object view) {
      ilii1li1I1_2.Ill1lliLi11((View)view, StringCipher.decode(new byte[]{}, 186));
      String value;
      ArrayMap params;
      // With nothing left in the queue the screen is closed, otherwise the next task starts.
      if(this.host.queue.size() == 0) {
         // finish is requested before the event is logged. The logging below still runs in this
         // call, because finish does not end the method.
         this.host.finish();
         value = ByteArrayDecoder.Middle.Inner.StringDecoderB.decode(new byte[]{}, 48);
         params = BundleStore.newBundle(new byte[]{}, 40, value);
         params.put(StringCipher.decode(new byte[]{}, 250), value);
         value = StringCipher.decode(new byte[]{}, 100);
         ilii1li1I1_2.Ill1lliLi11(value, StringCipher.decode(new byte[]{}, 39));
         ilii1li1I1_2.Ill1lliLi11(params, StringCipher.decode(new byte[]{}, 174));
         BundleStore.putBundle(EventLoggerModule.Companion, value, params);
      } else {
         // The null, null and 3 arguments are passed as they stand, and this branch records no
         // analytics event.
         PuzzleSelectActivity.launchTask(this.host, null, null, 3);
      }

      return ILLiLLl_2.IIL1lilIiiII;
   }

   public ExitHandler(PuzzleSelectActivity activity) {
      super(1);
      this.host = activity;
   }
}
