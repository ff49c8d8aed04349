package app.common.base.core.tools.files;

import java.io.File;

public final class MediaPathValidator {
    public static final MediaPathValidator INSTANCE = new MediaPathValidator();

    public final boolean isValid(String path) {
        return path != null && path.length() != 0 && new File(path).isFile();
    }
}
