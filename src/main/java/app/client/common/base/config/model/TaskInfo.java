/*
 * Task entry parsed by Gson, with empty-string defaults for the id and URL fields and a decoded
 * default for model. Only dpId and model have getters.
 */
package app.client.common.base.config.model;

import com.google.gson.annotations.SerializedName;
import com.support.codec.text.cipher.TextDecoder;
import util.strings.StringDecoder;

public final class TaskInfo {
    @SerializedName("dpId")
    private String dpId = "";

    @SerializedName("url")
    private String url = "";

    @SerializedName("taskid")
    private String taskId = "";

    /**
     * Gson keeps this decoded default when the JSON has no "model" key.
     */
    @SerializedName("model")
    private String model = StringDecoder.decode(new byte[]{-48}, 224);

    static {
        TextDecoder.decode(new byte[]{}, 135);
        StringDecoder.decode(new byte[]{-83}, 156);
        StringDecoder.decode(new byte[]{-25}, 213);
    }

    public final String getDpId() {
        return this.dpId;
    }

    public final String getModel() {
        return this.model;
    }
}
