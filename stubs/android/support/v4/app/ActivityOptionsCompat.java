// Stand-in for the old support library that arouter-api 1.5.2 still calls (not served): no transition options.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {

    public Bundle toBundle() {
        return null;
    }
}
