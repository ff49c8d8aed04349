/*
 * Generic ListAdapter base that diffs items by plain equality and keeps a LayoutInflater from the
 * given context for subclasses to inflate item views.
 */
package app.ui.common.widget.list.adapter;

import runtime.jvm.checks.Preconditions;

import app.core.text.codec.impl.StringDecoderB;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import support.strings.StringDecoder;

public abstract class InflatingListAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    public LayoutInflater inflater;

    public InflatingListAdapter(Context context) {
        // Uses ItemDiffCallback, so identity and content comparison are the same equality check.
        this(context, new ItemDiffCallback<>());
    }

    private InflatingListAdapter(Context context, ItemDiffCallback<T> diffCallback) {
        super(diffCallback);
        Preconditions.checkParameterNotNull(context, StringDecoderB.decode(new byte[]{}, 101));
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 92));
        Preconditions.checkParameterNotNull(diffCallback, StringDecoderB.decode(new byte[]{}, 83));
        LayoutInflater from = LayoutInflater.from(context);
        Preconditions.checkExpressionNotNull(from, StringDecoderB.decode(new byte[]{}, 196));
        this.inflater = from;
    }

    /**
     * Treats two items as the same row only when they are equal, so an edited item is seen as a
     * removal plus an insertion rather than a change in place.
     */
    public static final class ItemDiffCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Preconditions.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return Preconditions.areEqual(oldItem, newItem);
        }
    }
}
