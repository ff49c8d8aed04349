/*
 * Queue item that starts a trim of old gallery entries. It gets the database singleton and takes
 * its gallery DAO. It wraps the DAO in a StateHolder and launches TrimOldPhotosCoroutine on the
 * background dispatcher.
 */
package app.gallery.feature.queue.actions;

import concurrency.DismissClickListener.highAdScenes;
import concurrency.DismissClickListener.CoroutineDispatchers;

import com.cysatro.GalleryDatabase;

import app.data.local.cache.dao.ItemRepository;
import com.app.common.manager.QueueItem;
import app.main.media.viewmodel.StateHolder;
import app.support.coroutines.helpers.CoroutineSupport;

import common.text.StringDecoder;

import java.util.Objects;

public final class GalleryTrimWorker implements QueueItem {

    static {
        StringDecoder.decode(new byte[]{}, 215);
    }

    @Override
    public boolean tryRun() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        // The database instance is obtained through its property delegate rather than built here.
        GalleryDatabase appDatabase = (GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue();
        ItemRepository dao = appDatabase.galleryDao();
        StateHolder holder = new StateHolder(dao);
        // The trim itself runs in a background coroutine.
        CoroutineSupport.launch(highAdScenes.INSTANCE, CoroutineDispatchers.BACKGROUND, null, new TrimOldPhotosCoroutine(holder, null), 2, null);
        // Returns true as soon as the coroutine is launched, before any entry is deleted. Errors
        // inside the trim never reach this caller.
        return true;
    }
}
