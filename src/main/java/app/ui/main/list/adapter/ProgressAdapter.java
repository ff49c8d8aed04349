/*
 * Adapts a list of NamedTask items into item_task rows. onCreateViewHolder inflates the layout and
 * wraps it in a ProgressViewHolder. bind then writes the task name to the text view and uses the
 * task's revision number to choose whether the image view or the content view is visible. The
 * holder reaches its binding through the base holder class.
 */
package app.ui.main.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import app.main.common.adapter.base.BaseListAdapter;
import app.main.feature.databinding.ItemTaskBinding;
import app.core.data.model2.NamedTask;
import app.util.shared.common.Helpers;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import support.text.TextDecoder;

public final class ProgressAdapter extends BaseListAdapter<NamedTask> {

    public final class ProgressViewHolder extends BindingViewHolder {
        public ProgressViewHolder(View view) {
            super(view);
            // Both the enclosing adapter reference and the view are checked for null before the
            // holder is used.
            Intrinsics.checkNotNullParameter(ProgressAdapter.this, TextDecoder.decodeText(new byte[]{}, 63));
            Intrinsics.checkNotNullParameter(view, TextDecoder.decodeText(new byte[]{}, 72));
        }

        @Override
        public void bind(Object o) {
            // The cast throws ClassCastException if the list holds any element that is not a
            // NamedTask.
            NamedTask obj = (NamedTask) o;
            Intrinsics.checkNotNullParameter(obj, TextDecoder.decodeText(new byte[]{}, 210));
            ((ItemTaskBinding) binding).textView.setText(obj.name);
            // Each branch sets both views explicitly, because a recycled holder keeps the
            // visibility left by its previous row. For example, revision 5 matches neither 2 nor
            // 3, so it hides both views.
            int i = obj.revision;
            // State 2 shows the content view, state 3 shows the image, anything else hides both
            if (i == 2) {
                ImageView imageView = ((ItemTaskBinding) binding).imageView;
                // 8 is the value of View.GONE, so the image is taken out of the layout while the
                // content view shows.
                Helpers.checkedSetVisibility(new byte[]{}, 243, imageView, 8);
                View view = ((ItemTaskBinding) binding).contentView;
                Intrinsics.checkNotNullExpressionValue(view, TextDecoder.decodeText(new byte[]{}, 13));
                view.setVisibility(View.VISIBLE);
            } else if (i != 3) {
                ImageView imageView = ((ItemTaskBinding) binding).imageView;
                Helpers.checkedSetVisibility(new byte[]{}, 236, imageView, 8);
                View view2 = ((ItemTaskBinding) binding).contentView;
                Intrinsics.checkNotNullExpressionValue(view2, ByteStringDecoder.decode(new byte[]{}, 234));
                view2.setVisibility(View.GONE);
            } else {
                View imageView = ((ItemTaskBinding) binding).imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(new byte[]{}, 221));
                imageView.setVisibility(View.VISIBLE);
                View v4 = ((ItemTaskBinding) binding).contentView;
                Intrinsics.checkNotNullExpressionValue(v4, TextDecoder.decodeText(new byte[]{}, 179));
                v4.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decodeText(new byte[]{}, 175));
        Intrinsics.checkNotNullParameter(parent, TextDecoder.decodeText(new byte[]{}, 17));
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = inflater.inflate(R.layout.item_task, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[]{}, 149));
        return new ProgressViewHolder(view);
    }
}
