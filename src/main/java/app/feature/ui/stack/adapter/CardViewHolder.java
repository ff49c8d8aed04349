package app.feature.ui.stack.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.mobile.app.R;
import app.feature.common.list.adapter.holder.BaseViewHolder;

public class CardViewHolder extends BaseViewHolder {
    public final ViewGroup container;
    public final ImageView imageView;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;

    public CardViewHolder(View view) {
        super(view);
        this.container = view.findViewById(R.id.container);
        this.imageView = view.findViewById(R.id.image_view);
        this.primaryImage = view.findViewById(R.id.primary_image);
        this.secondaryImage = view.findViewById(R.id.secondary_image);
    }
}
