package support.core.content.res;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceColors {

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
