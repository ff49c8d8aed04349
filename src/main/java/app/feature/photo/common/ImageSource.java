package app.feature.photo.common;

public enum ImageSource {
    COMPRESSED
}
