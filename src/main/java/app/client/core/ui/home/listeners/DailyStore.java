/*
 * Handles each emitted ImageResult for the host VideoTabActivity: it posts deduplicated names to
 * the page view model, pushes a non-empty image list into the adapter, then rebuilds the
 * activity's indexGroups map. That map gives, for each image type in order of first appearance,
 * the start and end positions of its group.
 */
package app.client.core.ui.home.listeners;

import com.vallatia.VideoTabActivity;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.app.main.images.api.ImageItem;
import app.editor.core.data.images.ImageResult;
import app.video.ui.common.viewmodel.PageViewModel;
import app.strings.codec.core.impl.StringDecoder;
import com.app.main.home.adapter.SelectableItemAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import shared.observe.Listener;
import shared.strings.TextDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DailyStore<T> implements Listener {
    public final VideoTabActivity host;

    @Override
    public void accept(Object value) {
        ImageResult result = (ImageResult) value;
        VideoTabActivity page = this.host;
        int none = VideoTabActivity.$stable;
        PageViewModel pageViewModel = page.getPageViewModel();
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[0], 247));
        // Names are posted before anything else, including when the result has no images.
        pageViewModel.postDeduplicatedNames(result);
        // An empty result leaves the adapter's previous list in place, yet indexGroups is still
        // replaced below with an empty map.
        if (!result.getImages().isEmpty()) {
            Logger.logDebugPair(StringDecoder.decode(new byte[0], 239), TextDecoder.decode(new byte[0], 216) + ((ImageItem) result.getImages().get(0)) + " ");
            SelectableItemAdapter imageAdapter = page.adapter;
            if (imageAdapter != null) {
                imageAdapter.setList(result.getImages());
            } else {
                // Throws if the activity's adapter has not been assigned yet.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 161));
                throw null;
            }
        }
        VideoTabActivity target = this.host;
        Objects.requireNonNull(target);
        // Keys are group indexes; each value is a two-element list of start and end, with end
        // exclusive.
        HashMap hashMap = new HashMap();
        Iterable iterable = result.getImages();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Group the images by their type, keeping the order of first appearance
        for (Object image : iterable) {
            String type = ((ImageItem) image).getType();
            Object list = linkedHashMap.get(type);
            Object group = list;
            if (list == null) {
                ArrayList arrayList = new ArrayList();
                linkedHashMap.put(type, arrayList);
                group = arrayList;
            }
            ((List) group).add(image);
        }
        // Map each group index to its [start, end) range in the flat list
        int groupIndex = 0;
        int offset = 0;
        // Example: types A, A, B, C, C give groups of sizes 2, 1, 2, so the map becomes 0 to
        // [0,2], 1 to [2,3], 2 to [3,5].
        for (Object item : linkedHashMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            hashMap.put(Integer.valueOf(groupIndex), CollectionsKt.listOf(new Integer[]{Integer.valueOf(offset), Integer.valueOf(((List) entry.getValue()).size() + offset)}));
            offset += ((List) entry.getValue()).size();
            groupIndex++;
        }
        // The whole map is replaced rather than merged with earlier groupings.
        target.indexGroups = hashMap;
    }

    public DailyStore(VideoTabActivity host) {
        this.host = host;
    }
}
