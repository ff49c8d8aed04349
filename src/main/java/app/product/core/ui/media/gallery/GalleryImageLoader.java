/*
 * Loads device images from MediaStore's external image collection, groups them by parent directory
 * and publishes the groups to the folders LiveData. loadFolders is a hand-written suspend state
 * machine. On a first call it creates an empty list and passes it, with the DragAdapter query
 * lambda and a dispatcher, to Ii1liiI1I1IlL_2.iLlILI1ilLlI. When the query ends, it groups the
 * rows the lambda added to that shared list and returns them with header items inserted.
 * LoadContinuation carries the saved state across a suspension. onCleared unregisters any observer
 * that was set.
 */
package app.product.core.ui.media.gallery;

import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.provider.MediaStore;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;

import app.core.platform.android.main.di.AppGraph;
import app.platform.android.main.shell.di.AppGraphImpl;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.app.client.base.viewmodel.BaseCoroutineViewModel;
import app.ui.feature.events.model.Item;
import app.ui.feature.events.model.NamedItems;
import app.util.text.codec.internal.StringDecoderB;

import androidx.lifecycle.MutableLiveData;

import shared.codec.StringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class GalleryImageLoader extends BaseCoroutineViewModel {
    public final MutableLiveData<List<Item>> images = new MutableLiveData<>();
    /**
     * Set only by loadFolders when rows exist. The first group holds every item with headers, then
     * one group per parent directory in the order each was first seen.
     */
    public final MutableLiveData<List<NamedItems>> folders = new MutableLiveData<>();
    /**
     * Unregistered from the application's content resolver in onCleared, but only when non-null.
     */
    public ContentObserver observer;

    /**
     * Builds a new list with an Item(2) before the items at indexes 9, 18 and so on. For example,
     * 20 items give 22 entries, with headers before items 9 and 18. An empty input is returned as
     * the same instance.
     */
    public final List<Item> insertHeaders(List<Item> items) {
        if (items.isEmpty()) return items;
        int size = items.size();
        final ArrayList<Item> mergeList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // a header entry before every ninth item
            if (i > 0 && i % 9 == 0) {
                mergeList.add(new Item(2));
            }
            mergeList.add(items.get(i));
        }
        return mergeList;
    }

    @SuppressWarnings("unchecked")
    public final Object loadFolders(Continuation<? super List<Item>> continuation) {
        LoadContinuation cont;
        // resume an existing continuation or start a new one
        if (continuation instanceof LoadContinuation
                && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (LoadContinuation) continuation;
            // Clearing the sign bit leaves the saved state number, so the dispatch below sees
            // label 1.
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new LoadContinuation(continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        List<Item> loaded;
        GalleryImageLoader loader;
        if (cont.label != 0) {
            if (cont.label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 228));
            }
            loaded = (List<Item>) cont.L$1;
            loader = (GalleryImageLoader) cont.L$0;
            // On resume, the saved list already holds the rows the query added.
            Ii1liiI1I1IlL_2.iLLi1lLili1lL(result);
        } else {
            Ii1liiI1I1IlL_2.iLLi1lLili1lL(result);
            List<Item> list = new ArrayList<>();
            CoroutineDispatcher dispatcher = iiILiiLl1l.ilIliiiLL_3;
            DragAdapter folderQuery = new DragAdapter(list, null);
            cont.L$0 = this;
            cont.L$1 = list;
            // The locals and the label are stored before the call so that a suspended run can
            // resume at label 1 with them.
            cont.label = 1;
            if (Ii1liiI1I1IlL_2.iLlILI1ilLlI(dispatcher, folderQuery, cont) == suspended) {
                return suspended;
            }
            // The query finished without suspending, so the locals are taken directly.
            loader = this;
            loaded = list;
        }
        // With no rows, folders keeps its previous value and only the log and return run.
        if (loaded.size() > 0) {
            ArrayList<NamedItems> arrayList = new ArrayList<>();
            // This first group gets all items with headers. The per-folder groups built below get
            // the bare items without headers.
            arrayList.add(new NamedItems(StringDecoder.decode(new byte[]{}, 166), loader.insertHeaders(loaded)));
            for (Item item : loaded) {
                String byteString = item.label;
                String obj3;
                if (byteString != null && byteString.length() != 0) {
                    String[] separators = new String[1];
                    String separator = File.separator;
                    Intrinsics.checkNotNullExpressionValue(separator, StringDecoder.decode(new byte[]{}, 80));
                    separators[0] = separator;
                    List parts = ILLiLLl.Iili1lIL.i11LLIliL11_2.iLiL1ILIlLl1(byteString, separators, false, 0, 6);
                    // the parent directory name of the file
                    if (parts.size() >= 2) {
                        // For a path whose last parts are DCIM, Camera and a.jpg, the folder name
                        // is Camera.
                        obj3 = (String) parts.get(parts.size() - 2);
                    } else {
                        obj3 = "";
                    }
                } else {
                    obj3 = "";
                }
                // Items without a folder name appear only in the first group.
                if (obj3.length() > 0) {
                    NamedItems folder = null;
                    // The search also covers the first group, so a folder name equal to that
                    // group's name adds the item there.
                    Iterator<NamedItems> it = arrayList.iterator();
                    while (it.hasNext()) {
                        NamedItems next = it.next();
                        if (Intrinsics.areEqual(obj3, next.name)) {
                            folder = next;
                            break;
                        }
                    }
                    if (folder == null) {
                        folder = new NamedItems(obj3, new ArrayList<>());
                        // New folders are appended, which keeps groups in the order their first
                        // item appeared.
                        arrayList.add(folder);
                    }
                    Intrinsics.checkNotNullParameter(item, StringDecoderB.decode(new byte[]{}, 194));
                    folder.items.add(item);
                }
            }
            // LiveData.setValue must be called on the main thread.
            loader.folders.setValue(arrayList);
        }
        Logger.logInfo(StringDecoder.decode(new byte[]{}, 59) + loaded.size()
                + StringDecoderB.decode(new byte[]{}, 137));
        // Each call to insertHeaders builds a fresh list, so this returned list is separate from
        // the one stored in the first group.
        return loader.insertHeaders(loaded);
    }

    @Override
    public void onCleared() {
        // If AppHolder.component is unset while an observer exists, this throws instead of
        // unregistering.
        ContentObserver contentObserver = observer;
        if (contentObserver != null) {
            AppGraph component = AppHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
                throw null;
            }
            ((AppGraphImpl) component).applicationProvider
                    .get().getContentResolver().unregisterContentObserver(contentObserver);
        }
    }

    /**
     * Holds loadFolders' resume state. label is the state number, with the sign bit set while
     * resuming. L$0 and L$1 hold the loader and list saved across the suspension, and result holds
     * the value passed in on resume.
     */
    final class LoadContinuation extends ContinuationImpl {
        int label;
        Object L$0;
        Object L$1;
        Object result;

        LoadContinuation(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit tells loadFolders to reuse this object rather than wrap it in a new
            // one.
            this.label |= Integer.MIN_VALUE;
            return GalleryImageLoader.this.loadFolders(this);
        }
    }

    /**
     * A suspend lambda that runs the image query and appends each kept row to the list it was
     * given. Because that list is shared, loadFolders sees the results without a return value.
     */
    final class DragAdapter extends SuspendLambda implements Function2<Object, Object, Object> {
        private final List<Item> images;

        DragAdapter(List<Item> images, Continuation completion) {
            super(2, completion);
            this.images = images;
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            // Each invoke makes a fresh copy through create, bound to the given continuation, and
            // runs that copy.
            return ((DragAdapter) (Object) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoderB.decode(new byte[]{}, 86));
            // The copy shares the same images list, so rows still reach loadFolders.
            return (Continuation<Unit>) (Continuation) new DragAdapter(images, completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
                String[] strArr = {};
                String str = StringDecoderB.decode(new byte[]{}, 231);
                String[] strArr2 = new String[2];
                SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 57));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Date date = format.parse("");
                // The first selection argument is a time in seconds. A null parse result gives 0.
                strArr2[0] = String.valueOf(unit.toSeconds(date != null ? date.getTime() : 0L));
                strArr2[1] = StringDecoder.decode(new byte[]{}, 207);
                String decode = StringDecoderB.decode(new byte[]{}, 37);
                AppGraph component = AppHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
                    throw null;
                }
                Cursor cursor = ((AppGraphImpl) component).applicationProvider
                        .get().getContentResolver()
                        .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, strArr, str, strArr2, decode);
                // A null cursor makes the lambda return null instead of Unit, and no rows are
                // added.
                if (cursor == null) {
                    return null;
                }
                // Records any failure so the closing call in finally receives it. The cursor
                // reaches that call on both success and failure.
                Throwable error = null;
                try {
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow(StringDecoderB.decode(new byte[]{}, 148));
                    int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow(StringDecoderB.decode(new byte[]{}, 188));
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 26));
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 36));
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 231));
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(columnIndexOrThrow);
                        new Date(TimeUnit.SECONDS.toMillis(cursor.getLong(columnIndexOrThrow1)));
                        cursor.getString(columnIndexOrThrow2);
                        Intrinsics.checkNotNullExpressionValue(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, j),
                                StringDecoder.decode(new byte[]{}, 61));
                        // skip entries with a missing or too small size
                        String size = cursor.getString(columnIndexOrThrow4);
                        // A size of "999" is skipped and "1000" is kept. A non-numeric size makes
                        // parseLong throw, which ends the whole query.
                        if (size == null || size.length() == 0 || Long.parseLong(size) < 1000L) {
                            continue;
                        }
                        // skip entries whose file no longer exists
                        String path = cursor.getString(columnIndexOrThrow3);
                        if (path == null || path.length() == 0 || !new File(path).exists()) {
                            continue;
                        }
                        // Only the label is filled, with the file path, which loadFolders later
                        // groups by.
                        Item item = new Item(0, 1);
                        Intrinsics.checkNotNullParameter(path, StringDecoderB.decode(new byte[]{}, 204));
                        item.label = path;
                        images.add(item);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    error = t;
                    throw t;
                } finally {
                    Ii1liiI1I1IlL_2.i1IL1lL1(cursor, error);
                }
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged, so checked exceptions propagate
                // without wrapping.
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
