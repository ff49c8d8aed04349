/*
 * Binds one CalendarItem into a list row held as an ItemBinding. An image request configured with
 * center crop and rounded corners is applied to the row's image view. Title and subtitle text are
 * then set, with the subtitle taken from the shared AppHost's display value rather than from the
 * item. Finally the row's five views are gathered in a fixed order and passed to
 * UiUtils.styleViews together.
 */
package com.company.app.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calendarapp.base.adapter.list.holder.BindingHolder;
import com.calendarapp.data.model.calendar.entry.CalendarItem;
import com.calendarapp.databinding.list.item.ItemBinding;
import com.imaging.loader.ImageLoader;
import com.imaging.loader.RequestBuilder;
import com.imaging.loader.options.BaseOptions;
import com.imaging.loader.options.RequestOptions;
import com.imaging.loader.transform.resource.bitmap.CenterCropTransform;
import com.imaging.loader.transform.resource.bitmap.RoundedCornersTransform;
import com.support.text.codec.strings.StringCodec;

import common.format.Formats;
import common.lang.check.NullChecks;
import common.ui.UiUtils;
import platform.text.TextCodec;

import java.util.ArrayList;
import java.util.Objects;

public final class Companion extends BindingHolder {
    public final AppHost host;

    public Companion(View view, AppHost host) {
        super(view);
        this.host = host;
    }

    @Override
    public void bindItem(Object o) {
        // Both casts throw ClassCastException if the holder's binding or the bound object is of
        // another type.
        ItemBinding binding = (ItemBinding) this.binding;
        CalendarItem item = (CalendarItem) o;
        // center crop plus 2dp rounded corners, converted to pixels
        BaseOptions options = new RequestOptions()
                .transform(new CenterCropTransform(),
                        new RoundedCornersTransform((int) (2.0F * Resources.getSystem().getDisplayMetrics().density + 0.5F)));
        // The corner radius is rounded to the nearest pixel, so at density 1.5 the value is
        // 2*1.5+0.5 = 3.5 and truncates to 3 px, and at density 2.75 it is exactly 6 px.
        NullChecks.checkNotNullExpressionValue(options, TextCodec.decode(new byte[]{}, 217));
        // transform() is typed as BaseOptions, so the result is cast back to RequestOptions before
        // apply().
        RequestOptions requestOptions = (RequestOptions) options;
        // Tying the loader to the image view scopes the request to that view, and the options are
        // applied before anything is loaded into it.
        RequestBuilder request = ImageLoader.with(binding.image)
                .request().apply(requestOptions);
        // A null item throws here before any view text is changed.
        Objects.requireNonNull(item);
        request.load(null).into(binding.image);
        binding.title.setText("");
        // The subtitle is formatted with Formats.DEFAULT from the host's display value, so every
        // row shows the same subtitle for the same host.
        binding.subtitle.setText(UiUtils.formatText(host.displayValue, Formats.DEFAULT));
        // The slots are filled in the order title, subtitle, image, root, icon, and each view is
        // checked before it is stored, so styleViews receives no null entry.
        View[] views = new View[5];
        TextView title = binding.title;
        NullChecks.checkNotNullExpressionValue(title, StringCodec.decode(new byte[]{}, 152));
        views[0] = title;
        TextView subtitle = binding.subtitle;
        NullChecks.checkNotNullExpressionValue(subtitle, StringCodec.decode(new byte[]{}, 48));
        views[1] = subtitle;
        ImageView image = binding.image;
        NullChecks.checkNotNullExpressionValue(image, StringCodec.decode(new byte[]{}, 209));
        views[2] = image;
        ConstraintLayout root = binding.root;
        NullChecks.checkNotNullExpressionValue(root, StringCodec.decode(new byte[]{}, 101));
        views[3] = root;
        ImageView icon = binding.icon;
        NullChecks.checkNotNullExpressionValue(icon, TextCodec.decode(new byte[]{}, 138));
        views[4] = icon;
        UiUtils.styleViews(views);
        AppHost currentHost = host;
        NullChecks.checkNotNullExpressionValue(binding.root, TextCodec.decode(new byte[]{}, 148));
        // A null host throws here, after the row has already been filled and styled.
        Objects.requireNonNull(currentHost);
        new ArrayList<>();
    }
}
