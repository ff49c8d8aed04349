package app.framework.android.arch.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;


public abstract class CoreFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
    public Runnable callback = new Runnable() {
        @Override
        public void run() {
        }
    };

    public int getThemeResId() {
        return 0;
    }

    public abstract View inflateRootView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int themeResId = getThemeResId();
        if (themeResId != 0) {
            inflater = inflater.cloneInContext(new ContextThemeWrapper(requireContext(), themeResId));
        }
        return inflateRootView(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onPrepare();
        initView();
        initViews();
        initialize();
        setupListeners();
        bindContent();
        initData();
        initObservers();
        saveVoucher();
        loadSearchHistory();
        onLaunchCheck();
        onInit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onToggle(hidden);
    }

    @Override
    public void onDestroy() {
        onDismiss();
        super.onDestroy();
    }

    public void onPrepare() {
    }

    public void onInit() {
    }

    public void onToggle(boolean hidden) {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initialize() {
    }

    public void setupListeners() {
    }

    public void bindContent() {
    }

    public void initData() {
    }

    public void initObservers() {
    }

    public void saveVoucher() {
    }

    public void loadSearchHistory() {
    }

    public void onLaunchCheck() {
    }

    public void onDismiss() {
    }

    public final Context getHostContext() {
        return requireContext();
    }

    public final Context getAppContext() {
        return requireContext().getApplicationContext();
    }

    public final Context getLayoutContext() {
        return requireContext();
    }

    public final FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public final FragmentManager getFragmentStack() {
        return getChildFragmentManager();
    }

    public final FragmentActivity requireHostActivity() {
        return (FragmentActivity) requireActivity();
    }

    public final LifecycleOwner getViewLifecycleOwnerOrNull() {
        try {
            return getViewLifecycleOwner();
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
