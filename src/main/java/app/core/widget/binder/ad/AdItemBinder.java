package app.core.widget.binder.ad;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.core.model.common.Callback;
import app.core.widget.ad.AdItem;
import app.main.ads.manager.nativead.NativeAdManager;
import app.main.ads.manager.nativead.container.AdContainer;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import kotlin.Unit;

public final class AdItemBinder extends ItemViewBinder<AdItem, RecyclerView.ViewHolder> {
    public final IlllililL_2 activity;
    public final Callback consumer;

    public AdItemBinder(IlllililL_2 activity, Callback consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(container) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, AdItem item) {
        NativeAdManager.showAd(NativeAdManager.Companion.getInstance(), null, new AdContainer((ViewGroup) holder.itemView),
                this.activity, null, 0, 0, event -> {
                    if (event != null) {
                        consumer.invoke(event);
                    }
                    return Unit.INSTANCE;
                }, 0);
    }
}
