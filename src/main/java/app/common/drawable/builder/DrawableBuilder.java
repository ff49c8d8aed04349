package app.common.drawable.builder;

public final class DrawableBuilder {
    public int shape;
    public int solidColor;
    public float cornerRadius;
}
