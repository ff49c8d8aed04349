package com.app;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.feature.capture.data.model.CaptureViewModel;
import app.product.core.ui.media.gallery.GalleryState;

import com.widget.PreviewView;

import kotlin.Lazy;
import kotlin.LazyKt;

public class CaptureActivity extends AppCompatActivity {
    public static final int statusCode = 0;
    public final Lazy<CaptureViewModel> captureViewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(CaptureViewModel.class));
    public final Lazy<GalleryState> settingsViewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(GalleryState.class));
    public Views binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        this.binding = new Views(new PreviewView(this), new FrameLayout(this));
        root.addView(this.binding.previewView);
        root.addView(this.binding.adapter);
        setContentView(root);
    }

    public final GalleryState getSettingsViewModel() {
        return this.settingsViewModel.getValue();
    }

    public final PreviewView getPreviewView() {
        return this.binding.previewView;
    }

    public final FragmentManager getScreenStore() {
        return getSupportFragmentManager();
    }

    public static final Views getBinding(CaptureActivity activity) {
        return activity.binding;
    }

    // Leaving asks first; confirming closes the screen.
    public static final void showConfirmDialog(CaptureActivity activity, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static final class Views {
        public final PreviewView previewView;
        public final FrameLayout adapter;

        public Views(PreviewView previewView, FrameLayout adapter) {
            this.previewView = previewView;
            this.adapter = adapter;
        }
    }
}
