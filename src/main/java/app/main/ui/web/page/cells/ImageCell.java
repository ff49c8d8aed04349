/*
 * Describes a fixed-size overlay item that shows one drawable, chosen by resource id, inside a
 * FrameLayout.
 */
package app.main.ui.web.page.cells;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.sdk.core.overlay.view.ViewSpec;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ImageCell implements ViewSpec {
    public final int imageResId;

    public ImageCell(int i) {
        this.imageResId = i;
    }

    @Override
    public final View inflate(LayoutInflater layoutInflater) {
        Context context;
        ilii1li1I1_2.Ill1lliLi11(layoutInflater, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 229));
        context = layoutInflater.getContext();
        ilii1li1I1_2.iLI1IL1l1I1L(context);
        FrameLayout root = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        int i = this.imageResId;
        ilii1li1I1_2.i11LLIliL11(imageView, "");
        imageView.setImageResource(i);
        root.addView(imageView);
        return root;
    }

    @Override
    public final int getWidth() {
        // Width, height, gravity and priority are constants (4, 48, -20 and 0), the same for every
        // instance whatever imageResId is.
        return 4;
    }

    @Override
    public final int getHeight() {
        return 48;
    }

    @Override
    public final int getGravity() {
        return -20;
    }

    @Override
    public final int getPriority() {
        return 0;
    }
}
