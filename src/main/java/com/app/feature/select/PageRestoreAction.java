/*
 * Click handler for stepping back. It logs an analytics event, then undoes the most recently
 * recorded step, if there is one. It takes that step's entry off the list it went to and puts it
 * back at the front of the queued items. Finally it refreshes the store's view and runs the first
 * queued item again.
 */
package com.app.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

import app.feature.analytics.event.channel.EventChannel;
import app.feature.cache.model.CacheEntry;
import app.sdk.modules.services.events.EventLoggerModule;
import app.util.text.codec.strings.StringCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.data.EventDataStore;
import support.text.TextDecoder;

public final class PageRestoreAction extends Lambda implements
  Function1 {
  public final PuzzleSelectActivity activity;

  @Override
  public Object invoke(Object o) {
    Intrinsics.checkNotNullParameter((View) o, TextDecoder.decode(new byte[]{}, 254));
    String eventValue = StringCodec.decode(new byte[]{}, 155);
    EventDataStore params = EventLoggerModule.paramsOf(new byte[]{}, 40, eventValue);
    params.put(TextDecoder.decode(new byte[]{}, 250), eventValue);
    String eventName = TextDecoder.decode(new byte[]{}, 100);
    Intrinsics.checkNotNullParameter(eventName, TextDecoder.decode(new byte[]{}, 39));
    Intrinsics.checkNotNullParameter(params, TextDecoder.decode(new byte[]{}, 174));
    EventLoggerModule.logEvent(EventChannel.DEFAULT, eventName, params);
    // With no recorded steps, nothing is undone and only the event is logged.
    if (this.activity.pendingIndexes.size() > 0) {
      Integer lastKind = this.activity.pendingIndexes.pollLast();
      CacheEntry entry;
      // Any kind other than 1 is undone from recentItems, including the 4 pushed by PagePushAction
      // and a null value.
      if (lastKind == null || lastKind.intValue() != 1) {
        Object polled = this.activity.recentItems.pollLast();
        Intrinsics.checkNotNullExpressionValue(polled, StringCodec.decode(new byte[]{}, 21));
        entry = (CacheEntry) polled;
      } else {
        Object polled = this.activity.selectedItems.pollLast();
        Intrinsics.checkNotNullExpressionValue(polled, StringCodec.decode(new byte[]{}, 113));
        entry = (CacheEntry) polled;
        // The selected entry and its download wrapper were appended together, so both lists are
        // popped together to keep them the same length.
        this.activity.downloadItems.pollLast();
        this.activity.onItemRemoved();
      }
      // addFirst puts the entry back at the head of the queue, where PagePushAction's pollFirst
      // took it from.
      this.activity.queuedItems.addFirst(entry);
      this.activity.getStore().view.refresh();
      this.activity.runFirstQueued();
    }
    return Unit.INSTANCE;
  }

  public PageRestoreAction(PuzzleSelectActivity activity) {
    super(1);
    this.activity = activity;
  }
}
