package app.feature.storage.cache.settings;

import androidx.databinding.ObservableField;

public final class ResultCallback {
    public final ObservableField<Boolean> cacheSetting = new ObservableField<>();
}
