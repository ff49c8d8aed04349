package com.app.main.common.util;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    public static void request(PermissionHelper helper, Fragment fragment, String[] permissions, String tag, Function1<? super Boolean, ?> callback, int mask) {
        helper.request(fragment, permissions, (mask & 4) != 0 ? ResultFragment.class.getName() : tag, callback);
    }

    public final void request(Fragment fragment, String[] permissions, String tag, Function1<? super Boolean, ?> callback) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        ResultFragment result = new ResultFragment();
        result.callback = callback;
        result.permissions = permissions;
        fragment.getChildFragmentManager().beginTransaction().add(result, tag).commitNow();
    }

    public static final class ResultFragment extends Fragment {
        public Function1<? super Boolean, ?> callback;
        public String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (this.permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            requestPermissions(this.permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            getParentFragmentManager().beginTransaction().remove(this).commit();
            if (this.callback != null) {
                this.callback.invoke(granted);
            }
        }
    }
}
