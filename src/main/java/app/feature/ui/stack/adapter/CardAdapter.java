/*
 * Binds CacheEntry items to card views in a RecyclerView. createViewHolder inflates the card
 * layout into a CardViewHolder. bind loads the image for the entry's entryId through Glide,
 * center-cropped and then given rounded corners whose radius is 8dp converted to pixels. Binding
 * reads AppHolder.component, so that field must be set before the first card is bound.
 */
package app.feature.ui.stack.adapter;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.viewer.R;

import app.core.base.platform.di.component.AppComponent;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.list.adapter.BindingAdapter;
import app.client.main.databinding.PageViewHolder;
import app.feature.cache.model.CacheEntry;
import app.runtime.reflect.call.impl.ResourceAccess;
import app.runtime.strings.codec.impl.StringDecoderB;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import support.strings.StringDecoder;

public final class CardAdapter extends BindingAdapter<CacheEntry> {

    /** 카드 이미지를 표시하는 뷰 홀더 */
    public final class CardViewHolder extends BindingViewHolder {
        public CardViewHolder(View itemView) {
            super(requireItemView(itemView));
        }

        @Override
        public void bind(Object obj) {
            CacheEntry item = (CacheEntry) obj;
            ilii1li1I1_2.Ill1lliLi11(item, StringDecoderB.decode(new byte[]{}, 203));
            com.bumptech.glide.request.BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // Glide applies the transformations in array order, so the image is cropped first and
            // the corners are rounded on the cropped result.
            Transformation[] transformations = new Transformation[2];
            transformations[0] = new CenterCrop();
            Object classKey = RoundedCorners.class;
            AppComponent component = AppHolder.component;
            // A null component ends binding: after the Ii1liiI1I1IlL call, throw null raises a
            // NullPointerException.
            if (component == null) {
                ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 38));
                throw null;
            }
            Resources resources = ((AppGraph) component).applicationProvider.get().getResources();
            // 8dp를 픽셀 값으로 변환
            int sizePx = (int) (ResourceAccess.getMetrics(new byte[]{}, 123, resources).density * 8.0F + 0.5F);
            transformations[1] = new RoundedCorners(sizePx);
            com.bumptech.glide.request.BaseRequestOptions transformed = options.transform(transformations);
            ilii1li1I1_2.i1iliL11i(transformed, StringDecoderB.decode(new byte[]{}, 149));
            RequestOptions requestOptions = (RequestOptions) transformed;

            // thumbnail(0.5F) lets Glide show a half-size version of the same load while the full
            // image is decoded.
            com.bumptech.glide.Glide.with(((PageViewHolder) binding).imageView)
                    .asDrawable().apply(requestOptions).load(item.entryId).thumbnail(0.5F)
                    .into(((PageViewHolder) binding).imageView);
        }
    }

    /**
     * This is static so it can run inside the super(...) argument before the holder exists. It
     * hands the same view back after passing it to Ill1lliLi11.
     */
    private static View requireItemView(View itemView) {
        ilii1li1I1_2.Ill1lliLi11(itemView, StringDecoder.decode(new byte[]{}, 173));
        return itemView;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ilii1li1I1_2.Ill1lliLi11(inflater, StringDecoderB.decode(new byte[]{}, 4));
        ilii1li1I1_2.Ill1lliLi11(parent, StringDecoderB.decode(new byte[]{}, 24));
        // attachToRoot is false because RecyclerView adds the holder's view to the parent itself.
        View view = inflater.inflate(R.layout.nyn, parent, false);
        ilii1li1I1_2.i1iliL11i(view, StringDecoderB.decode(new byte[]{}, 189));
        return new CardViewHolder(view);
    }
}
