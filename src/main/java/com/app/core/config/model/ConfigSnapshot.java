/*
 * Holds a configuration payload that Gson reads from JSON: two integers under the keys aos and
 * acs, and a list of Slot entries under data. The no-argument constructor sets the defaults 0, 0
 * and null, and these stay for any key the JSON leaves out. The getters expose the values
 * read-only. equals, hashCode and toString build value semantics over all three fields.
 */
package com.app.core.config.model;

import com.google.gson.annotations.SerializedName;
import com.support.text.codec.StringDecoderB;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lib.text.TextDecoder;

import java.util.List;

public final class ConfigSnapshot {

    /**
     * Instance of an empty marker class that carries no state.
     */
    public static final ConfigMarker Companion = new ConfigMarker(null);

    @SerializedName("aos")
    private final int aos;
    @SerializedName("acs")
    private final int acs;
    @SerializedName("data")
    private final List<Slot> data;

    public static final class ConfigMarker {

        public ConfigMarker(DefaultConstructorMarker marker) {
        }
    }


    public ConfigSnapshot() {
        this.aos = 0;
        this.acs = 0;
        this.data = null;
    }

    public final List<Slot> getData() {
        return data;
    }

    public final int getAcs() {
        return acs;
    }

    public final int getAos() {
        return aos;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot other = (ConfigSnapshot) obj;
        if (this.aos != other.aos) {
            return false;
        }
        if (this.acs != other.acs) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two snapshots that both have null data compare
        // equal here.
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.aos;
        result = 31 * result + acs;
        // Null data hashes as 0. For aos 1, acs 2 and null data the result is (31*1+2)*31+0 =
        // 1023.
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 164) + aos
                + StringDecoderB.decode(new byte[]{}, 134) + acs + TextDecoder.decode(new byte[]{}, 239)
                + data + ")";
    }
}
