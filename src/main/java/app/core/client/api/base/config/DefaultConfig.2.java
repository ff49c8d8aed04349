package app.core.client.api.base.config;

import app.text.codec.internal.runtime.ByteStringDecoder;
import strings.table.StringTable;

public class DefaultConfig {
    public String baseUrl;
    public RequestDefaults settings;

    static {
        // Results are discarded.
        ByteStringDecoder.decode(new byte[]{}, 99);
        StringTable.lookup(new byte[]{}, 136);
        StringTable.lookup(new byte[]{}, 141);
    }

    public DefaultConfig() {
        String configuredBaseUrl = ByteStringDecoder.decode(new byte[]{}, 121);
        RequestDefaults requestDefaults = new RequestDefaults();
        this.baseUrl = configuredBaseUrl.isEmpty() ? ByteStringDecoder.decode(new byte[]{}, 240) : configuredBaseUrl;
        this.settings = requestDefaults;
    }
}
