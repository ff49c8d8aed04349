package app.video.ui.common.model;

import com.app.main.data.entity.ImageEntity;

public final class TabItem extends ImageEntity {
    public final String key;
    public final String value;
    public final String section;

    public TabItem(String key, String value, String imageUrl, String section) {
        super(imageUrl);
        this.key = key;
        this.value = value;
        this.section = section;
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }
}
