/*
 * Opens the search screen when the owning home fragment's view is clicked. It builds a
 * SearchFragment with an empty argument Bundle and stores it in the shared FragmentRegistry under
 * a fixed key. It then asks ARouter, through an ArchitectureNavigator bound to the host activity,
 * to open a fixed route. The fragment is registered before the route is started, and the owner
 * must be attached to an activity when the click arrives.
 */
package app.ui.screens.main.home.page;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;

import app.base.text.codec.impl.TextDecoder;
import app.feature.main.search.ui.keyword.SearchFragment;
import app.router.core.api.impl.navigation.context.ArchitectureNavigator;
import app.router.core.api.impl.registry.FragmentRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import shared.text.StringCodec;
import support.jvm.internal.Preconditions;

public final class NavigateClickListener implements View.OnClickListener {
    public final HomeScreenFragment owner;

    public NavigateClickListener(HomeScreenFragment doNothingCallback) {
        this.owner = doNothingCallback;
    }

    @Override
    public final void onClick(View view) {
        Fragment doNothingCallback = this.owner;
        int i = HomeScreenFragment.DEFAULT_INDEX;
        Preconditions.checkParameterNotNull(doNothingCallback, StringCodec.decode(new byte[]{}, 185));
        // getActivity is null when the fragment is not attached to an activity, so the result is
        // checked before it is handed to the navigator.
        FragmentActivity screen = doNothingCallback.getActivity();
        Preconditions.checkNotNull(screen, StringCodec.decode(new byte[]{}, 224));
        ArchitectureNavigator architectureNavigator = new ArchitectureNavigator(screen);
        String decode = TextDecoder.decode(new byte[]{}, 156);
        Bundle bundle = new Bundle();
        Fragment searchFragment = new SearchFragment();
        searchFragment.setArguments(bundle);
        // Lazily create the shared registry
        if (FragmentRegistry.instance == null) {
            FragmentRegistry.instance = new FragmentRegistry(null);
        }
        FragmentRegistry fragmentRegistry = FragmentRegistry.instance;
        Preconditions.requireNotNull(fragmentRegistry);
        fragmentRegistry.put(TextDecoder.decode(new byte[]{}, 212), searchFragment);
        // navigate builds a Postcard for the route, and navigation then starts it with the
        // navigator's base context.
        Postcard navigate = architectureNavigator.router.navigate(decode);
        Preconditions.checkNotNull(navigate, StringCodec.decode(new byte[]{}, 79));
        navigate.navigation(architectureNavigator.getBaseContext());
    }
}
