package com.app.main.data.consent;

import android.app.Activity;
import android.util.SparseArray;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.data.model2.CardClickListener;

import com.app.main.model.ConsentChoice;

import java.util.LinkedHashSet;

public final class ConsentViewManager {
    public int mode;
    public final LinkedHashSet<Integer> selectedIds = new LinkedHashSet<>();
    public final SparseArray<String> labels = new SparseArray<>();

    public final ConsentChoice getChoice() {
        return new ConsentChoice(String.valueOf(mode));
    }

    public final String getLabel(int id) {
        return labels.get(id, String.valueOf(id));
    }

    public final void addGuideView(Activity activity, FrameLayout container, CardClickListener tab) {
        addContentView(activity, container, tab);
    }

    public final void addContentView(Activity activity, FrameLayout container, CardClickListener tab) {
        TextView view = new TextView(activity);
        view.setText(tab.name());
        container.removeAllViews();
        container.addView(view);
    }
}
