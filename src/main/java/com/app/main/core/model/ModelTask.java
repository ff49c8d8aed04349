/*
 * Sets its tag and type names once from decoded strings in a static initializer. The constructor
 * hands them to BaseConfig together with the caller's binding and config data and fresh
 * ConfigOptions.
 */
package com.app.main.core.model;

import com.app.main.core.base.BaseConfig;
import com.app.main.core.base.ConfigBinding;
import com.app.main.core.base.options.ConfigOptions;
import com.util.strings.codec.bytes.ByteStringDecoder;

import androidx.text.Decoder;

public class ModelTask extends BaseConfig {
    public static String tagName;
    public static String typeName;

    static {
        ModelTask.tagName = ByteStringDecoder.decode(new byte[]{}, 205);
        Decoder.decode(new byte[]{}, 206);
        ModelTask.typeName = Decoder.decode(new byte[]{}, 4);
    }

    public ModelTask(final ConfigBinding modelConfigBinding, final String configData) {
        super(ModelTask.tagName, ModelTask.typeName, modelConfigBinding, configData, new ConfigOptions());
    }
}
