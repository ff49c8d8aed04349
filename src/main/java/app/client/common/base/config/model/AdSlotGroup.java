/*
 * Groups a slot's raw text entries with its group name, slot name and source text, and gives the
 * group a value identity. refreshKeys does the work lazily. It parses each raw entry into a
 * SlotEntry, filling entryMap and parsedEntries, and it builds key from the names, the source text
 * and the joined raw entries. equals and hashCode both call refreshKeys first and then depend only
 * on key. The three transient fields are not serialized, so after deserialization they can be
 * null; the null checks in refreshKeys rebuild them on first use.
 */
package app.client.common.base.config.model;

import ILLiLLl.II1Lii1l.Ill1lliLi11;
import ILLiLLl.II1Lii1l.i11L1iLLIl_2;
import ILLiLLl.Iili1lIL.i11LLIliL11_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.client.common.base.TextJoiner;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdSlotGroup implements Serializable {
    public final String groupName;
    public final String slotName;
    public final List<String> rawEntries;
    public final String sourceText;
    public transient List<String> parsedEntries;
    public transient Map<String, SlotEntry> entryMap;
    public transient String key;

    public AdSlotGroup(String groupName, String slotName, List<String> rawEntries, String sourceText) {
        ilii1li1I1_2.Ill1lliLi11(groupName, app.support.text.codec.ByteStringDecoder.decode(new byte[]{}, 78));
        ilii1li1I1_2.Ill1lliLi11(slotName, app.support.text.codec.ByteStringDecoder.decode(new byte[]{}, 227));
        ilii1li1I1_2.Ill1lliLi11(rawEntries, app.support.text.codec.ByteStringDecoder.decode(new byte[]{}, 190));
        ilii1li1I1_2.Ill1lliLi11(sourceText, strings.codec.StringDecoder.decode(new byte[]{}, 251));
        this.groupName = groupName;
        this.slotName = slotName;
        this.rawEntries = rawEntries;
        this.sourceText = sourceText;
        this.parsedEntries = new ArrayList();
        // entryMap starts as the value held in i11L1iLLIl_2.i11LLIliL11. refreshKeys replaces it
        // with a new HashMap only while it is null or empty.
        this.entryMap = i11L1iLLIl_2.i11LLIliL11;
        this.key = "";
    }

    // Lazily parses the raw entries and builds the key used by equals and hashCode.
    public final void refreshKeys() {
        // Parsing runs only when there are raw entries and no map has been built yet. With no raw
        // entries, parsedEntries and entryMap keep their current values.
        if (!this.rawEntries.isEmpty() && (this.entryMap == null || this.entryMap.isEmpty())) {
            Map<String, SlotEntry> updatedMap = new HashMap();
            // A new list is created before adding, so a null list left by deserialization is never
            // touched.
            this.parsedEntries = new ArrayList();
            for (String entry : this.rawEntries) {
                SlotEntry slotEntry;
                // A null or empty entry becomes an entry with empty id and value, stored under the
                // "" key.
                if (entry == null || entry.length() == 0) {
                    slotEntry = new SlotEntry("", "");
                } else {
                    // The first item of the returned list becomes slotId and the second becomes
                    // slotValue. Any items after the second are ignored.
                    List<String> parts = i11LLIliL11_2.iLiL1ILIlLl1(entry, new String[]{strings.codec.StringDecoder.decode(new byte[]{}, 47)}, false, 0, 6);
                    if (parts.isEmpty()) {
                        slotEntry = new SlotEntry("", "");
                    } else if (parts.size() == 1) {
                        slotEntry = new SlotEntry(parts.get(0), "");
                    } else if (parts.size() > 1) {
                        slotEntry = new SlotEntry(parts.get(0), parts.get(1));
                    } else {
                        slotEntry = new SlotEntry("", "");
                    }
                }
                // If two entries share a slotId, the later one replaces the earlier in the map.
                // parsedEntries still lists the id twice, keeping the raw order.
                updatedMap.put(slotEntry.slotId, slotEntry);
                this.parsedEntries.add(slotEntry.slotId);
            }
            this.entryMap = updatedMap;
        }

        // An empty key means it has not been built yet, so it is computed once and then reused.
        if (this.key == null || this.key.length() == 0) {
            // A null sourceText makes the first key build fail with a NullPointerException.
            if (this.sourceText == null) {
                throw new NullPointerException(app.support.text.codec.ByteStringDecoder.decode(new byte[]{}, 226));
            } else {
                String trimmedSource = i11LLIliL11_2.ii1liIl1iIi(this.sourceText).toString();
                // An empty result goes to null and then back to "", so the source part of the key
                // is simply empty.
                if (trimmedSource == null || trimmedSource.length() == 0) {
                    trimmedSource = null;
                }

                if (trimmedSource == null) {
                    trimmedSource = "";
                }

                // key temporarily holds only the raw entries joined with a separator;
                // IdentityTransformAlt returns each one unchanged. The final value is set after
                // the three name parts are joined below.
                this.key = Ill1lliLi11.II1Lii1l(this.rawEntries, strings.codec.StringDecoder.decode(new byte[]{}, 188), null, (CharSequence) null, 0, (CharSequence) null, IdentityTransformAlt.INSTANCE, 30);
                String[] elements = new String[]{this.groupName, this.slotName, trimmedSource};
                String separator = strings.codec.StringDecoder.decode(new byte[]{}, 59);
                IdentityTransform transform = IdentityTransform.INSTANCE;
                ilii1li1I1_2.Ill1lliLi11(elements, "$this$joinToString");
                ilii1li1I1_2.Ill1lliLi11(separator, "separator");
                ilii1li1I1_2.Ill1lliLi11((CharSequence) "", "prefix");
                ilii1li1I1_2.Ill1lliLi11((CharSequence) "", "postfix");
                ilii1li1I1_2.Ill1lliLi11("...", "truncated");
                StringBuilder builder = new StringBuilder();
                ilii1li1I1_2.Ill1lliLi11(elements, (String)"");
                ilii1li1I1_2.Ill1lliLi11(builder, "buffer");
                ilii1li1I1_2.Ill1lliLi11(separator, "separator");
                ilii1li1I1_2.Ill1lliLi11("", "prefix");
                ilii1li1I1_2.Ill1lliLi11("", "postfix");
                ilii1li1I1_2.Ill1lliLi11("...", "truncated");
                builder.append((CharSequence) "");
                int index = 0;

                // The separator goes before every element after the first. For example, with
                // groupName "g", slotName "s", source "t" and separator S, the result is g S s S
                // t.
                for(int i = 0; i < 3; ++i) {
                    String element = elements[i];
                    ++index;
                    if (index > 1) {
                        builder.append((CharSequence) separator);
                    }

                    TextJoiner.appendElement(builder, element, transform);
                }

                builder.append((CharSequence) "");
                String result = builder.toString();
                ilii1li1I1_2.i1iliL11i(result, "joinTo(StringBuilder(), \u2026ed, transform).toString()");
                // The final key is the joined names and source, then "/", then the joined raw
                // entries. Equality therefore depends on entry order as well as content.
                key = result + "/" + this.key;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // o's class is compared with AdSlotGroup.class, so a null o or any other class is not
        // equal.
        Class<?> otherClass = o == null ? null : o.getClass();
        if (!ilii1li1I1_2.IIL1lilIiiII(AdSlotGroup.class, otherClass)) {
            return false;
        }
        if (o == null) {
            throw new NullPointerException(app.support.text.codec.ByteStringDecoder.decode(new byte[]{}, 234));
        }
        AdSlotGroup other = (AdSlotGroup) o;
        // Both keys are built before the comparison, because key may still be empty on either
        // object. Only key is compared, never entryMap or parsedEntries.
        refreshKeys();
        other.refreshKeys();
        if (!ilii1li1I1_2.IIL1lilIiiII(key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        refreshKeys();
        // The hash comes only from key, the same value equals compares, so equal groups hash
        // alike.
        return key.hashCode() * 31;
    }

    /**
     * An id and value pair parsed from one raw entry. Both parts take part in equals and hashCode.
     */
    public static final class SlotEntry {
        public final String slotId;
        public final String slotValue;

        public SlotEntry(String slotId, String slotValue) {
            ilii1li1I1_2.Ill1lliLi11(slotId, strings.codec.StringDecoder.decode(new byte[]{}, 53));
            ilii1li1I1_2.Ill1lliLi11(slotValue, strings.codec.StringDecoder.decode(new byte[]{}, 252));
            this.slotId = slotId;
            this.slotValue = slotValue;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SlotEntry)) {
                return false;
            }
            SlotEntry other = (SlotEntry) o;
            if (!ilii1li1I1_2.IIL1lilIiiII(slotId, other.slotId)) {
                return false;
            }
            if (!ilii1li1I1_2.IIL1lilIiiII(slotValue, other.slotValue)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For id "a" (hash 97) and value "" (hash 0), the hash is 97*31 + 0 = 3007.
            int result = slotId.hashCode() * 31;
            return slotValue.hashCode() + result;
        }

        @Override
        public String toString() {
            // The id is placed between two decoded strings; appendAndBuild then receives slotValue
            // and a closing ')'.
            return app.support.builder.outline.StringBuilderOutline.appendAndBuild(new StringBuilder()
                    .append(strings.codec.StringDecoder.decode(new byte[]{}, 125))
                    .append(slotId)
                    .append(app.support.text.codec.ByteStringDecoder.decode(new byte[]{}, 162)), slotValue, ')');
        }
    }
}
