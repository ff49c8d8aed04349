/*
 * Holds one image entry as Gson fills it from a response. Every field is a String bound to its
 * SerializedName key, so counts such as imgUseCount and imgLikeCount arrive as text, not numbers.
 * The getters only read fields. equals, hashCode and toString cover the same eight fields, so
 * equal items hash alike.
 */
package com.app.main.images.api;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.text.builder.support.StringBuilderDecoder;
import app.text.codec.impl.core.StringDecoderB;

import strings.decode.TextDecoder;

// 对应接口数据中的图片项
public final class ImageItem {

    // imgSort字段
    @SerializedName("imgSort")
    private String imgSort;
    // typeSort字段
    @SerializedName("typeSort")
    private String typeSort;

    // name字段
    @SerializedName("name")
    private String name;
    // type字段
    @SerializedName("type")
    private String type;
    // url字段
    @SerializedName("url")
    private String url;

    // modelUrl字段
    @SerializedName("modelUrl")
    private String modelUrl;

    // imgUseCount字段
    @SerializedName("imgUseCount")
    private String imgUseCount;

    // imgLikeCount字段
    @SerializedName("imgLikeCount")
    private String imgLikeCount;

    public final String getImgLikeCount() {
        return imgLikeCount;
    }

    public final String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Otherwise o must be an ImageItem whose eight
        // fields all match, else the result is false.
        if (this != o) {
            if (o instanceof ImageItem) {
                ImageItem other = (ImageItem) o;
                // Intrinsics.areEqual counts two nulls as equal and a null against a value as
                // unequal, so absent fields compare without throwing.
                if (Intrinsics.areEqual(imgSort, other.imgSort)
                        && Intrinsics.areEqual(typeSort, other.typeSort)
                        && Intrinsics.areEqual(name, other.name)
                        && Intrinsics.areEqual(type, other.type)
                        && Intrinsics.areEqual(url, other.url)
                        && Intrinsics.areEqual(modelUrl, other.modelUrl)
                        && Intrinsics.areEqual(imgUseCount, other.imgUseCount)
                        && Intrinsics.areEqual(imgLikeCount, other.imgLikeCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String imgSort = this.imgSort;
        int zero = 0;
        // Each step adds the next field's hash, using 0 for null, then multiplies by 31. Overflow
        // wraps silently in int. With all fields null the result is 0. If only imgLikeCount is
        // "a", every earlier step stays 0 and the result is "a".hashCode(), which is 97.
        int hash1 = (imgSort != null ? imgSort.hashCode() : 0) * 31;
        String typeSort = this.typeSort;
        int hash2 = (hash1 + (typeSort != null ? typeSort.hashCode() : 0)) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name != null ? name.hashCode() : 0)) * 31;
        String type = this.type;
        int hash4 = (hash3 + (type != null ? type.hashCode() : 0)) * 31;
        String url = this.url;
        int hash5 = (hash4 + (url != null ? url.hashCode() : 0)) * 31;
        String modelUrl = this.modelUrl;
        int hash6 = (hash5 + (modelUrl != null ? modelUrl.hashCode() : 0)) * 31;
        String imgUseCount = this.imgUseCount;
        int hash7 = (hash6 + (imgUseCount != null ? imgUseCount.hashCode() : 0)) * 31;
        String imgLikeCount = this.imgLikeCount;
        // The last field is added without the multiply by 31, which ends the chain.
        return hash7 + (imgLikeCount != null ? imgLikeCount.hashCode() : zero);
    }

    public final String getTypeSort() {
        return typeSort;
    }

    public final String getName() {
        return name;
    }

    public final String getImgUseCount() {
        return imgUseCount;
    }

    public final String getImgSort() {
        return imgSort;
    }

    public final String getUrl() {
        return url;
    }

    public final String getModelUrl() {
        return modelUrl;
    }

    @Override
    public String toString() {
        // The label before each value comes from a decode call. StringBuilder.append writes a null
        // String field as the text null, so missing values still appear in the output.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoderB.decode(new byte[]{}, 150))
                .append(imgSort)
                .append(StringDecoderB.decode(new byte[]{}, 48)).append(typeSort)
                .append(TextDecoder.decode(new byte[]{}, 47)).append(name)
                .append(TextDecoder.decode(new byte[]{}, 104)).append(type)
                .append(TextDecoder.decode(new byte[]{}, 198)).append(url)
                .append(TextDecoder.decode(new byte[]{}, 158)).append(modelUrl)
                .append(TextDecoder.decode(new byte[]{}, 251)).append(imgUseCount)
                .append(StringDecoderB.decode(new byte[]{}, 58))
                .append(imgLikeCount);
        // StringBuilderDecoder.finish takes the filled builder and returns the final string.
        return StringBuilderDecoder.finish(new byte[]{}, 186, builder);
    }

}
