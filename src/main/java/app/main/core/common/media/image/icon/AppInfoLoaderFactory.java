/*
 * Defines a value-like class whose instances all count as equal: equals accepts any object of
 * exactly this class, hashCode is a constant, and toString builds text from decoded pieces.
 */
package app.main.core.common.media.image.icon;

import runtime.jvm.internal.Preconditions;

import text.decode.StringDecoder;

public final class AppInfoLoaderFactory {
    @Override
    public boolean equals(Object other) {
        // A same-reference call returns early; otherwise the exact runtime class must match, so
        // subclasses and null do not count as equal.
        if (this == other) {
            return true;
        }
        Class cls = other == null ? null : other.getClass();
        if (!Preconditions.areEqual(AppInfoLoaderFactory.class, cls)) {
            return false;
        }
        if (other == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 164));
        }
        AppInfoLoaderFactory that = (AppInfoLoaderFactory) other;
        // These checks compare fixed values with themselves, so once the class test passes, equals
        // returns true.
        if (!Preconditions.areEqual("", "")) {
            return false;
        }
        if (!Preconditions.areEqual(null, null)) {
            return false;
        }
        if (!Preconditions.areEqual("", "")) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constant matches equals, which treats every instance alike, so all instances fall in
        // the same hash bucket.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        app.util.BackClickListener.strings.StringBuilderDecoder.appendDecoded(new byte[]{}, 224, sb, "");
        sb.append(StringDecoder.decode(new byte[]{}, 95));
        // StringBuilder writes a null object as the four characters "null".
        sb.append((Object) null);
        app.util.BackClickListener.strings.StringBuilderDecoder.appendDecoded(new byte[]{}, 31, sb, "");
        return app.util.BackClickListener.strings.StringBuilderDecoder.appendDecodedAndBuild(new byte[]{}, 33, sb);
    }
}
