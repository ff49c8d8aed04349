/*
 * Base RecyclerView adapter that keeps a caller-supplied item list and a LayoutInflater built from
 * the given context, leaving view holders and binding to subclasses.
 */
package app.ui.common.widget.list.adapter;

import runtime.jvm.checks.Preconditions;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import support.strings.StringDecoder;

import java.util.List;

public abstract class BaseItemAdapter extends RecyclerView.Adapter {

    public List items;
    public LayoutInflater inflater;

    public BaseItemAdapter(Context context, List items) {
        super();
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 228));
        this.items = items;
        LayoutInflater from = LayoutInflater.from(context);
        Preconditions.checkExpressionNotNull(from, StringDecoder.decode(new byte[]{}, 162));
        this.inflater = from;
    }

    /**
     * Returns null rather than throwing when the list is missing or the position is out of range,
     * e.g. position 3 on a three-item list.
     */
    public final Object getItem(int position) {
        List list = this.items;
        if (list == null || position < 0 || position >= list.size()) {
            return null;
        }
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        List list = this.items;
        // A null list counts as zero items.
        return list == null ? 0 : list.size();
    }
}
