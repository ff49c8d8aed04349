/*
 * Per-card callback built with a kind and a cache entry. It resets the card's view layers so the
 * content is fully shown, records the kind as a step and files the entry according to that kind.
 * Kind 1 adds the entry to the selected items along with a wrapped download item, tracks its
 * expiry time and notifies the activity. Kind 4 adds it to the recent items, and any other kind
 * only records the step. In every case the activity then runs its first queued item.
 */
package com.app.feature.select;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelveria.PuzzleSelectActivity;
import com.pelveria.PuzzleSelectActivity.ItemCallback;

import app.feature.common.list.adapter.holder.BaseViewHolder;
import app.feature.ui.stack.adapter.CardViewHolder;
import app.feature.select.actions.tracking.EntryTracker;
import app.client.main.databinding.PageViewHolder;
import app.feature.select.debug.DebugLog;
import app.feature.cache.model.CacheEntry;
import app.feature.select.model.PageDownload;
import app.util.text.codec.strings.StringCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.text.TextDecoder;

import java.util.LinkedList;

public final class PageRevealAction extends Lambda implements
  Function1 {
  public final ItemCallback owner;

  public final int kind;

  public final CacheEntry page;

  @Override
  public Object invoke(Object o) {
    BaseViewHolder holder = (CardViewHolder) o;
    Intrinsics.checkNotNullParameter(holder, TextDecoder.decode(new byte[]{(byte) -77, (byte) -57}, 218));
    ViewGroup content = ((PageViewHolder) holder.binding).content;
    Intrinsics.checkNotNullExpressionValue(content, StringCodec.decode(new byte[]{}, 125));
    // The content becomes opaque and the overlay and highlight become transparent, whatever alphas
    // the holder had before.
    content.setAlpha(1.0f);
    ImageView overlay = ((PageViewHolder) holder.binding).overlay;
    Intrinsics.checkNotNullExpressionValue(overlay, StringCodec.decode(new byte[]{}, 26));
    overlay.setAlpha(0.0f);
    ImageView highlight = ((PageViewHolder) holder.binding).highlight;
    Intrinsics.checkNotNullExpressionValue(highlight, StringCodec.decode(new byte[]{}, 125));
    highlight.setAlpha(0.0f);
    // The kind is recorded even when the switch below ignores it; PageRestoreAction treats such
    // kinds as recent-item steps.
    this.owner.activity.pendingIndexes.add(Integer.valueOf(this.kind));
    DebugLog.log(StringCodec.decode(new byte[]{}, 135));
    switch (this.kind) {
      case 1:
        DebugLog.log(StringCodec.decode(new byte[]{}, 29));
        this.owner.activity.selectedItems.addLast(this.page);
        PuzzleSelectActivity activity = this.owner.activity;
        LinkedList<PageDownload> downloadItems = activity.downloadItems;
        CacheEntry page = this.page;
        Intrinsics.checkNotNull(page);
        // selectedItems and downloadItems each grow by one entry here, and the restore path relies
        // on this when it pops both lists.
        downloadItems.addLast(activity.wrapItem(page));
        EntryTracker tracker = PuzzleSelectActivity.getTracker(this.owner.activity);
        CacheEntry addedPage = this.page;
        Intrinsics.checkNotNull(addedPage);
        tracker.track(addedPage.expiresAt);
        this.owner.activity.onItemAdded();
        break;
      case 4:
        DebugLog.log(StringCodec.decode(new byte[]{}, 84));
        this.owner.activity.recentItems.addLast(this.page);
        break;
    }
    this.owner.activity.runFirstQueued();
    return Unit.INSTANCE;
  }

  public PageRevealAction(ItemCallback owner, int kind, CacheEntry page) {
    super(1);
    this.owner = owner;
    this.kind = kind;
    this.page = page;
  }
}
