/*
 * Feeds a RecyclerView with one row per named group of items. Each bind shows the group's name
 * with its item count, a subtitle built from the first item's label, and that label loaded as the
 * cover image, and the row at selectedPosition shows a selection marker. Rows are inflated from
 * item_album into ItemHolder, which looks up its four views once, and each row's click handler is
 * built from the adapter, the holder and the group. The list passed in is stored as is, so changes
 * to it appear only after the adapter is notified.
 */
package com.app.main.home.adapter;

import runtime.lang.internal.Preconditions;
import runtime.text.Strings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.album.picker.R;

import app.image.loader.request.ImageTransformFactory;
import app.image.loader.ImageLoader;
import app.util.strings.codec.decoder.StringDecoderB;
import app.util.format.text.concat.Highlighter;
import app.ui.feature.events.model.Item;
import app.ui.feature.events.model.NamedItems;
import app.image.loader.load.engine.BaseTask;

import support.strings.StringDecoder;

import java.util.List;

public final class ListAdapter extends RecyclerView.Adapter {

    public Context context;

    public LayoutInflater inflater;

    public List<NamedItems> items;

    /**
     * Starts at 0, so the first row shows the marker until this is changed; each row compares its
     * adapter position to it.
     */
    public int selectedPosition;

    public ItemSelectListener listener;

    /**
     * Receives the whole group, not its position, when a row is chosen.
     */
    public static interface ItemSelectListener {

        void onItemSelected(NamedItems namedItems);
    }

    public final class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public ImageView iconView;

        public TextView subtitleText;

        public TextView titleText;

        /**
         * Each lookup is checked, so a layout without iv_cover, iv_selected, tv_title or tv_path
         * fails here when the row is created rather than later on bind.
         */
        public ItemHolder(View view) {
            super(view);
            Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 161));
            View findViewById = itemView.findViewById(R.id.iv_cover);
            Preconditions.requireNonNull(findViewById, StringDecoder.decode(new byte[]{}, 51));
            this.coverImage = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.iv_selected);
            Preconditions.requireNonNull(findViewById2, StringDecoderB.decode(new byte[]{}, 163));
            this.iconView = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.tv_title);
            Preconditions.requireNonNull(findViewById3, StringDecoderB.decode(new byte[]{}, 142));
            this.titleText = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.tv_path);
            Preconditions.requireNonNull(findViewById4, StringDecoderB.decode(new byte[]{}, 4));
            this.subtitleText = (TextView) findViewById4;
        }
    }

    public ListAdapter(Context context, List<NamedItems> list) {
        Preconditions.checkNotNull(context, StringDecoderB.decode(new byte[]{}, 244));
        Preconditions.checkNotNull(list, StringDecoder.decode(new byte[]{}, 95));
        this.context = context;
        this.items = list;
        LayoutInflater from = LayoutInflater.from(context);
        Preconditions.requireNonNull(from, StringDecoder.decode(new byte[]{}, 46));
        this.inflater = from;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder only ever creates ItemHolder.
        ItemHolder itemHolder = (ItemHolder) holder;

        Preconditions.checkNotNull(itemHolder, StringDecoderB.decode(new byte[]{}, 8));
        NamedItems namedItems = this.items.get(i);
        List<Item> list = namedItems.items;
        itemHolder.iconView.setVisibility(this.selectedPosition == i ? View.VISIBLE : View.GONE);
        if (!list.isEmpty()) {
            // For a group of 12 items the title is the name, a decoded piece, then 12 and a
            // closing parenthesis.
            itemHolder.titleText.setText(namedItems.name + StringDecoderB.decode(new byte[]{}, 129) + list.size() + ")");
            String subtitle;
            // The first row gets a fixed subtitle instead of a path.
            if (i == 0) {
                subtitle = StringDecoderB.decode(new byte[]{}, 29);
            } else {
                // Path part of the first item before the folder name, followed by the folder name
                String name = namedItems.name;
                String label = list.get(0).label;
                List parts = null;
                if (label != null) {
                    // Splits the first item's label around the group name and keeps the text
                    // before it, e.g. label /sdcard/DCIM/Camera/a.jpg with name Camera gives
                    // /sdcard/DCIM/.
                    parts = Strings.split(label, new String[]{name}, false, 0, 6);
                }
                String prefix;
                // A null label or a null first part falls back to an empty prefix.
                if (parts == null || (prefix = (String) parts.get(0)) == null) {
                    prefix = "";
                }
                subtitle = Highlighter.highlight(new StringBuilder(), prefix, name);
            }
            itemHolder.subtitleText.setText(subtitle);
            // The first item's label is both the subtitle source and the image source for the
            // cover.
            Preconditions.requireNonNull(ImageLoader.with(this.context).load(list.get(0).label).apply(new ImageTransformFactory().signature(BaseTask.key)).into(itemHolder.coverImage), StringDecoderB.decode(new byte[]{}, 136));
        } else {
            // An empty group clears the cover so a recycled row does not keep another group's
            // image.
            itemHolder.coverImage.setImageBitmap(null);
        }
        // Set on every bind so the handler always refers to the group now shown in this recycled
        // row.
        itemHolder.itemView.setOnClickListener(new ItemClickListener(this, itemHolder, namedItems));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions.checkNotNull(viewGroup, StringDecoder.decode(new byte[]{}, 10));
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params from item_album apply.
        View inflate = this.inflater.inflate(R.layout.item_album, viewGroup, false);
        Preconditions.requireNonNull(inflate, StringDecoder.decode(new byte[]{}, 88));
        return new ItemHolder(inflate);
    }
}
