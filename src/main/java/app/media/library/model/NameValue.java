package app.media.library.model;

public final class NameValue extends app.core.model.common.NameValue {
    public NameValue(String name, String value) {
        super(name, value);
    }
}
