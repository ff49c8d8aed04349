package com.app.main.ui.tools.device.camera;

import androidx.fragment.app.Fragment;

public final class DeviceFragment extends Fragment {
    public static final int DEFAULT_FLAG = 0;
}
