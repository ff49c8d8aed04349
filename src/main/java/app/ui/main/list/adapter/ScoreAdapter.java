/*
 * Binds PrioritizedEntry items into item_score rows of a RecyclerView. onCreateViewHolder inflates
 * the row, and each ScoreViewHolder's bind fills in the icon and name, then chooses one of three
 * displays: a placeholder, a fallback rank label, or a banded rank with the numeric priority. The
 * adapter-wide highlightEnabled flag is read at bind time, so changing it only affects rows bound
 * after the change. The rank text in bind and the colour in colorForRank follow the same priority
 * bands: 0–30, 31–50, 51–100, 101–200 and 201–500.
 */
package app.ui.main.list.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import app.ui.base.recycler.adapter.BindingAdapter;

import app.ui.main.databinding.ItemScoreBinding;

import app.core.data.model2.PrioritizedEntry;

import app.util.text.codec.strings.ByteStringDecoder;

import runtime.lang.internal.Preconditions;

import support.core.content.res.ResourceColors;

import support.strings.TextDecoder;

import java.util.Objects;

public final class ScoreAdapter extends BindingAdapter<PrioritizedEntry> {
    /**
     * When this is false, bind always takes the placeholder path. showRankLabel also reads it and
     * hides the rank text when it is false.
     */
    public boolean highlightEnabled;

    public final class ScoreViewHolder extends BindingViewHolder {
        public ScoreViewHolder(View itemView) {
            super(itemView);
            Preconditions.checkParameter(ScoreAdapter.this, ByteStringDecoder.decode(new byte[]{}, 106));
            Preconditions.checkParameter(itemView, TextDecoder.decode(new byte[]{}, 214));
        }

        public final void bind(PrioritizedEntry prioritizedEntry) {
            Preconditions.checkParameter(prioritizedEntry, TextDecoder.decode(new byte[]{}, 149));
            ImageView imageView = ((ItemScoreBinding) this.binding).icon;
            Preconditions.checkValue(imageView, TextDecoder.decode(new byte[]{}, 53));
            // The entry's key is used directly as a drawable resource id for the icon.
            int i = prioritizedEntry.key;
            Preconditions.checkReceiver(imageView, "");
            imageView.setImageResource(i);
            ((ItemScoreBinding) this.binding).nameText.setText(prioritizedEntry.label);
            ScoreAdapter scoreAdapter = ScoreAdapter.this;
            // Without highlighting, or for version 1, only the placeholder is shown.
            if (!scoreAdapter.highlightEnabled || prioritizedEntry.version == 1) {
                showPlaceholder();
                return;
            }
            // The full rank is only shown for version 2 entries with a known priority.
            if (prioritizedEntry.version != 2 || prioritizedEntry.priority <= -1) {
                // This is reached for any version other than 1 and 2, or for version 2 with a
                // negative priority. For example, version 3 with priority 40 gets the fallback
                // label.
                showRankLabel(prioritizedEntry);
                return;
            }
            TextView textView = ((ItemScoreBinding) this.binding).rankText;
            int i2 = prioritizedEntry.priority;
            // Priority is at least 0 here. For example, 75 selects the text for the 51–100 band,
            // and 600 falls through to the last text.
            textView.setText(i2 < 0 ? ByteStringDecoder.decode(new byte[]{}, 36)
                    : (i2 >= 0 && i2 <= 30) ? ByteStringDecoder.decode(new byte[]{}, 86)
                    : (31 <= i2 && i2 <= 50) ? TextDecoder.decode(new byte[]{}, 123)
                    : (51 <= i2 && i2 <= 100) ? ByteStringDecoder.decode(new byte[]{}, 54)
                    : (101 <= i2 && i2 <= 200) ? ByteStringDecoder.decode(new byte[]{}, 45)
                    : (201 <= i2 && i2 <= 500) ? ByteStringDecoder.decode(new byte[]{}, 161)
                    : ByteStringDecoder.decode(new byte[]{}, 154));
            textView.setVisibility(View.VISIBLE);
            Preconditions.checkValue(textView, "");
            // Priority 75 gives rank_color_3 here, so the text and its colour come from the same
            // band.
            int access$colorForRank = ScoreAdapter.colorForRank(scoreAdapter, prioritizedEntry.priority, textView);
            Preconditions.checkReceiver(textView, "");
            textView.setTextColor(access$colorForRank);
            textView.setBackground(null);
            ((ItemScoreBinding) this.binding).loadingView.setVisibility(View.GONE);
            TextView textView2 = ((ItemScoreBinding) this.binding).valueText;
            textView2.setText(String.valueOf(prioritizedEntry.priority));
            Preconditions.checkValue(textView2, "");
            Resources resources = textView2.getResources();
            int i3 = ResourceColors.getColor(resources, R.color.value_text_color, null);
            Preconditions.checkReceiver(textView2, "");
            textView2.setTextColor(i3);
            textView2.setVisibility(View.VISIBLE);
        }

