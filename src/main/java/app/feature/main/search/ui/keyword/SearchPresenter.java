package app.feature.main.search.ui.keyword;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.client.ui.common.core.state.StateValue;

import com.app.overlay.OverlayActivity;

import java.util.List;

public final class SearchPresenter extends ViewModel {
    public final Text keyword = new Text();
    public final Text query = keyword;
    public final Source source = new Source();

    public final void load(String word, OverlayActivity activity) {
        search(word, activity);
    }

    public final void search(String word, OverlayActivity activity) {
        keyword.update(word);
        if (word.length() == 0) {
            return;
        }
        new ViewModelProvider(activity).get(FeedLoader.class).messages.set(word);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new WebPageFragment())
                .addToBackStack(null)
                .commit();
    }

    public static final class Text extends ObservableField<CharSequence> {
        public final void update(CharSequence value) {
            set(value);
        }
    }

    public static final class Source extends MutableLiveData<StateValue<List<?>>> {
        public final void attach(LifecycleOwner owner, Observer observer) {
            observe(owner, observer);
        }
    }
}
