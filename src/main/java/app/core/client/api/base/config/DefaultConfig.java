/*
 * A BaseConfig subclass whose tag and type names are fixed once, in the static initializer, from
 * decoded strings. The two-argument constructor passes those names and fresh ConfigOptions to the
 * superclass. The no-argument constructor instead fills baseUrl and attaches new RequestDefaults.
 */
package app.core.client.api.base.config;

import com.app.main.core.base.BaseConfig;
import com.app.main.core.base.ConfigBinding;
import com.app.main.core.base.options.ConfigOptions;

import androidx.text.Decoder;
import app.text.codec.internal.runtime.ByteStringDecoder;
import strings.table.StringTable;

public class DefaultConfig extends BaseConfig {
    public static String tagName;
    public static String typeName;
    public String baseUrl;
    public RequestDefaults settings;

    static {
        // Class initialization runs this block before any constructor can read tagName or
        // typeName.
        DefaultConfig.tagName = Decoder.decode(new byte[]{}, 63);
        Decoder.decode(new byte[]{}, 176);
        DefaultConfig.typeName = Decoder.decode(new byte[]{}, 150);
        // Results are discarded.
        ByteStringDecoder.decode(new byte[]{}, 99);
        StringTable.lookup(new byte[]{}, 136);
        StringTable.lookup(new byte[]{}, 141);
    }

    public DefaultConfig(final ConfigBinding modelConfigBinding, final String configData) {
        super(DefaultConfig.tagName, DefaultConfig.typeName, modelConfigBinding, configData, new ConfigOptions());
    }

    public DefaultConfig() {
        String configuredBaseUrl = ByteStringDecoder.decode(new byte[]{}, 121);
        RequestDefaults requestDefaults = new RequestDefaults();
        // The fallback decoded value is used only when the first one is an empty string; a
        // non-empty result is kept unchanged.
        this.baseUrl = configuredBaseUrl.isEmpty() ? ByteStringDecoder.decode(new byte[]{}, 240) : configuredBaseUrl;
        this.settings = requestDefaults;
    }
}
