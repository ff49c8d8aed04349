package app.main.feature.game.home.page;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import app.main.feature.game.databinding.FragmentHomeBinding;

public final class LauncherObserver implements Observer<String> {
    public final GameHomeFragment fragment;

    public LauncherObserver(GameHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String url) {
        if (!TextUtils.isEmpty(url)) {
            ((FragmentHomeBinding) this.fragment.getBinding()).webView.loadUrl(url);
        }
    }
}
