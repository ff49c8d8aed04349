/*
 * Binds `Integer` items to list rows whose text is a string-resource template filled with the app
 * name and the number. `onCreateViewHolder` inflates each row and wraps it in an
 * `IntegerViewHolder`, and the base adapter later calls `bind` with the item. `bind` formats the
 * text, then highlights the number's digits in a fixed color through `TextHighlighter`.
 */
package app.ui.main.list.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

import runtime.internal.checks.Preconditions;

import app.core.feature.databinding.IntegerItemBinding;
import app.core.common.context.AppContext;
import app.core.base.mvvm.binding.BindingItemAdapter;
import app.core.base.text.TextHighlighter;
import app.protect.strings.encoded.runtime.decoder.StringDecoder;

import lib.text.StringCodec;

import java.util.Arrays;

public final class IntegerItemAdapter extends BindingItemAdapter<Integer> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 218));
        Preconditions.checkNotNull(parent, StringCodec.decode(new byte[]{}, 212));
        // `attachToRoot` is false because `RecyclerView` attaches the row itself; `parent` only
        // supplies layout params.
        View view = inflater.inflate(R.layout.z5w, parent, false);
        Preconditions.checkState(view, StringCodec.decode(new byte[]{}, 4));
        return new IntegerViewHolder(view);
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to its adapter, which the
     * constructor checks.
     */
    public final class IntegerViewHolder extends BindingItemAdapter.BindingViewHolder {
        public IntegerViewHolder(View itemView) {
            super(itemView);
            Preconditions.checkNotNull(IntegerItemAdapter.this, StringCodec.decode(new byte[]{}, 73));
            Preconditions.checkNotNull(itemView, StringDecoder.decode(new byte[]{}, 147));
        }

        @Override
        public void bind(Object item) {
            // A non-`Integer` item throws `ClassCastException` here, and a null item fails the
            // following check.
            Integer data = (Integer) item;
            Preconditions.checkNotNull(data, StringDecoder.decode(new byte[]{}, 12));
            String percent = data.toString();
            Preconditions.checkState(percent, StringCodec.decode(new byte[]{}, 82));
            String templet = AppContext.getResources().getString(R.string.ohu);
            Preconditions.checkState(templet, StringCodec.decode(new byte[]{}, 200));
            // Argument order matters: the template's first placeholder receives the app name and
            // the second receives the number.
            Object[] args = new Object[2];
            CharSequence appName = AppContext.getResources().getText(R.string.app_name);
            Preconditions.checkState(appName, StringDecoder.decode(new byte[]{}, 83));
            args[0] = appName;
            args[1] = percent;
            // `Arrays.copyOf` yields a two-element array that `String.format` takes as its
            // varargs.
            String formatted = String.format(templet, Arrays.copyOf(args, 2));
            Preconditions.checkState(formatted, StringDecoder.decode(new byte[]{}, 166));
            // Show the formatted text with the percentage highlighted
            ((IntegerItemBinding) binding).textView.setText(TextHighlighter.highlightWords(formatted,
                    new String[]{percent}, Color.parseColor(StringCodec.decode(new byte[]{}, 139))));
        }
    }
}
