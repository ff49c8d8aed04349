package app.client.common.base.config.model;

import bradeZo.I1I1IilLLl.iLI1IL1l1I1L.IlII1lIiIlIL.iLI1IL1l1I1L;
import java.io.Serializable;

public final class PopupMessage implements Serializable {
    @iLI1IL1l1I1L("msgId")
    private String msgId = "";
    
    @iLI1IL1l1I1L("msgType")
    private String msgType = "";
    
    @iLI1IL1l1I1L("icon1")
    private String primaryIcon = "";
    
    @iLI1IL1l1I1L("text1")
    private String primaryText = "";
    
    @iLI1IL1l1I1L("icon2")
    private String secondaryIcon = "";
    
    @iLI1IL1l1I1L("text2")
    private String secondaryText = "";
    
    @iLI1IL1l1I1L("btnText")
    private String btnText = "";
    
    @iLI1IL1l1I1L("per")
    private String perValue = strings.codec.StringDecoder.decode(new byte[]{}, 37);
    
    @iLI1IL1l1I1L("loadingMsg")
    private String loadingMsg;
    
    @iLI1IL1l1I1L("finshMsg")
    private String finishMsg;

    static {
        // Undoes the chained XOR over the bytes; the decoded results are not kept.
        byte[] bytes = {};
        for (int index = bytes.length - 1; index >= 1; index--) {
            bytes[index] ^= bytes[index - 1];
        }
        bytes[0] = (byte) ((byte) 170 ^ bytes[0]);
        new String(bytes, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII);
        strings.codec.StringDecoder.decode(new byte[]{}, 27);
    }
    
    public final String getMsgType() {
        return this.msgType;
    }
}
