package app.client.sdk.core.ui.constants;

import app.core.util.logging.Tracer.BaseLogger;
import app.core.util.logging.Tracer.TagLogger;

public final class TextConstants {
    public static final BaseLogger DEBUG = new TagLogger("debug");
}
