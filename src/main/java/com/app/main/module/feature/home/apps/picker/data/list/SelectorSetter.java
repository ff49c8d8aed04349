/*
 * Second selector LoadAppsAction passes to the list comparator, after SelectedGetter. It maps an
 * IconEntry to its label, the display name loaded from the package manager, as a key consulted
 * after the enabled flag.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import app.feature.core.data.sources.shared.records.values.model.IconEntry;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectorSetter extends Lambda implements Function1 {
    public static final SelectorSetter instance = new SelectorSetter();

    public SelectorSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        IconEntry iconEntry = (IconEntry) o;
        Intrinsics.checkNotNullParameter(iconEntry, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 15));
        return iconEntry.label;
    }
}
