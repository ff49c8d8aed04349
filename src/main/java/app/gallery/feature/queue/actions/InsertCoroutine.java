/*
 * Runs as a two-argument suspend lambda that stores one cache record in the gallery database, but
 * only when the record's name passes MediaPathValidator. ScanLauncher builds it with a record and
 * hands it off to run in the background, and invoke builds a fresh instance through create and
 * runs its body at once.
 */
package app.gallery.feature.queue.actions;

import app.common.base.core.tools.files.MediaPathValidator;
import app.data.local.cache.dao.ItemRepository;
import com.app.data.cache.model.CacheRecord;
import app.gallery.feature.repository.GalleryRepository;

import com.cysatro.GalleryDatabase;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InsertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object $record;

    public InsertCoroutine(Object record, Continuation completion) {
        super(2, completion);
        this.$record = record;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps the captured record while binding it to the caller's
        // completion.
        InsertCoroutine coroutine = (InsertCoroutine) (Object) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InsertCoroutine(this.$record, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ii1liiI1I1IlL_2.iLLi1lLili1lL(result);
        MediaPathValidator validator = MediaPathValidator.INSTANCE;
        // The record is cast to CacheRecord here, so any other payload throws ClassCastException;
        // an invalid name skips the insert but still finishes with Unit.
        if (validator.isValid(((CacheRecord) this.$record).name)) {
            ItemRepository galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
            new GalleryRepository(galleryDao).insert((CacheRecord) this.$record);
        }
        return Unit.INSTANCE;
    }
}
