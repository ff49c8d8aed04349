package app.util.builder.text;

public final class TextBuilders {

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
