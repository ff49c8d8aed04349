/*
 * Click handler that logs an analytics event, then moves the head of the activity's queued items
 * to the end of its recent items and records that move in pendingIndexes. It then points the swipe
 * callback at the queue, refreshes the store's view and runs the next queued item.
 * PageRestoreAction reverses this move by reading the recorded kind.
 */
package com.app.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

import app.feature.analytics.event.channel.EventChannel;
import app.feature.ui.stack.layout.StackedSwipeCallback;
import app.feature.cache.model.CacheEntry;
import app.sdk.modules.services.events.EventLoggerModule;
import app.util.text.codec.strings.StringCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.data.EventDataStore;
import support.text.TextDecoder;

import java.util.LinkedList;
import java.util.Objects;

public final class PagePushAction extends Lambda implements
  Function1 {
  public final PuzzleSelectActivity activity;

  @Override
  public Object invoke(Object o) {
    Intrinsics.checkNotNullParameter((View) o, TextDecoder.decode(new byte[]{}, 249));
    String eventValue = StringCodec.decode(new byte[]{}, 227);
    EventDataStore params = EventLoggerModule.paramsOf(new byte[]{}, 40, eventValue);
    params.put(TextDecoder.decode(new byte[]{}, 250), eventValue);
    String eventName = TextDecoder.decode(new byte[]{}, 100);
    Intrinsics.checkNotNullParameter(eventName, TextDecoder.decode(new byte[]{}, 39));
    Intrinsics.checkNotNullParameter(params, TextDecoder.decode(new byte[]{}, 174));
    EventLoggerModule.logEvent(EventChannel.DEFAULT, eventName, params);
    // pollFirst returns null when the queue is empty, and that null is still appended to
    // recentItems.
    CacheEntry entry = this.activity.queuedItems.pollFirst();
    this.activity.recentItems.addLast(entry);
    StackedSwipeCallback callback = this.activity.getSwipeCallback();
    LinkedList<CacheEntry> queuedItems = this.activity.queuedItems;
    Objects.requireNonNull(callback);
    Objects.requireNonNull(queuedItems);
    // The callback gets the same LinkedList reference, so it sees every later change to the queue.
    callback.items = queuedItems;
    // Kind 4 marks a move into recentItems. The restore action pops this value to decide which
    // list to take the entry back from.
    this.activity.pendingIndexes.add(Integer.valueOf(4));
    this.activity.getStore().view.refresh();
    this.activity.runFirstQueued();
    return Unit.INSTANCE;
  }

  public PagePushAction(PuzzleSelectActivity activity) {
    super(1);
    this.activity = activity;
  }
}
