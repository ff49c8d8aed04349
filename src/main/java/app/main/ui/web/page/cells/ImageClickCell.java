/*
 * Describes an overlay item that shows one fixed drawable and passes taps to a listener given at
 * construction. It has the same 4 by 48 size as ImageCell but uses gravity -35 and priority -300.
 */
package app.main.ui.web.page.cells;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.xctskk.iyfctsoptic.R;

import app.text.codec.runtime.impl.StringDecoderB;
import app.sdk.core.overlay.view.ViewSpec;

public final class ImageClickCell implements ViewSpec {

    public ImageClickCell(int i, View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    /**
     * May be null, in which case ClickForwarder ignores the click.
     */
    public final View.OnClickListener clickListener;

    @Override
    public final View inflate(LayoutInflater inflater) {
        FrameLayout root;
        ilii1li1I1_2.Ill1lliLi11(inflater, StringDecoderB.decode(new byte[]{}, 161));
        Context context = inflater.getContext();
        ilii1li1I1_2.iLI1IL1l1I1L(context);
        root = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        ilii1li1I1_2.i11LLIliL11(imageView, "");
        // Every instance shows the same drawable, unlike ImageCell, whose image comes from its
        // constructor.
        imageView.setImageResource(R.drawable.g__);
        root.addView(imageView);
        // The handler is set on the ImageView rather than on the FrameLayout, so only taps on the
        // image reach the listener; a new forwarder is made on each inflate.
        imageView.setOnClickListener(new ClickForwarder(this));
        return root;
    }

    @Override
    public final int getWidth() {
        return 4;
    }

    @Override
    public final int getHeight() {
        return 48;
    }

    @Override
    public final int getGravity() {
        return -35;
    }

    @Override
    public final int getPriority() {
        return -300;
    }
}
