/*
 * Holds per-instance request defaults: three string fields filled from the two lookup helpers when
 * an object is created, plus a timeout of 60.
 */
package app.core.client.api.base.config;

import app.text.codec.internal.runtime.ByteStringDecoder;
import strings.table.StringTable;

public class RequestDefaults {
    public String name = StringTable.lookup(new byte[]{}, 215);
    public String label = ByteStringDecoder.decode(new byte[]{}, 108);
    public String tag = StringTable.lookup(new byte[]{}, 81);
    /**
     * A plain int; no unit is attached here.
     */
    public int timeout = 60;

    static {
        // Results are discarded.
        ByteStringDecoder.decode(new byte[]{}, 129);
        ByteStringDecoder.decode(new byte[]{}, 170);
        StringTable.lookup(new byte[]{}, 252);
        StringTable.lookup(new byte[]{}, 141);
    }
}
