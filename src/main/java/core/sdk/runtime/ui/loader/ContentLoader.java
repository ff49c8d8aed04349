package core.sdk.runtime.ui.loader;

public interface ContentLoader {
}
