/*
 * Groups an ImageList's images by type, keeping each type in the order it first appears. It then
 * takes only the group whose type equals genre and sorts it by numeric imgSort through
 * NumericOrder. Each image becomes a PhotoDetails, and all of them share one cell size derived
 * from the screen width. The resulting list is handed to items even when it is empty.
 */
package com.app.client.gallery.viewmodel;

import com.app.client.base.viewmodel.BaseCoroutineViewModel;
import app.common.util.system.DensityUtils;
import com.app.main.images.api.ImageItem;
import com.app.main.images.api.ImageList;
import app.gallery.feature.model.photo.PhotoDetails;
import com.app.main.images.tracking.EventLogger;
import com.framework.base.ui.common.util.ScreenUtils;
import com.text.builder.support.BuilderDecoder;
import com.text.codec.bytes.plain.StringDecoder;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 图片列表加载器
 */
public final class ItemListLoader extends BaseCoroutineViewModel {

    /**
     * Receives a new list on every loadItems call rather than being appended to.
     */
    public final ilLlilLLi<List<PhotoDetails>> items = new ilLlilLLi<>();

    public final void loadItems(ImageList imageList, String genre) {
        List<PhotoDetails> itemList = new ArrayList<>();
        // 按类型分组
        LinkedHashMap groups = new LinkedHashMap();
        for (Object element : imageList.getImages()) {
            ImageItem it = (ImageItem) element;
            String type = it.getType();
            // A missing type gets a fresh group on its first image, so each group keeps its images
            // in input order.
            Object group = groups.get(type);
            if (group == null) {
                ArrayList<ImageItem> newGroup = new ArrayList<>();
                groups.put(type, newGroup);
                group = newGroup;
            }

            ((List<ImageItem>) group).add(it);
        }

        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        // Half of the screen width left after 30dp, using integer division; e.g. a 1080px screen
        // with 30dp = 90px gives (1080 - 90) / 2 = 495.
        int width = (ScreenUtils.getScreenWidth() - DensityUtils.dpToPx(30.0F)) / 2;
        // Keeps a 3:4 width-to-height ratio; multiplying before dividing gives 495 * 4 / 3 = 660
        // without early truncation.
        int height = width * 4 / 3;
        EventLogger imagePath = EventLogger.INSTANCE;
        EventLogger.getLogger().log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 122) + Math.abs(ScreenUtils.getScreenWidth()) +
                StringDecoder.decode(new byte[]{}, 46) + width);
        // This is null when no image has this type, which leaves itemList empty.
        List genreItems = (List) groups.get(genre);
        if (genreItems != null) {
            // NumericOrder parses imgSort with Integer.parseInt, so a non-numeric or null imgSort
            // throws here.
            for (Object element : CollectionsKt.sortedWith(genreItems, new NumericOrder<ImageItem>())) {
                ImageItem image = (ImageItem) element;
                String imgId = image.getName();
                String imgSort = image.getImgSort();
                String imgUrl = image.getUrl();
                String jumpUrl = image.getModelUrl();
                StringBuilder builder = new StringBuilder();
                // The image name fills both the first and the last name-like arguments, and the
                // use count passes through a StringBuilder and BuilderDecoder.
                itemList.add(new PhotoDetails(imgId, imgSort, imgUrl, jumpUrl, BuilderDecoder.appendDecoded(new byte[]{}, 255, builder.append(image.getImgUseCount())), image.getName(), width, height));
            }
        }
        this.items.ilii1li1I1(itemList);
    }

}
