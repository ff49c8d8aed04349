package app.common.strings.builder;

public final class StringBuilders {

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
