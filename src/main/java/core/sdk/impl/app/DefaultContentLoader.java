package core.sdk.impl.app;

import core.sdk.runtime.ui.loader.ContentLoader;

public final class DefaultContentLoader implements ContentLoader {
}
