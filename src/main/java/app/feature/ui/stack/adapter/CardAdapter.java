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
import bradeZo.iliiIiILIIii.IIL1lilIiiII.IllLL1II1ll1.i11LLIliL11_2;
import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.IllLL1II1ll1.i1iliL11i.Iili1lIL;
import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.IllLL1II1ll1.i1iliL11i.i11L1iLLIl_2;
import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.i11IILLiILLLl_2;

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
            bradeZo.iliiIiILIIii.IIL1lilIiiII.IllLL1II1ll1.IIL1lilIiiII<i11LLIliL11_2> options = new i11LLIliL11_2();
            i11IILLiILLLl_2[] transformations = new i11IILLiILLLl_2[2];
            transformations[0] = new i11L1iLLIl_2();
            Object classKey = Iili1lIL.iLI1IL1l1I1L;
            AppComponent component = AppHolder.component;
            if (component == null) {
                ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 38));
                throw null;
            }
            Resources resources = ((AppGraph) component).applicationProvider.get().getResources();
            // 8dp를 픽셀 값으로 변환
            int sizePx = (int) (ResourceAccess.getMetrics(new byte[]{}, 123, resources).density * 8.0F + 0.5F);
            transformations[1] = new Iili1lIL(sizePx);
            bradeZo.iliiIiILIIii.IIL1lilIiiII.IllLL1II1ll1.IIL1lilIiiII transformed = options.IlL111I11iiIl(transformations);
            ilii1li1I1_2.i1iliL11i(transformed, StringDecoderB.decode(new byte[]{}, 149));
            i11LLIliL11_2 requestOptions = (i11LLIliL11_2) transformed;

            bradeZo.iliiIiILIIii.IIL1lilIiiII.i1iliL11i.iliiIiILIIii(((PageViewHolder) binding).imageView)
                    .ILLiLLl().I1IllLIl_2(requestOptions).i1IIiiii11(item.entryId).iIILLILLLI(0.5F)
                    .IIiL1LIiiiLi(((PageViewHolder) binding).imageView);
        }
    }

    private static View requireItemView(View itemView) {
        ilii1li1I1_2.Ill1lliLi11(itemView, StringDecoder.decode(new byte[]{}, 173));
        return itemView;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ilii1li1I1_2.Ill1lliLi11(inflater, StringDecoderB.decode(new byte[]{}, 4));
        ilii1li1I1_2.Ill1lliLi11(parent, StringDecoderB.decode(new byte[]{}, 24));
        View view = inflater.inflate(R.layout.nyn, parent, false);
        ilii1li1I1_2.i1iliL11i(view, StringDecoderB.decode(new byte[]{}, 189));
        return new CardViewHolder(view);
    }
}
