/*
 * Orders AppModule objects by getVersion, highest first; it implements the raw Comparator and
 * casts both arguments, so an element that is not an AppModule causes a ClassCastException.
 */
package app.library.common.module.init;

import app.feature.main.recents.CloseableKt;

import java.util.Comparator;

public final class ModuleComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        AppModule moduleA = (AppModule)a;
        int versionA = moduleA.getVersion();
        AppModule moduleB = (AppModule)b;
        int versionB = moduleB.getVersion();
        // 按版本从大到小排序
        return CloseableKt.compareValues(versionB, versionA);
    }
}