        /**
         * INVISIBLE keeps the rank text's space in the layout while the loading view is shown. The
         * value text gets a decoded string in the normal value colour, and its visibility is left
         * as the previous bind set it.
         */
        public final void showPlaceholder() {
            ((ItemScoreBinding) this.binding).rankText.setVisibility(View.INVISIBLE);
            ((ItemScoreBinding) this.binding).loadingView.setVisibility(View.VISIBLE);
            TextView textView = ((ItemScoreBinding) this.binding).valueText;
            textView.setText(ByteStringDecoder.decode(new byte[]{}, 219));
            Preconditions.checkValue(textView, "");
            Resources resources = textView.getResources();
            int i = ResourceColors.getColor(resources, R.color.value_text_color, null);
            Preconditions.checkReceiver(textView, "");
            textView.setTextColor(i);
        }

        /**
         * When highlighting is on, the rank text shows the fallback label, coloured by
         * colorForRank from the entry's priority, so a negative priority gets the default colour.
         * The value text always shows its fallback label in rank_color_default and is made
         * visible.
         */
        public final void showRankLabel(PrioritizedEntry prioritizedEntry) {
            if (ScoreAdapter.this.highlightEnabled) {
                TextView textView = ((ItemScoreBinding) this.binding).rankText;
                textView.setText(textView.getContext().getString(R.string.rank_fallback_label));
                textView.setVisibility(View.VISIBLE);
                Preconditions.checkValue(textView, "");
                int access$colorForRank = ScoreAdapter.colorForRank(ScoreAdapter.this, prioritizedEntry.priority, textView);
                Preconditions.checkReceiver(textView, "");
                textView.setTextColor(access$colorForRank);
            } else {
                ((ItemScoreBinding) this.binding).rankText.setVisibility(View.GONE);
            }
            ((ItemScoreBinding) this.binding).loadingView.setVisibility(View.GONE);
            TextView textView2 = ((ItemScoreBinding) this.binding).valueText;
            textView2.setText(textView2.getContext().getString(R.string.value_fallback_label));
            Preconditions.checkValue(textView2, "");
            Resources resources = textView2.getResources();
            int i = ResourceColors.getColor(resources, R.color.rank_color_default, null);
            Preconditions.checkReceiver(textView2, "");
            textView2.setTextColor(i);
            textView2.setVisibility(View.VISIBLE);
        }

        /**
         * Bridges the untyped bind to the typed overload, so an item that is not a
         * PrioritizedEntry throws ClassCastException.
         */
        @Override
        public void bind(Object obj) {
            bind((PrioritizedEntry) obj);
        }
    }

    // Picks the colour of the range the value falls in.
    public static final int colorForRank(ScoreAdapter scoreAdapter, int i, View view) {
        // The adapter is only null-checked here and is not used otherwise.
        Objects.requireNonNull(scoreAdapter);
        Resources resources = view.getContext().getResources();
        int i2 = R.color.rank_color_default;
        if (i >= 0 && i <= 30) {
            i2 = R.color.rank_color_1;
        } else if (31 <= i && i <= 50) {
            i2 = R.color.rank_color_2;
        } else if (51 <= i && i <= 100) {
            i2 = R.color.rank_color_3;
        } else if (101 <= i && i <= 200) {
            i2 = R.color.rank_color_4;
        } else {
            // Values outside every band, meaning negative or above 500, return the default colour
            // straight away.
            if (!(201 <= i && i <= 500)) {
                return ResourceColors.getColor(resources, R.color.rank_color_default, null);
            }
            i2 = R.color.rank_color_5;
        }
        return ResourceColors.getColor(resources, i2, null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        Preconditions.checkParameter(layoutInflater, TextDecoder.decode(new byte[]{}, 235));
        Preconditions.checkParameter(parent, ByteStringDecoder.decode(new byte[]{}, 225));
        // attachToRoot is false because RecyclerView attaches the row view itself. The parent is
        // passed only so the layout parameters resolve.
        View inflate = layoutInflater.inflate(R.layout.item_score, parent, false);
        Preconditions.checkValue(inflate, TextDecoder.decode(new byte[]{}, 247));
        return new ScoreViewHolder(inflate);
    }
}
