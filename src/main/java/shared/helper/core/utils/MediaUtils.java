package shared.helper.core.utils;

import android.net.Uri;
import android.util.Rational;

import androidx.core.net.UriKt;

import java.io.File;

public final class MediaUtils {

    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    public static Rational getRotatedAspectRatio(int degrees, Rational ratio) {
        if (degrees == 90 || degrees == 270) {
            return new Rational(ratio.getDenominator(), ratio.getNumerator());
        }
        return new Rational(ratio.getNumerator(), ratio.getDenominator());
    }

    public static File toFile(Uri uri) {
        return UriKt.toFile(uri);
    }
}
