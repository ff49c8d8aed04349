/*
 * Holds one setting as a key, value and source, with equality, hashing and text form built from
 * all three. The fields are public and writable, so equals, hashCode and toString read whatever
 * they hold at call time.
 */
package app.core.base.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import shared.text.TextDecoder;

import app.runtime.strings.decode.StringDecoderB;
import app.runtime.support.outline.Outlines;

public final class SettingEntry {
    public String key;
    public String value;
    public String source;
    /**
     * Delegates with empty strings so the argument checks in the main constructor run here too.
     */
    public SettingEntry() {
        this("", "", "");
    }
    
    public SettingEntry(final String key, final String value, final String source) {
        ilii1li1I1_2.Ill1lliLi11(key, StringDecoderB.decode(new byte[] {}, 154));
        ilii1li1I1_2.Ill1lliLi11(value, TextDecoder.decode(new byte[] {}, 234));
        ilii1li1I1_2.Ill1lliLi11(source, StringDecoderB.decode(new byte[] {}, 232));
        this.key = key;
        this.value = value;
        this.source = source;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingEntry)) {
            return false;
        }
        final SettingEntry settingEntry = (SettingEntry)o;
        // Fields are compared in key, value, source order, and the first mismatch returns false.
        if (!ilii1li1I1_2.IIL1lilIiiII(this.key, settingEntry.key)) {
            return false;
        }
        if (!ilii1li1I1_2.IIL1lilIiiII(this.value, settingEntry.value)) {
            return false;
        }
        if (!ilii1li1I1_2.IIL1lilIiiII(this.source, settingEntry.source)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // key.hashCode and source.hashCode are called directly, so this method relies on both
        // fields being non-null.
        return Outlines.mixHash(this.value, this.key.hashCode() * 31, 31) + this.source.hashCode();
    }
    
    @Override
    public String toString() {
        // The builder holds the decoded pieces around key and value, and source and the closing
        // ')' are handed with it to Outlines.appendAndBuild.
        return Outlines.appendAndBuild(new StringBuilder().append(StringDecoderB.decode(new byte[] {}, 2)).append(this.key).append(StringDecoderB.decode(new byte[] {}, 24)).append(this.value).append(TextDecoder.decode(new byte[] {}, 164)), this.source, ')');
    }
}
