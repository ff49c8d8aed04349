/*
 * Binds `StringPair` items to list rows that show a single text view. `onCreateViewHolder`
 * inflates each row and wraps it in a `TextViewHolder`, and `bind` then writes the pair's `value`
 * into the binding's text view.
 */
package app.ui.main.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

import runtime.internal.checks.Preconditions;

import app.core.data.model2.StringPair;
import app.core.feature.databinding.TextItemBinding;
import app.core.base.mvvm.binding.BindingItemAdapter;
import app.protect.strings.encoded.runtime.decoder.StringDecoder;

import lib.text.StringCodec;

public final class TextItemAdapter extends BindingItemAdapter<StringPair> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 221));
        Preconditions.checkNotNull(parent, StringCodec.decode(new byte[]{}, 158));
        // `attachToRoot` is false because `RecyclerView` adds the row itself; `parent` only
        // provides layout params.
        View view = inflater.inflate(R.layout.jvs, parent, false);
        Preconditions.checkState(view, StringCodec.decode(new byte[]{}, 193));
        return new TextViewHolder(view);
    }

    /**
     * This inner holder keeps a reference to its adapter, and the constructor checks both that
     * adapter and the view.
     */
    public final class TextViewHolder extends BindingItemAdapter.BindingViewHolder {
        public TextViewHolder(View itemView) {
            super(itemView);
            Preconditions.checkNotNull(TextItemAdapter.this, StringCodec.decode(new byte[]{}, 141));
            Preconditions.checkNotNull(itemView, StringDecoder.decode(new byte[]{}, 36));
        }

        @Override
        public void bind(Object item) {
            // A non-`StringPair` item throws `ClassCastException`, and a null item fails the check
            // below.
            StringPair data = (StringPair) item;
            Preconditions.checkNotNull(data, StringDecoder.decode(new byte[]{}, 226));
            ((TextItemBinding) binding).textView.setText(data.value);
        }
    }
}
