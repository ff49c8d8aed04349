package app.product.core.ui.media.gallery;

import com.app.main.base.ui.BaseViewModel;

public final class EmptyGalleryState extends BaseViewModel {
}
