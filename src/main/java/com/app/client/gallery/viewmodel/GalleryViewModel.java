/*
 * Loads an ImageList when the view model is constructed and exposes it through two ilLlilLLi
 * holders: itemLiveData gets the whole list, and namesLiveData gets the distinct item types
 * ordered by NumericStringComparator. loadData launches LoadDataCoroutine through
 * BaseCoroutineViewModel.launch. The coroutine takes the ImageFetcher from the repository Lazy,
 * waits on fetchImages, and hands the result to itemLiveData. When the list is not empty, it also
 * passes the result to postDeduplicatedNames.
 */
package com.app.client.gallery.viewmodel;

import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;

import ILLiLLl.II1Lii1l.Ill1lliLi11;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import com.app.client.base.viewmodel.BaseCoroutineViewModel;
import com.app.core.feature.util.Providers;
import com.app.main.images.api.ImageItem;
import com.app.main.images.api.ImageList;
import bradeZo.i11IILLiILLLl.IIL1lilIiiII.iLI1IL1l1I1L.iliiIiILIIii.iliiIiILIIii.ImageFetcher;
import com.guard.runtime.strings.codec.StringDecoderB;
import app.feature.main.recents.CloseableKt;
import app.feature.main.recents.SessionHolder;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class GalleryViewModel extends BaseCoroutineViewModel {
    /**
     * Lazy whose value comes from ModelFactory, which builds an ImageFetcher.
     */
    public final Lazy repository = CloseableKt.lazy(ModelFactory.INSTANCE);
    public final ilLlilLLi<ImageList> itemLiveData = new ilLlilLLi<>();
    public final ilLlilLLi<List<String>> namesLiveData = new ilLlilLLi<>();

    /**
     * Hand-written suspend lambda: label records where to resume (0 on first entry, 1 after
     * fetchImages suspends), and scope holds the object passed to create.
     */
    public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public Object scope;

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            Object outcome;
            // Any failure while loading is turned into a failed result and only printed in debug mode.
            done: {
                Throwable failure;
                failed: {
                    Object fetched;
                    // A label other than 0 or 1 means an illegal resume and throws at once.
                    if (i != 0) {
                        if (i != 1) {
                            throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 148));
                        }
                        try {
                            // On resume, result carries fetchImages' outcome; if throwOnFailure
                            // throws on it, the exception is treated like any other loading error.
                            CloseableKt.throwOnFailure(result);
                            fetched = result;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        CloseableKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        try {
                            Providers providers = Providers.INSTANCE;
                            Providers.buildStore().logger.log("", IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 37), null);
                            ImageFetcher imageFetcher = (ImageFetcher) GalleryViewModel.this.repository.getValue();
                            // Set before the call so that, if fetchImages suspends, the next
                            // invokeSuspend takes the label 1 branch instead of fetching again.
                            this.label = 1;
                            fetched = imageFetcher.fetchImages(this);
                            // Returning the marker ends this call; the value arrives later through
                            // the resume branch.
                            if (fetched == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        // Both the direct and the resumed path reach here with fetched holding the
                        // ImageList.
                        ImageList imageList = (ImageList) fetched;
                        // Handed to itemLiveData.ilii1li1I1 even when the list is empty; in that
                        // case namesLiveData is left unchanged.
                        GalleryViewModel.this.itemLiveData.ilii1li1I1(imageList);
                        if (!imageList.getImages().isEmpty()) {
                            Providers providers = Providers.INSTANCE;
                            // get(0) is safe here because of the emptiness check above.
                            Providers.buildStore().log(StringDecoderB.decode(new byte[]{}, 102) + (ImageItem) imageList.getImages().get(0));
                            GalleryViewModel.this.postDeduplicatedNames(imageList);
                        } else {
                            Providers providers = Providers.INSTANCE;
                            Providers.buildStore().logger.log("", StringDecoderB.decode(new byte[]{}, 200), null);
                        }
                        outcome = Unit.INSTANCE;
                        break done;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Errors from logging, fetching or either update step all end here as a failed
                // outcome.
                outcome = CloseableKt.createFailure(failure);
            }
            // On success outcome is Unit, so error is null; either way the coroutine finishes with
            // Unit and nothing propagates to launch.
            Throwable error = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
            if (error != null && SessionHolder.config.isDebug()) {
                error.printStackTrace();
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoderB.decode(new byte[]{}, 228));
            LoadDataCoroutine coroutine = new LoadDataCoroutine(continuation);
            // Kept so the first invokeSuspend can read the scope it was started with.
            coroutine.scope = obj;
            return (Continuation<Unit>) (Continuation) coroutine;
        }

        public LoadDataCoroutine(Continuation completion) {
            super(2, completion);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Each call builds a fresh instance through create and runs it from label 0 with Unit
            // as the first result.
            return ((LoadDataCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final void loadData() {
        // The block passed to launch is a LoadDataCoroutine with a null completion; the instance
        // that actually runs comes from create, which takes its completion from the caller.
        BaseCoroutineViewModel.launch(this, iiILiiLl1l.ilIliiiLL_3, null, new LoadDataCoroutine(null), 2, null);
    }

    public GalleryViewModel() {
        // Loading starts during construction, so itemLiveData may be updated before anything reads
        // it.
        loadData();
    }

    public final void postDeduplicatedNames(ImageList imageList) {
        Intrinsics.checkNotNullParameter(imageList, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 0));
        List<ImageItem> images = imageList.getImages();
        // HashSet.add returns false for a type already seen. For types [x, y, x] with typeSort
        // "10", "2" and "1", the third item is dropped, so its "1" never takes part in the
        // ordering.
        HashSet seenTypes = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        // Keeps only the first item of each type.
        for (ImageItem imageItem : images) {
            if (seenTypes.add(imageItem.getType())) {
                uniqueItems.add(imageItem);
            }
        }
        // Ill1lliLi11.IlII1lIiIlIL is given the unique items and a NumericStringComparator, which
        // ranks them by getTypeSort as an integer.
        List<ImageItem> sortedItems = Ill1lliLi11.IlII1lIiIlIL(uniqueItems, new NumericStringComparator());
        ArrayList names = new ArrayList();
        for (ImageItem item : sortedItems) {
            // Only the type strings are kept, in the order the previous step produced.
            names.add(item.getType());
        }
        this.namesLiveData.ilii1li1I1(names);
    }
}
