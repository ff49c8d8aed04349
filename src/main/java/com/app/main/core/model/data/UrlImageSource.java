/*
 * A Gson model holding an image string and a URL, read from the Image and Url JSON keys. parse
 * hands both to the inherited put, each under the prefix followed by its own decoded suffix.
 */
package com.app.main.core.model.data;

import com.app.main.core.base.BaseModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.util.text.builder.StringBuilderDecoder;

import java.util.HashMap;

public class UrlImageSource extends BaseModel {
    @SerializedName("Image")
    @Expose
    private String image;
    @SerializedName("Url")
    @Expose
    private String url;

    /**
     * The image is the only field with a setter here; url has no setter in this class.
     */
    public void setImage(final String image) {
        this.image = image;
    }

    @Override
    public void parse(final HashMap<String, String> values, final String prefix) {
        this.put(values, StringBuilderDecoder.concatDecoded(new byte[]{}, 110, StringBuilderDecoder.builderOf(prefix)), this.image);
        this.put(values, StringBuilderDecoder.appendDecoded(new byte[]{}, 195, new StringBuilder().append(prefix)), this.url);
    }
}
