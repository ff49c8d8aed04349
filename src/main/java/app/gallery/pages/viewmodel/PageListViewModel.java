package app.gallery.pages.viewmodel;

import app.gallery.base.ui.fragment.BaseViewModel;
import app.main.media.viewmodel.StateHolder;
import app.main.media.viewmodel.ViewStateHolder;
import com.app.data.cache.model.CacheRecord;
import com.cysatro.GalleryDatabase;

import iliiIiILIIii.IlllililL.iLiL1ILIlLl1;

import java.util.List;

public final class PageListViewModel extends BaseViewModel {
    public final ViewStateHolder state = new ViewStateHolder(new StateHolder(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao()));

    public final iLiL1ILIlLl1<List<CacheRecord>> pagesFor(String key) {
        return this.state.pagesFor(key);
    }
}
