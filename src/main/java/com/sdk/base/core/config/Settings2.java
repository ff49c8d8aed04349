/*
 * Gson-mapped settings with four string flags, each read from the JSON key named in its
 * annotation. The constructor fills every field with a decoded default, and Gson, building through
 * that no-argument constructor, replaces only the fields whose keys appear in the input. Each isX
 * method compares its field with its own decoded string, so a flag is on only on an exact text
 * match. equals, hashCode and toString all cover the same four fields.
 */
package com.sdk.base.core.config;

import com.google.gson.annotations.SerializedName;

import com.shared.util.text.decoder.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

import textcodec.runtime.StringDecoder;

public final class Settings2 {
    @SerializedName(
            value = "showPrivacy"
    )
    private String privacy;
    @SerializedName(
            value = "showWallpaper"
    )
    private String wallpaper;
    @SerializedName(
            value = "showPermission"
    )
    private String permission;
    @SerializedName("audit")
    private String audit;

    /**
     * Intrinsics.areEqual is null-safe, so a field set to null by the JSON does not throw here.
     */
    public final boolean isPrivacy() {
        return Intrinsics.areEqual(this.privacy, StringDecoder.decode(new byte[]{}, 253));
    }

    public final boolean isWallpaper() {
        return Intrinsics.areEqual(this.wallpaper, StringDecoder.decode(new byte[]{}, 86));
    }

    public final boolean isPermission() {
        return Intrinsics.areEqual(this.permission, StringDecoderB.decode(new byte[]{}, 94));
    }

    public final boolean isAudit() {
        return Intrinsics.areEqual(this.audit, StringDecoderB.decode(new byte[]{}, 119));
    }
    /**
     * These defaults matter because Gson leaves fields for absent keys at whatever the constructor
     * set.
     */
    public Settings2() {
        this.privacy = StringDecoderB.decode(new byte[]{}, 169);
        this.wallpaper = StringDecoder.decode(new byte[]{}, 243);
        this.permission = StringDecoderB.decode(new byte[]{}, 240);
        this.audit = StringDecoder.decode(new byte[]{}, 131);
    }
    @Override
    public String toString() {
        // Prints each field after its decoded label and ends with a closing parenthesis.
        return StringDecoderB.decode(new byte[]{}, 0) + this.privacy + StringDecoder.decode(new byte[]{}, 174) + this.wallpaper + StringDecoder.decode(new byte[]{}, 171) + this.permission + StringDecoder.decode(new byte[]{}, 173) + this.audit + ')';
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, stopping at the first difference; null equals
        // only null.
        if (this == other) {
            return true;
        } else if (!(other instanceof Settings2)) {
            return false;
        } else {
            Settings2 settings = (Settings2) other;
            if (!Intrinsics.areEqual(this.privacy, settings.privacy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wallpaper, settings.wallpaper)) {
                return false;
            } else if (!Intrinsics.areEqual(this.permission, settings.permission)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.audit, settings.audit);
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the same four fields that equals compares, with null counting
        // as 0, so equal objects hash alike.
        int result = this.privacy == null ? 0 : this.privacy.hashCode();
        result = result * 31 + (this.wallpaper == null ? 0 : this.wallpaper.hashCode());
        result = result * 31 + (this.permission == null ? 0 : this.permission.hashCode());
        result = result * 31 + (this.audit == null ? 0 : this.audit.hashCode());
        return result;
    }
}
