/*
 * Advances the secondsLeft LiveData of the RefreshController it is given, each time IIL1lilIiiII
 * runs. It logs the old value first. The controller, fixed at construction, is the only state.
 */
package app.main.feature.home.refresh;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.client.feature.refresh.viewmodel.RefreshController;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.support.strings.codec.impl.StringCodec;

import androidx.lifecycle.MutableLiveData;
import shared.text.TextCodec;

public final class SecondsLeftIncrementer extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
   public final RefreshController refreshController;

   public SecondsLeftIncrementer(RefreshController refreshController) {
      super(0);
      this.refreshController = refreshController;
   }

   @Override
   public Object IIL1lilIiiII() {
      // Logs the value as it was before this update.
      Logger.log(TextCodec.decode(new byte[]{}, 67),
            ilii1li1I1_2.i11L1iLLIl(StringCodec.decode(new byte[]{}, 151), this.refreshController.secondsLeft.getValue()));
      // Advances the counter; an unset counter starts at 1.
      MutableLiveData<Integer> state;
      Integer newValue;
      if(this.refreshController.secondsLeft.getValue() != null) {
         Integer secondsLeft = this.refreshController.secondsLeft.getValue();
         // secondsLeft is read again here. A zero, like an unset value, restarts at 1: 0 gives 1,
         // 5 gives 6.
         if(secondsLeft == null || secondsLeft.intValue() != 0) {
            state = this.refreshController.secondsLeft;
            Integer current = state.getValue();
            // If the value became null since the read above, null is written back.
            newValue = current == null ? null : Integer.valueOf(current.intValue() + 1);
         } else {
            state = this.refreshController.secondsLeft;
            newValue = 1;
         }
      } else {
         state = this.refreshController.secondsLeft;
         newValue = 1;
      }

      // MutableLiveData.setValue must run on the main thread, so IIL1lilIiiII must be invoked
      // there.
      state.setValue(newValue);
      return ILLiLLl_2.IIL1lilIiiII;
   }

}
