package app.main.feature.data.entry;

public abstract class Entry {
}
