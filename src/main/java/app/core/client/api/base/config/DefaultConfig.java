package app.core.client.api.base.config;

import com.app.main.core.base.BaseConfig;
import com.app.main.core.base.BaseItemBinding;
import com.app.main.core.base.options.ConfigOptions;

import androidx.text.Decoder;

public class DefaultConfig extends BaseConfig {
    public static String tagName;
    public static String typeName;

    static {
        DefaultConfig.tagName = Decoder.decode(new byte[]{}, 63);
        Decoder.decode(new byte[]{}, 176);
        DefaultConfig.typeName = Decoder.decode(new byte[]{}, 150);
    }

    public DefaultConfig(final BaseItemBinding modelConfigBinding, final String configData) {
        super(DefaultConfig.tagName, DefaultConfig.typeName, modelConfigBinding, configData, new ConfigOptions());
    }
}
