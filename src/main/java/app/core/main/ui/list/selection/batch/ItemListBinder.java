package app.core.main.ui.list.selection.batch;

import android.graphics.Color;

import app.client.main.databinding.ShellBinding;
import app.feature.base.common.util.helper.HighlightHelper;
import app.text.codec.bytes.shared.ByteDecoder;
import app.text.format.builder.BuilderDecoder;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import java.util.List;

// Wrapper class for lambda callback
public final class ItemListBinder implements IiIii1liLLLl {
    public final ShellFragment holder;

    public ItemListBinder(ShellFragment holder) {
        this.holder = holder;
    }

    @Override
    public final void i1iliL11i(Object it) {
        ShellFragment host = holder;
        List list = (List) it;
        ShellFragment.Companion companion = ShellFragment.Companion;
        ilii1li1I1_2.Ill1lliLi11(host,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 46));
        ilii1li1I1_2.i1iliL11i(list,
                ByteDecoder.decode(new byte[]{}, 192));
        if (((ShellBinding) host.getBinding()).itemList.getAdapter() == null) {
            ((ShellBinding) host.getBinding()).itemList.setAdapter(host.getItemsAdapter());
        }
        int size = list.size();
        StringBuilder builder = new StringBuilder();
        BuilderDecoder.appendDecoded(new byte[]{},
                78, builder, size);
        String s = BuilderDecoder.appendDecodedAndBuild(new byte[]{}, 16, builder);
        ((ShellBinding) host.getBinding()).countText
                .setText(HighlightHelper.highlight(s,
                new String[]{String.valueOf(size)},
                Color.parseColor(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 240)), false));
        host.getItemsAdapter().setItems(list);
        host.getItemsAdapter().changeNotifier.notifyChanged();
        // Move to the last item of the refreshed list
        ((ShellBinding) host.getBinding()).itemList.scrollToItem(host.getItemsAdapter().getCount() - 1);
    }
}
