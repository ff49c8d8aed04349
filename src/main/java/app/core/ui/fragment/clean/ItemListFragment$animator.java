package app.core.ui.fragment.clean;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListFragment$animator extends Lambda<ValueAnimator> implements Function0<ValueAnimator> {
    public static final ItemListFragment$animator INSTANCE = new ItemListFragment$animator();

    public ItemListFragment$animator() {
        super(0);
    }

    @Override
    public ValueAnimator invoke() {
        return new ValueAnimator();
    }
}
