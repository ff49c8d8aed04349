package app.util.format.text.concat;

public final class Highlighter {
    public static String highlight(StringBuilder builder, String prefix, String name) {
        builder.append(prefix);
        builder.append(name);
        return builder.toString();
    }
}
