/*
 * Handles a click on the main page. It stores the page's content text and a second fixed entry in
 * the shared ObjectRegistry, then creates a ContentFragment with an empty Bundle and stores that
 * fragment too. Finally it navigates through the router to a decoded path. The registry singleton
 * is created if absent before each of its two uses.
 */
package com.app.feature.ui.page.main;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.app.feature.ui.databinding.PageBinding;
import com.app.feature.ui.page.content.ContentFragment;
import com.base.util.text.codec.StringDecoder;

import app.router.core.api.impl.navigation.context.ArchitectureNavigator;
import core.base.kit.common.app.data.ObjectRegistry;

public final class SubmitClickListener implements View.OnClickListener {
    public final MainPageFragment fragment;

    @Override
    public final void onClick(View view) {
        MainPageFragment fragment = this.fragment;
        int index = MainPageFragment.DEFAULT_INDEX;
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        ObjectRegistry store = ObjectRegistry.instance;
        // The fragment stored further down is put under a key from this same decode call with the
        // same arguments.
        String textKey = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 132);
        CharSequence text = ((PageBinding) fragment.getBinding()).contentText
                .getText();
        store.put(textKey, text);
        store.put(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 167),
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 162));
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity = fragment.Ii1l11Ill();
        // The navigator supplies both the router that resolves the path and the base context
        // passed to navigation.
        ArchitectureNavigator routerContext = new ArchitectureNavigator(activity);
        String path = StringDecoder.decode(new byte[]{}, 204);
        Bundle bundle = new Bundle();
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 contentFragment = new ContentFragment();
        contentFragment.il1I1LIiL1(bundle);
        // The registry reference is fetched again here rather than reusing store, with the same
        // lazy creation guard.
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        ObjectRegistry sharedStore = ObjectRegistry.instance;
        sharedStore.put(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 132), contentFragment);
        // Navigation comes last, so both the text entries and the fragment are already in the
        // registry when the route is opened.
        Postcard postcard = routerContext.router.navigate(path);
        postcard.navigation(routerContext.getBaseContext());
    }

    public SubmitClickListener(MainPageFragment fragment) {
        this.fragment = fragment;
    }
}
