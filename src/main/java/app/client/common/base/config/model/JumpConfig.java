package app.client.common.base.config.model;

import bradeZo.I1I1IilLLl.iLI1IL1l1I1L.IlII1lIiIlIL.iLI1IL1l1I1L;

public final class JumpConfig {
    @iLI1IL1l1I1L("lotteUrl")
    private final String lotteUrl = "";

    @iLI1IL1l1I1L("deepLinkUrl")
    private final String deepLinkUrl = "";

    @iLI1IL1l1I1L("openDelay")
    private final String openDelay = app.support.text.codec.ByteStringDecoder.decode(new byte[]{}, 224);

}
