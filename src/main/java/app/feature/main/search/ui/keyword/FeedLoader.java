package app.feature.main.search.ui.keyword;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public final class FeedLoader extends ViewModel {
    public final ObservableField<CharSequence> messages = new ObservableField<>();
}
