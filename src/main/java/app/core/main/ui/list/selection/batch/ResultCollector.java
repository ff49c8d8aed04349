/*
 * Gathers StringPair items that a loader delivers one at a time into a list the caller owns, and
 * republishes that list to the LoadItemsTask items holder after each add. TimedLoadCoroutine
 * creates a fresh ArrayList for each load, and the same instance is mutated and published every
 * time.
 */
package app.core.main.ui.list.selection.batch;

import app.core.data.model2.StringPair;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.textcodec.core.impl.internal.StringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCollector implements iliiIiILIIii.Ii1liiI1I1IlL.bradeZo.IIL1lilIiiII {
   public final LoadItemsTask callback;

   public final List results;

   public ResultCollector(List list, LoadItemsTask loadItemsTask) {
      this.results = list;
      this.callback = loadItemsTask;
   }

   // appends each received item and publishes the whole list again
   @Override
   public final void iLI1IL1l1I1L(Object obj) {
      List list = results;
      LoadItemsTask loadItemsTask = callback;
      // An item that is not a StringPair throws ClassCastException here.
      StringPair stringPair = (StringPair) obj;
      // The log runs before the null check, so a null item is logged as "null" and then rejected
      // on the next line.
      Logger.debug(StringDecoder.decode(new byte[]{}, 211), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 182), stringPair));
      Intrinsics.checkNotNullExpressionValue(stringPair, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 113));
      // A null item never reaches the list, because the check above throws first.
      list.add(stringPair);
      // The full list is published, not just the new item. On the third item, observers get a list
      // of size 3.
      loadItemsTask.items.ilii1li1I1(list);
   }
}
