package app.news.core.service.page;

import lib.screen.state.ScreenState;

public interface PageFragmentHolder {
    ScreenState getFragment();
}
