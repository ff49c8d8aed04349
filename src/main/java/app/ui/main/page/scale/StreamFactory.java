/*
 * On the first access of ScaleHolder.scaleFlow, builds a MediatorLiveData that takes scaleLevel as
 * its source and runs each value through ScaleMapper to produce the scale factor.
 */
package app.ui.main.page.scale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.lifecycle.MappingObserver;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

public final class StreamFactory extends Lambda implements Function0 {
    public final ScaleHolder scaleHolder;

    public StreamFactory(ScaleHolder scaleHolder) {
        super(0);
        this.scaleHolder = scaleHolder;
    }

    // Derives the scale factor from every change of the scale level
    @Override
    public Object invoke() {
        ScaleHolder scaleHolder = this.scaleHolder;
        MutableLiveData level = scaleHolder.scaleLevel;
        ScaleMapper mapper = new ScaleMapper(scaleHolder);
        MediatorLiveData mediator = new MediatorLiveData<>();
        // As a MediatorLiveData, it observes the level only while it has active observers itself.
        mediator.addSource(level, new MappingObserver(mediator, mapper));
        return mediator;
    }
}
