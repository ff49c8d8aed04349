/*
 * Shows each StringPair as an item_text row that displays only the pair's value field.
 * onCreateViewHolder inflates the row, and bind fills its text view.
 */
package app.ui.main.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import app.main.common.adapter.base.BaseListAdapter;
import app.main.feature.databinding.ItemTextBinding;
import app.core.data.model2.StringPair;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import support.text.TextDecoder;

public final class SimpleTextAdapter extends BaseListAdapter<StringPair> {

    public final class TextViewHolder extends BindingViewHolder {
        public TextViewHolder(View view) {
            super(view);
            // Checks the enclosing adapter reference and the view for null before the holder is
            // used.
            Intrinsics.checkNotNullParameter(SimpleTextAdapter.this, ByteStringDecoder.decode(new byte[]{}, 140));
            Intrinsics.checkNotNullParameter(view, TextDecoder.decodeText(new byte[]{}, 166));
        }

        @Override
        public void bind(Object obj) {
            // An element that is not a StringPair makes this cast throw ClassCastException. A null
            // element passes the cast and throws at the null check below instead.
            StringPair stringPair = (StringPair) obj;
            Intrinsics.checkNotNullParameter(stringPair, TextDecoder.decodeText(new byte[]{}, 133));
            ((ItemTextBinding) binding).textView.setText(stringPair.value);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decodeText(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(parent, TextDecoder.decodeText(new byte[]{}, 197));
        // The row is inflated detached from the parent, leaving RecyclerView to attach it when it
        // is laid out.
        View view = inflater.inflate(R.layout.item_text, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, TextDecoder.decodeText(new byte[]{}, 203));
        return new TextViewHolder(view);
    }
}
