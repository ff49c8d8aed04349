/*
 * A serializable popup message read by Gson, with an id, a type, two icon and text pairs, button
 * text, a per value, and loading and finish messages. Only msgType has a getter. Fields default to
 * empty strings except perValue, whose default is decoded, and loadingMsg and finishMsg, which
 * stay null unless the JSON supplies them.
 */
package app.client.common.base.config.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class PopupMessage implements Serializable {
    @SerializedName("msgId")
    private String msgId = "";
    
    @SerializedName("msgType")
    private String msgType = "";
    
    @SerializedName("icon1")
    private String primaryIcon = "";
    
    @SerializedName("text1")
    private String primaryText = "";
    
    @SerializedName("icon2")
    private String secondaryIcon = "";
    
    @SerializedName("text2")
    private String secondaryText = "";
    
    @SerializedName("btnText")
    private String btnText = "";
    
    @SerializedName("per")
    private String perValue = strings.codec.StringDecoder.decode(new byte[]{}, 37);
    
    @SerializedName("loadingMsg")
    private String loadingMsg;
    
    /**
     * The field binds to the JSON key spelled "finshMsg", so the annotation must match the payload
     * exactly.
     */
    @SerializedName("finshMsg")
    private String finishMsg;

    static {
        // Undoes the chained XOR over the bytes; the decoded results are not kept.
        byte[] bytes = {};
        // Going from the last index downward means each byte is XORed with its neighbour's value
        // before that neighbour itself changes.
        for (int index = bytes.length - 1; index >= 1; index--) {
            bytes[index] ^= bytes[index - 1];
        }
        // The first byte has no predecessor, so it is XORed with a fixed byte instead.
        bytes[0] = (byte) ((byte) 170 ^ bytes[0]);
        new String(bytes, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII);
        strings.codec.StringDecoder.decode(new byte[]{}, 27);
    }
    
    public final String getMsgType() {
        return this.msgType;
    }
}
