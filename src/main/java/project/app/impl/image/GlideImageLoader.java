/*
 * Loads an image from url into an ImageView with Glide, applying an optional size and placeholder
 * and error drawables, then a center crop with rounded corners. Both view and url must be
 * non-null, and the method returns true once the request has been issued.
 */
package project.app.impl.image;

import runtime.jvm.checks.Preconditions;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.android.appshell.main.R;

import app.sdk.modules.services.image.ImageLoadHandler;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import project.util.text.codec.bytes.StringDecoderB;

import platform.strings.StringDecoder;

public final class GlideImageLoader implements ImageLoadHandler {
    @Override
    public boolean load(ImageView view, Object url, int thumbnail, int placeholderRes, int errorRes, int width, int height) {
        Preconditions.checkNotNull(view, StringDecoderB.decode(new byte[]{}, 112));
        Preconditions.checkNotNull(url, StringDecoder.decode(new byte[]{}, 136));
        RequestBuilder<Drawable> rb = Glide.with(view.getContext()).load(url);
        Preconditions.checkNotNullValue(rb, "");
        Preconditions.checkNotNull(rb, StringDecoderB.decode(new byte[]{}, 235));
        Preconditions.checkNotNull(rb, StringDecoderB.decode(new byte[]{}, 234));

        // The size override applies only when both dimensions are positive; otherwise Glide sizes
        // the image to the target view.
        if (width > 0 && height > 0) {
            rb.override(width, height);
        }

        // A resource id of 0 means none was given, so the app's default placeholder is used.
        if (placeholderRes != 0) {
            rb.placeholder(placeholderRes);
        } else {
            rb.placeholder(R.mipmap.image_placeholder);
        }

        if (errorRes != 0) {
            rb.error(errorRes);
        } else {
            rb.placeholder(R.mipmap.image_placeholder);
        }

        // thumbnail is the corner radius in pixels; the center crop runs first, so the corners are
        // rounded on the cropped image.
        rb.transform(new CenterCrop(), new RoundedCorners(thumbnail));
        rb.preload();
        rb.into(view);
        return true;
    }
}
