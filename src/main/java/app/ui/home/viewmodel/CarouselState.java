/*
 * Holds one channel of Envelope values that both CarouselLoadHandler and CarouselPageHandler write
 * page results into.
 */
package app.ui.home.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;
import com.app.auth.data.remote.model.ParcelableItem;
import app.core.model.common.Envelope;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

public final class CarouselState extends ObservableViewModel {
    public final ilLlilLLi<Envelope<List<ParcelableItem>>> pageChannel = new ilLlilLLi<>();
}
