/*
 * Gson-mapped jump settings made of two URL strings that default to empty and an openDelay string
 * whose default comes from a decode call; no accessors are declared.
 */
package app.client.common.base.config.model;

import com.google.gson.annotations.SerializedName;

public final class JumpConfig {
    @SerializedName("lotteUrl")
    private final String lotteUrl = "";

    @SerializedName("deepLinkUrl")
    private final String deepLinkUrl = "";

    @SerializedName("openDelay")
    private final String openDelay = app.support.text.codec.ByteStringDecoder.decode(new byte[]{}, 224);

}
