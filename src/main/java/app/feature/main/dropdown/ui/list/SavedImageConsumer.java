package app.feature.main.dropdown.ui.list;

import io.reactivex.rxjava3.functions.Consumer;

public final class SavedImageConsumer<T> implements Consumer<T> {
    public final int scene;

    public SavedImageConsumer(int scene) {
        this.scene = scene;
    }

    @Override
    public void accept(T path) {
        new WechatShareAction<T>(this.scene).onResult(path);
    }
}
