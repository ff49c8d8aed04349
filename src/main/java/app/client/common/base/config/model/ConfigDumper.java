/*
 * Builds a one-line text dump of an SdkConfig. toString interleaves strings from StringDecoderB
 * and StringDecoderA with nine of the config's string fields, writing each null field as empty.
 * The constructor rejects a null config.
 */
package app.client.common.base.config.model;

import base.lang.checks.Preconditions;
import app.runtime.strings.codec.StringDecoderB;
import app.runtime.support.text.TextHelper;
import shared.strings.StringDecoderA;

public final class ConfigDumper {
    public final SdkConfig config;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderB.decode(new byte[]{}, 59));
        String appid = config.getAppid();
        // Each getter result is null-checked on its own, so a missing value gives an empty segment
        // instead of the text "null" that StringBuilder.append would write.
        sb.append(appid == null ? "" : appid);
        sb.append(StringDecoderB.decode(new byte[]{}, 120));
        String code = config.getCode();
        sb.append(code == null ? "" : code);
        sb.append(StringDecoderA.decode(new byte[]{}, 196));
        String appkey = config.getAppkey();
        sb.append(appkey == null ? "" : appkey);
        sb.append(StringDecoderA.decode(new byte[]{}, 81));
        String listMsg = config.getListMsg();
        sb.append(listMsg == null ? "" : listMsg);
        sb.append(StringDecoderB.decode(new byte[]{}, 90));
        String s1Config = config.getS1Config();
        sb.append(s1Config == null ? "" : s1Config);
        sb.append(StringDecoderA.decode(new byte[]{}, 112));
        String t1Config = config.getT1Config();
        sb.append(t1Config == null ? "" : t1Config);
        sb.append(StringDecoderA.decode(new byte[]{}, 55));
        String videoBack = config.getVideoBack();
        sb.append(videoBack == null ? "" : videoBack);
        sb.append(StringDecoderA.decode(new byte[]{}, 5));
        String videoBase = config.getVideoBase();
        sb.append(videoBase == null ? "" : videoBase);
        sb.append(StringDecoderA.decode(new byte[]{}, 45));
        String relatedMsg = config.getRelatedMsg();
        // The last field is passed with ')' to TextHelper.appendAndBuild, and that call's String
        // result is returned as the whole dump.
        return TextHelper.appendAndBuild(sb, relatedMsg != null ? relatedMsg : "", ')');
    }

    public ConfigDumper(SdkConfig config) {
        // Checking here lets toString call getters on config without a null test.
        Preconditions.checkNotNull(config, StringDecoderA.decode(new byte[]{}, 196));
        this.config = config;
    }
}
