package app.social.share.core.registry;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Provision {
    public static final Companion Companion = new Companion();
    public static final Lazy<Provision> instanceHolder = LazyKt.lazy(Provision::new);
    public final Lazy<HashMap<String, Object>> platform = LazyKt.lazy(HashMap::new);

    public static final class Companion {
    }
}
