package app.core.files.model;

public final class KeyValue extends app.core.model.common.NameValue {
    public KeyValue(String name, String value) {
        super(name, value);
    }
}
