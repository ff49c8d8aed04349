/*
 * Builds the view for a list screen. createBinding inflates the layout, puts a click listener on
 * the action button, and sets up the RecyclerView with a layout manager, a spacing decoration and
 * the adapter. The adapter comes from a lazy holder that wraps an ItemAdapter built with this
 * fragment, and createBinding is where it is first read. getWidth and getHeight give fixed sizes
 * in density-independent units, converted to pixels from the display density. Each step that needs
 * the app-wide context provider or the stored binding stops instead of continuing when that value
 * is null.
 */
package com.android.feature.fragment;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.common.list.BaseItemAdapter;
import com.app.ui.adapter.PhotoAdapter;
import app.ui.media.PhotoItem;
import com.android.feature.model.LinkItem;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iL11L1l1LI_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;

public final class VideoListFragment extends app.common.base.components.dialog.IntTaskBase {
    public static final Companion companion = new Companion(null);
    public app.ui.main.databinding.VideoListBinding binding14;
    public app.core.common.base.OnItemClickListener<LinkItem> onItemClickListener;
    public List<PhotoItem> items = new ArrayList<>();
    /**
     * Holds the adapter until it is first read through getAdapter, so the adapter is not built in
     * the constructor.
     */
    public final kotlin.Lazy adapterLazy;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaults) {
        }
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(inflater, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 73));
        int i = app.ui.main.databinding.VideoListBinding.layoutVariant;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i component = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        // attachToParent is false, so the inflated view is not added to group here; group only
        // informs its layout parameters.
        app.ui.main.databinding.VideoListBinding binding = (app.ui.main.databinding.VideoListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.android.xctskk.iyfctsoptic.R.layout.s82, group, false, (Object) null);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(binding, app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 22));
        // Stored in the field first, because each later step reads binding14 again and checks it
        // for null before use.
        this.binding14 = binding;
        if (binding != null) {
            // Every call to createBinding attaches a new CopyClickListener that holds this
            // fragment.
            binding.actionButton.setOnClickListener(new CopyClickListener(this));
            app.ui.main.databinding.VideoListBinding binding2 = this.binding14;
            if (binding2 != null) {
                RecyclerView recyclerView = binding2.recyclerView;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(recyclerView, app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 30));
                recyclerView.setLayoutManager(new iL11L1l1LI_2(ILLIIIllL(), 2));
                app.ui.main.databinding.VideoListBinding binding3 = this.binding14;
                if (binding3 != null) {
                    RecyclerView recyclerView2 = binding3.recyclerView;
                    iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 source = Ii1Ll11iiLIi();
                    // The decoration is built from the source returned by Ii1Ll11iiLIi and the
                    // value 0. Its drawable is set below, before it is added to the list.
                    iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.II1Lii1l_2 decoration = new iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.II1Lii1l_2(source, 0);
                    app.base.ui.kit.core.context.ContextProvider provider = app.base.ui.kit.core.holder.AppGlobals.contextProvider;
                    // Without an installed context provider the spacing cannot be sized, so
                    // binding creation stops on the else path.
                    if (provider != null) {
                        Resources resources = ((app.base.ui.kit.core.context.ContextProviderImpl) provider).contextRef.get().getResources();
                        // Spacing is 7 dp in pixels: density times 7, plus 0.5, then truncated,
                        // which rounds to nearest. At density 2.75 this is 19.25 + 0.5 = 19.75,
                        // giving 19 px.
                        decoration.i11L1iLLIl(new app.base.ui.kit.core.drawable.shape.SpaceDrawable((int) ((app.protect.reflect.resources.ResourceCalls.getDisplayMetrics(new byte[]{}, 123, resources).density * 7.0f) + 0.5f)));
                        recyclerView2.addItemDecoration(decoration);
                        app.ui.main.databinding.VideoListBinding binding4 = this.binding14;
                        if (binding4 != null) {
                            RecyclerView recyclerView3 = binding4.recyclerView;
                            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(recyclerView3, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 43));
                            // This is the first read of the lazy holder, which creates the
                            // adapter; later reads return the same instance, as kotlin.Lazy
                            // specifies.
                            recyclerView3.setAdapter(getAdapter());
                            app.ui.main.databinding.VideoListBinding binding5 = this.binding14;
                            if (binding5 != null) {
                                return binding5;
                            }
                            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 54));
                            // throw null stops this branch from returning normally: if the call
                            // above returns, a NullPointerException is thrown. The same pattern
                            // ends every failure branch in this class.
                            throw null;
                        }
                        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 242));
                        throw null;
                    }
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 38));
                    throw null;
                }
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 247));
                throw null;
            }
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 183));
            throw null;
        }
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 114));
        throw null;
    }

    @Override
    public int getHeight() {
        app.base.ui.kit.core.context.ContextProvider provider = app.base.ui.kit.core.holder.AppGlobals.contextProvider;
        if (provider != null) {
            // Resources come from the context held by the provider implementation. The cast fails
            // with a ClassCastException if the installed provider is a different ContextProvider
            // type.
            Resources resources = ((app.base.ui.kit.core.context.ContextProviderImpl) provider).contextRef.get().getResources();
            // Converts 473 dp to pixels with round-to-nearest. At density 3.0 this is 1419 + 0.5,
            // which truncates to 1419.
            int height = (int) ((app.protect.reflect.resources.ResourceCalls.getDisplayMetrics(new byte[]{}, 123, resources).density * 473.0f) + 0.5f);
            return height;
        } else {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 38));
            throw null;
        }
    }

    @Override
    public int getWidth() {
        app.base.ui.kit.core.context.ContextProvider provider = app.base.ui.kit.core.holder.AppGlobals.contextProvider;
        if (provider != null) {
            Resources resources = ((app.base.ui.kit.core.context.ContextProviderImpl) provider).contextRef.get().getResources();
            // Converts 312 dp to pixels the same way. At density 2.0 this is 624 + 0.5 = 624.5,
            // which truncates to 624.
            int width = (int) ((app.protect.reflect.resources.ResourceCalls.getDisplayMetrics(new byte[]{}, 123, resources).density * 312.0f) + 0.5f);
            return width;
        } else {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(app.protect.text.codec.bytes.StringDecoderB.decode(new byte[]{}, 38));
            throw null;
        }
    }

    public VideoListFragment() {
        // The ItemAdapter keeps a reference to this fragment, but the lazy holder only calls it
        // when the adapter value is first needed.
        this.adapterLazy = app.util.lazy.impl.LazyFactory.create(new ItemAdapter(this));
    }

    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getAdapter() {
        // Casts the lazy value. A ClassCastException results if the factory produced a different
        // type.
        return (bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2) this.adapterLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
