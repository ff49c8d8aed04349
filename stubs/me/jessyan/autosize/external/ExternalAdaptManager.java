// Stand-in for AndroidAutoSize (not served): the classes left out of adaptation.
package me.jessyan.autosize.external;

import java.util.ArrayList;
import java.util.List;

public class ExternalAdaptManager {
    public final List<String> mCancelAdaptList = new ArrayList<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        if (!this.mCancelAdaptList.contains(targetClass.getCanonicalName())) {
            this.mCancelAdaptList.add(targetClass.getCanonicalName());
        }
        return this;
    }
}
