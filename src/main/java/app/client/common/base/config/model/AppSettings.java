package app.client.common.base.config.model;

public final class AppSettings {
    private boolean entryType0Enabled;
    private boolean entryType1Enabled;
    private boolean entryType2Enabled;
    private boolean entryType3Enabled;

    public final boolean isEntryType0Enabled() {
        return entryType0Enabled;
    }

    public final boolean isEntryType1Enabled() {
        return entryType1Enabled;
    }

    public final boolean isEntryType2Enabled() {
        return entryType2Enabled;
    }

    public final boolean isEntryType3Enabled() {
        return entryType3Enabled;
    }
}
