package com.app.common.navigation;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.sample.client.R;
import com.feature.main.ui.databinding.FragmentWebBinding;

public final class BindingFactory {

    public abstract static class DetailFragmentBinding extends ViewDataBinding {
        public static int INIT_MARKER;

        public final Toolbar toolbar;
        public final FrameLayout container;

        public DetailFragmentBinding(Object bindingComponent, View view, int localFieldCount, Toolbar toolbar, FrameLayout container) {
            super(bindingComponent, view, localFieldCount);
            this.toolbar = toolbar;
            this.container = container;
        }
    }

    public static class ContentBinding extends ViewDataBinding {

        public ContentBinding(DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root, 0);
            root.setTag(null);
            setRootTag(root);
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
        }
    }

    public static class LayoutThreeBinding extends ContentBinding {
        public LayoutThreeBinding(DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class LayoutFourBinding extends ContentBinding {
        public LayoutFourBinding(DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root);
        }
    }

    public static class LayoutTwoBinding extends FragmentWebBinding {

        private static final SparseIntArray sViewsWithIds = new SparseIntArray();

        static {
            sViewsWithIds.put(R.id.web_view, 1);
            sViewsWithIds.put(R.id.reload_view, 2);
        }

        public LayoutTwoBinding(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        }

        private LayoutTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0, (WebView) bindings[1], (TextView) bindings[2]);
            root.setTag(null);
            setRootTag(root);
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
        }
    }
}
