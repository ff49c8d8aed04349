package core.web.chooser.ui.model;

public final class FileChooserBridge {
    public static final class Request {
    }
}
