/*
 * Holds advertising settings that Gson fills from JSON: a list of server config entries under
 * highAdStyle, plus minInterval, maxInterval and highAdFas kept as strings with default values.
 */
package app.client.common.base.config.model;

import com.google.gson.annotations.SerializedName;
import com.protection.strings.runtime.decoder.StringDecoderB;
import java.util.List;

public final class AdConfig {
    @SerializedName("highAdStyle")
    private List<ServerConfig.Entry> highAdStyles;
    @SerializedName("minInterval")
    private String minInterval = StringDecoderB.decode(new byte[]{}, 151);
    @SerializedName("maxInterval")
    private String maxInterval = "";
    @SerializedName("highAdFas")
    private String highAdFas = StringDecoderB.decode(new byte[]{}, 42);
}
