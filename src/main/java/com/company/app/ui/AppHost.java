package com.company.app.ui;

import androidx.fragment.app.Fragment;

public final class AppHost extends Fragment {
    public static final Placeholder PLACEHOLDER = new Placeholder();
    public String displayValue;

    public static final class Placeholder {
    }
}
