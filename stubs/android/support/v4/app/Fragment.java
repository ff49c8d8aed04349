// Stand-in for the old support library that arouter-api 1.5.2 still names (not served); the app's fragments are androidx ones.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    public Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
