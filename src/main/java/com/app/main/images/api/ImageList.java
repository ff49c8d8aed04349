/*
 * Wraps the image list that Gson reads from the imgArr key into images. equals and hashCode defer
 * to the list, so two ImageList values are equal when their lists hold equal ImageItem entries in
 * the same order.
 */
package com.app.main.images.api;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.text.builder.support.StringBuilderDecoder;
import app.text.codec.impl.core.StringDecoderB;

// 对应服务器接口中的图片列表
public final class ImageList {

    // imgArr 字段
    @SerializedName("imgArr")
    private List<ImageItem> images;

    public final List<ImageItem> getImages() {
        return images;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImageList) {
                ImageList other = (ImageList) o;
                if (Intrinsics.areEqual(images, other.images)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ImageItem> list = images;
        // A null list hashes to 0, which agrees with equals treating two null lists as equal.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoderB.decode(new byte[]{}, 162)).append(images);
        // StringBuilderDecoder.complete turns the filled builder into the returned string.
        return StringBuilderDecoder.complete(new byte[]{68}, 109, builder);
    }

}
