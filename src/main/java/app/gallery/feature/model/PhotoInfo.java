package app.gallery.feature.model;

public final class PhotoInfo {
}
