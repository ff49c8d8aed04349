package app.editor.core.data.images;

import com.app.main.images.api.ImageItem;

import java.util.ArrayList;
import java.util.List;

public final class ImageResult {
    public final List<ImageItem> images = new ArrayList<>();

    public final List<ImageItem> getImages() {
        return this.images;
    }
}
