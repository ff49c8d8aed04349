/*
 * Handles a view event on PuzzleSelectActivity. It logs an analytics event, then moves the head of
 * the activity's queue into selectedItems and, wrapped by wrapItem, into downloadItems. It then
 * points the adapter helper's items at the queue, records a pending index and notifies the store.
 * It sets limitReached once the queue is drained, and finally calls onItemAdded and then
 * runFirstQueued on the host.
 */
package com.app.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import app.sdk.modules.services.events.EventLoggerModule;
import app.feature.cache.model.CacheEntry;
import app.feature.ui.stack.layout.StackedSwipeCallback;
import app.util.ByteArrayDecoder;
import app.util.analytics.Bundles.BundleStore;

import androidx.collection.ArrayMap;
import common.text.StringCipher;

import java.util.LinkedList;
import java.util.Objects;

public final class TaskDispatcher extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
   public final PuzzleSelectActivity host;

   @Override
   public Object I1I1IilLLl(Object view) {
      ilii1li1I1_2.Ill1lliLi11((View)view, ByteArrayDecoder.Middle.Inner.StringDecoderB.decode(new byte[]{}, 231));
      String value = StringCipher.decode(new byte[]{}, 181);
      ArrayMap params = BundleStore.newBundle(new byte[]{}, 40, value);
      params.put(StringCipher.decode(new byte[]{}, 250), value);
      value = StringCipher.decode(new byte[]{}, 100);
      ilii1li1I1_2.Ill1lliLi11(value, StringCipher.decode(new byte[]{}, 39));
      ilii1li1I1_2.Ill1lliLi11(params, StringCipher.decode(new byte[]{}, 174));
      BundleStore.putBundle(EventLoggerModule.Companion, value, params);
      // Move the next queued entry into the selection and the download list.
      CacheEntry entry = this.host.queue.pollFirst();
      // On an empty queue pollFirst yields null. That null is what gets appended here and passed
      // to i1iliL11i below.
      this.host.selectedItems.addLast(entry);
      PuzzleSelectActivity activity = this.host;
      LinkedList list = activity.downloadItems;
      ilii1li1I1_2.i1iliL11i(entry, StringCipher.decode(new byte[]{}, 112));
      list.addLast(activity.wrapItem(entry));
      StackedSwipeCallback swipeCallback = this.host.getAdapterHelper();
      list = this.host.queue;
      Objects.requireNonNull(swipeCallback);
      Objects.requireNonNull(list);
      // items now refers to the queue list itself, so the adapter helper sees the entries that
      // remain after the poll above.
      swipeCallback.items = list;
      this.host.pendingIndexes.add(Integer.valueOf(1));
      this.host.getStore().notifier.notifyChanged();
      // With one entry queued, the poll leaves size 0 and limitReached becomes true. With two
      // entries queued, one remains and limitReached is left as it was.
      if (this.host.queue.size() == 0) {
         this.host.limitReached = true;
      }

      this.host.onItemAdded();
      this.host.runFirstQueued();
      return ILLiLLl_2.IIL1lilIiiII;
   }

   public TaskDispatcher(PuzzleSelectActivity activity) {
      super(1);
      this.host = activity;
   }
}
