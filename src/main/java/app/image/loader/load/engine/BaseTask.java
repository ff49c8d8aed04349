package app.image.loader.load.engine;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

public final class BaseTask {
    public static final Key key = new ObjectKey(BaseTask.class.getName());
}
