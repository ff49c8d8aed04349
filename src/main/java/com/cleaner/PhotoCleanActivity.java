package com.cleaner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.cleaner.databinding.CleanerBinding;
import app.gallery.feature.queue.actions.CleanupController;
import app.ui.media.DragScrollListener;
import app.ui.media.EdgeDragScrollListener;
import app.ui.media.PhotoItem.CacheEntry;
import app.ui.media.StateAction;
import com.android.photo.cleaner.R;
import com.app.ui.adapter.ImageItemAdapter;
import com.app.ui.adapter.ThumbnailItemAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public class PhotoCleanActivity extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 {
    public enum SyncMode {
        SYNC_PRIMARY,
        SYNC_SECONDARY
    }

    public SyncMode syncMode = SyncMode.SYNC_PRIMARY;
    public final List<CacheEntry> pendingItems = new ArrayList<>();
    public final List<CacheEntry> entries = pendingItems;
    public final List<CacheEntry> cleanedItems = new ArrayList<>();
    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 pagerAdapter = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 thumbnailAdapter = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
    public final PositionTracker positionTracker = new PositionTracker();
    public Function0<?> pendingAction;
    public CleanerBinding binding;
    public int selectedPosition;

    public static final class PositionTracker extends RecyclerView.OnScrollListener {
        public int currentPosition;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            View center = recyclerView.findChildViewUnder(recyclerView.getWidth() / 2f, recyclerView.getHeight() / 2f);
            if (center != null && recyclerView.getChildAdapterPosition(center) != RecyclerView.NO_POSITION) {
                currentPosition = recyclerView.getChildAdapterPosition(center);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new CleanerBinding(null, getLayoutInflater().inflate(R.layout.activity_photo_clean, null));
        setContentView(binding.getRoot());
        ImageItemAdapter pageBinder = new ImageItemAdapter();
        ThumbnailItemAdapter thumbnailBinder = new ThumbnailItemAdapter();
        thumbnailBinder.onItemClickListener = (view, position, item) -> selectPosition(this, position);
        pagerAdapter.i1IL1lL1(CacheEntry.class, pageBinder);
        thumbnailAdapter.i1IL1lL1(CacheEntry.class, thumbnailBinder);
        RecyclerView primary = binding.primaryList;
        primary.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        primary.setAdapter(pagerAdapter);
        new PagerSnapHelper().attachToRecyclerView(primary);
        RecyclerView secondary = binding.secondaryList;
        secondary.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        secondary.setAdapter(thumbnailAdapter);
        Ref.FloatRef ratio = new Ref.FloatRef();
        Ref.FloatRef threshold = new Ref.FloatRef();
        primary.post(() -> {
            ratio.element = primary.getWidth() == 0 ? 0f : secondary.getHeight() / (float) primary.getWidth();
            threshold.element = ratio.element;
        });
        primary.addOnScrollListener(positionTracker);
        primary.addOnScrollListener(new DragScrollListener(this, ratio, new Ref.FloatRef()));
        secondary.addOnScrollListener(new EdgeDragScrollListener(this, new Ref.IntRef(), threshold, new Ref.FloatRef()));
        refreshSelection(this);
        updateCleanState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function0<?> action = pendingAction;
        pendingAction = null;
        if (requestCode == 100 && resultCode == RESULT_OK && action != null) {
            action.invoke();
        }
    }

    public final CleanerBinding getBinding() {
        return binding;
    }

    public final void deleteEntry(CacheEntry entry) {
        CleanupController controller = new CleanupController(this, new StateAction(this, entry));
        controller.data = entry;
        controller.createSession().tryRun();
    }

    public final void updateCleanState() {
        int visibility = pendingItems.isEmpty() ? View.GONE : View.VISIBLE;
        binding.primaryList.setVisibility(visibility);
        binding.secondaryList.setVisibility(visibility);
    }

    public static final void reloadEntry(PhotoCleanActivity activity, CacheEntry entry) {
        activity.deleteEntry(entry);
    }

    public static final void selectPosition(PhotoCleanActivity activity, int position) {
        if (position < 0 || position >= activity.pendingItems.size()) {
            return;
        }
        activity.selectedPosition = position;
        activity.positionTracker.currentPosition = position;
        activity.binding.primaryList.scrollToPosition(position);
        activity.binding.secondaryList.smoothScrollToPosition(position);
    }

    public static final void refreshSelection(PhotoCleanActivity activity) {
        selectPosition(activity, Math.min(activity.selectedPosition, activity.pendingItems.size() - 1));
    }

    public static final PositionTracker getPositionTracker(PhotoCleanActivity activity) {
        return activity.positionTracker;
    }

    public static final CleanerBinding getListsBinding(PhotoCleanActivity activity) {
        return activity.binding;
    }

    public static final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getPagerAdapter(PhotoCleanActivity activity) {
        return activity.pagerAdapter;
    }

    public static final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getThumbnailAdapter(PhotoCleanActivity activity) {
        return activity.thumbnailAdapter;
    }
}
