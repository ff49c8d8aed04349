/*
 * Adapter for the list rows. onCreateViewHolder inflates each row layout into a RowViewHolder.
 * bind sets the EmptyMarker on the row binding, then sets the row container to 48dp, converted to
 * pixels with the screen density from the app-wide AppGraph resources. AppHolder.component must be
 * set before any row is bound.
 */
package app.core.feature.status.screen.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

import app.main.base.ui.common.BindingAdapter;
import app.main.feature.list.databinding.RowBinding;
import app.core.data.model.items.EmptyMarker;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

/**
 * Binds the fixed-height rows of the list.
 */
public final class RowAdapter extends BindingAdapter<EmptyMarker> {

    /**
     * Holds one inflated row; each bind changes the container's existing layout params in place
     * instead of replacing them.
     */
    public final class RowViewHolder extends BindingAdapter.BindingViewHolder {
        public RowViewHolder(final View itemView) {
            super(itemView);
        }

        @Override
        public void bind(final Object item) {
            EmptyMarker marker = (EmptyMarker) item;
            ((RowBinding) binding).setItem(marker);
            ViewGroup.LayoutParams layoutParams = ((RowBinding) binding).container.getLayoutParams();
            AppGraph graph = AppHolder.component;
            // If the graph is unset, the Kotlin runtime helper throws, so binding fails before any
            // resources are read; the throw null after it never runs.
            if (graph == null) {
                Intrinsics.throwUninitializedPropertyAccessException(
                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 38));
                throw null;
            }
            // Density turns 48dp into pixels, and adding 0.5 before the int cast rounds to
            // nearest: density 2.0 gives 96.5, cast to 96 px; density 1.5 gives 72.5, cast to 72
            // px.
            Resources resources = graph.applicationProvider.get().getResources();
            // Rows are 48dp high
            layoutParams.height = (int)
                    (bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.IlL111I11iiIl(new byte[]{}, 123, resources).density
                            * 48.0F + 0.5F);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final LayoutInflater inflater,
                                    final ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 193));
        Intrinsics.checkNotNullParameter(parent,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 97));
        // attachToRoot is false because RecyclerView adds the row view to parent itself; parent
        // only supplies the layout params.
        final View view = inflater.inflate(R.layout.nqa, parent, false);
        Intrinsics.checkNotNullExpressionValue(view,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 50));

        return new RowViewHolder(view);
    }
}
