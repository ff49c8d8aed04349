package com.app.main.data.entity;

public class ImageEntity {
    public final String imageUrl;

    public ImageEntity(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final String getImageUrl() {
        return imageUrl;
    }
}
