package com.app.client.gallery.viewmodel;

import com.app.main.images.api.ImageItem;
import com.platform.core.util.KotlinHelpers;

import java.util.Comparator;

/**
 * 按数字顺序排序
 */
public final class NumericOrder<T> implements Comparator {

    /**
     * Compares its two arguments for order.  Returns a negative integer, zero, or a positive integer as the first
     * argument is less than, equal to, or greater than the second.<p>
     *
     * 比较它的两个排序参数。返回负整数、零或正整数取决于第一个参数是否小于、等于或大于第二个。
     */
    @Override
    public final int compare(Object o, Object o1) {
        return KotlinHelpers.compareValues(
                Integer.parseInt(((ImageItem) o).getImgSort()),
                Integer.parseInt(((ImageItem) o1).getImgSort())
        );
    }

}
