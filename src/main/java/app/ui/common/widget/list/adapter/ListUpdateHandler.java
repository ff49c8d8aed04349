/*
 * Registered by DiffListAdapter on its AsyncListDiffer, so onCurrentListChanged runs after each
 * submitted list becomes current.
 */
package app.ui.common.widget.list.adapter;

import runtime.jvm.checks.Preconditions;

import app.core.text.codec.impl.StringDecoderB;

import androidx.recyclerview.widget.AsyncListDiffer;
import support.strings.StringDecoder;

import java.util.List;

// Only validates the adapter and both lists handed over by the differ.
public final class ListUpdateHandler implements AsyncListDiffer.ListListener {

    /**
     * Set once by the constructor; the handler never calls into it.
     */
    public final DiffListAdapter adapter;

    public ListUpdateHandler(DiffListAdapter diffListAdapter) {
        this.adapter = diffListAdapter;
    }

    @Override
    public final void onCurrentListChanged(List previousList, List currentList) {
        Preconditions.checkParameterNotNull(this.adapter, StringDecoder.decode(new byte[]{}, 102));
        Preconditions.checkParameterNotNull(previousList, StringDecoder.decode(new byte[]{}, 127));
        Preconditions.checkParameterNotNull(currentList, StringDecoderB.decode(new byte[]{}, 74));
        Preconditions.checkParameterNotNull(previousList, StringDecoder.decode(new byte[]{}, 124));
        Preconditions.checkParameterNotNull(currentList, StringDecoderB.decode(new byte[]{}, 118));
    }
}
