/*
 * BaseLogger whose getTag returns a mutable tag that starts from the constructor value kept in
 * initialTag.
 */
package app.core.util.logging.Tracer;

public final class TagLogger
extends BaseLogger {
    public final String initialTag;
    public String tag;

    public TagLogger(String tag) {
        this.initialTag = tag;
        this.tag = this.initialTag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }
}
