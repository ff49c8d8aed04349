/*
 * Plain holder for four public mutable fields (name, path, extra, value) on top of
 * TimestampHolder. equals and hashCode read the same four fields in the same order, and toString
 * interleaves them with decoded labels.
 */
package app.feature.home.tools.gauge.core;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.feature.common.util.cache.TimestampHolder;
import app.util.builder.codec.core.BuilderDecoder;
import app.util.text.codec.core.StringDecoder;

import platform.text.TextDecoder;

public final class FileInfo extends TimestampHolder {
    public String name;

    public String path;
    public Integer value;

    public String extra;

    /**
     * The third argument is stored in extra and the fourth in value. The superclass always
     * receives the fixed arguments 0L and 1.
     */
    public FileInfo(String name, String path, String str, Integer num) {
        super(0L, 1);
        this.name = name;
        this.path = path;
        this.extra = str;
        this.value = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        // Only another FileInfo can match, and only if the helper accepts all four field pairs.
        if (ilii1li1I1_2.IIL1lilIiiII(this.name, fileInfo.name) && ilii1li1I1_2.IIL1lilIiiII(this.path, fileInfo.path) && ilii1li1I1_2.IIL1lilIiiII(this.extra, fileInfo.extra) && ilii1li1I1_2.IIL1lilIiiII(this.value, fileInfo.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        String str = this.name;
        // Standard 31-multiplier chain where a null field counts as 0; with name "a" (hash 97) and
        // the rest null, the result is 97*31*31*31 = 2889727.
        int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.path;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.extra;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Integer num = this.value;
        if (num != null) {
            hashCode = num.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode4 + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The last label is passed together with the builder to appendAndBuild, whose result is
        // what toString returns.
        sb.append(StringDecoder.decode(new byte[]{}, 203));
        sb.append(this.name);
        sb.append(StringDecoder.decode(new byte[]{}, 37));
        sb.append(this.path);
        sb.append(StringDecoder.decode(new byte[]{}, 32));
        sb.append(this.extra);
        sb.append(TextDecoder.decode(new byte[]{}, 183));
        sb.append(this.value);
        return BuilderDecoder.appendAndBuild(new byte[]{}, 111, sb);
    }
}
