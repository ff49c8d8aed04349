/*
 * First of the two selectors LoadAppsAction passes to the list comparator, ahead of
 * SelectorSetter. It maps an IconEntry to its enabled flag, boxed as a Boolean so the value is
 * Comparable.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import app.feature.core.data.sources.shared.records.values.model.IconEntry;
import com.text.codec.core.impl.StringCipher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectedGetter extends Lambda implements Function1 {
    public static final SelectedGetter instance = new SelectedGetter();

    public SelectedGetter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        IconEntry iconEntry2 = (IconEntry) o;
        Intrinsics.checkNotNullParameter(iconEntry2, StringCipher.decode(new byte[]{}, 161));
        return Boolean.valueOf(iconEntry2.enabled);
    }
}
