package app.feature.main.search.ui.keyword;

import androidx.fragment.app.FragmentActivity;

public interface SearchPresenterHost {
    Companion Companion = new Companion();

    SearchPresenter getPresenter();

    FragmentActivity getActivity();

    final class Companion {
    }
}
