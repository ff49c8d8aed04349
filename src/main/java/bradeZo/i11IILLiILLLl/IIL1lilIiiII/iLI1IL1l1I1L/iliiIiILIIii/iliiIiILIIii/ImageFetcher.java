package bradeZo.i11IILLiILLLl.IIL1lilIiiII.iLI1IL1l1I1L.iliiIiILIIii.iliiIiILIIii;

import app.feature.gallery.remote.api.repository.ImageListRepository;
import com.app.main.images.api.ImageList;

import kotlin.coroutines.Continuation;

public final class ImageFetcher {
    public final ImageListRepository manager = new ImageListRepository();

    public final Object fetchImages(Continuation<? super ImageList> completion) {
        return this.manager.getAppListOnce(completion);
    }
}
