package com.grant.host;

import androidx.fragment.app.Fragment;

public final class FragmentPermissionHost {
    public final Fragment fragment;

    public FragmentPermissionHost(Fragment fragment) {
        this.fragment = fragment;
    }
}
