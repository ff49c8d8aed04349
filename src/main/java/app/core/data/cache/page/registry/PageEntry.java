/*
 * Immutable pair of priority and page id with value equality, used for ordering and for gathering
 * page ids.
 */
package app.core.data.cache.page.registry;

import strings.runtime.StringDecoder;

public final class PageEntry {
    public final int priority;
    public final int pageId;

    public PageEntry(int priority, int pageId) {
        this.priority = priority;
        this.pageId = pageId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEntry)) {
            return false;
        }
        PageEntry pageEntry = (PageEntry) obj;
        return this.priority == pageEntry.priority &&
            this.pageId == pageEntry.pageId;
    }

    public final int hashCode() {
        // For example, (9, 1) gives 280; distinct pairs such as (1, 0) and (0, 31) both give 31,
        // and equals still tells them apart.
        return (this.priority * 31) +
            this.pageId;
    }

    public final String toString() {
        // The text is a prefix from StringDecoderB, then the priority, a separator from
        // StringDecoder, the page id and a closing parenthesis.
        return app.text.build.support
            .StringBuilderHelper
            .appendAndBuild(new StringBuilder()
                .append(app.text.codec.core.impl
                    .StringDecoderB.decode(
                        new byte[]{}, 255))
                .append(this.priority)
                .append(StringDecoder.
                    decode(new byte[]{}, 116)),
                this.pageId, ')');
    }
}
