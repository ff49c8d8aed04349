/*
 * A value pairing a name with a list of items, both held in final fields and required non-null at
 * construction; equals, hashCode and toString are all derived from the two fields.
 */
package app.ui.feature.events.model;

import runtime.support.internal.Preconditions;

import platform.text.StringDecoder;

import app.util.strings.builder.support.StringBuilderText;
import app.util.text.codec.core.TextDecoder;

import java.util.List;

public final class NamedItems {
    public final String name;
    public final List<Item> items;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NamedItems) {
                // Equal only if the other object is a NamedItems with an equal name and an equal
                // item list; any other type yields false.
                if (Preconditions.equal(this.name, ((NamedItems)other).name)) {
                    if (Preconditions.equal(this.items, ((NamedItems)other).items)) {
                        return true;
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        // Interleaves two decoded text pieces with the name and the item list's own string form.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 141)).append(this.name)
                .append(TextDecoder.decode(new byte[]{}, 141)).append(this.items);
        return StringBuilderText.finish(new byte[]{}, 1, builder);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Combines hashes as name*31 + items, e.g. name hash 2 and list hash 5 give 67, so equal
        // objects hash equally.
        int result = (name != null ? name.hashCode() : 0) * 31;
        List<Item> items = this.items;
        return result + (items != null ? items.hashCode() : 0);
    }

    public NamedItems(String name, List<Item> items) {
        Preconditions.checkNotNull(name, StringDecoder.decode(new byte[]{}, 74));
        Preconditions.checkNotNull(items, TextDecoder.decode(new byte[]{}, 153));
        this.name = name;
        this.items = items;
    }
}
