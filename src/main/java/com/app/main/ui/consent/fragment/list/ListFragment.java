package com.app.main.ui.consent.fragment.list;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    public View progressView;

    public final View getProgressView() {
        return this.progressView;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
