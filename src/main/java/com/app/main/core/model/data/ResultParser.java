/*
 * A Gson model that fills image, mask and request id from its named JSON keys. parse passes each
 * field to the inherited put under a key made of the caller's prefix followed by a decoded suffix.
 */
package com.app.main.core.model.data;

import com.app.main.core.base.BaseModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.util.text.builder.StringBuilderDecoder;

import java.util.HashMap;

public class ResultParser extends BaseModel {
    @SerializedName("ResultImage")
    @Expose
    private String resultImage;
    @SerializedName("ResultMask")
    @Expose
    private String resultMask;
    @SerializedName("RequestId")
    @Expose
    private String requestId;

    /**
     * Only the image has an accessor here, so the mask and request id leave this class only
     * through parse.
     */
    public String getResultImage() {
        return this.resultImage;
    }

    @Override
    public void parse(final HashMap<String, String> values, final String prefix) {
        this.put(values, StringBuilderDecoder.appendDecoded(new byte[]{}, 218, StringBuilderDecoder.builderOf(prefix)), this.resultImage);
        this.put(values, StringBuilderDecoder.appendDecoded(new byte[]{}, 149, new StringBuilder().append(prefix)), this.resultMask);
        this.put(values, StringBuilderDecoder.concatDecoded(new byte[]{}, 41, new StringBuilder().append(prefix)), this.requestId);
    }
}
