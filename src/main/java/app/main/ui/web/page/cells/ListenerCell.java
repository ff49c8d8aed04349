/*
 * Describes an overlay item inflated from a data-binding layout whose image view reports clicks to
 * an optional listener. Inflation creates the binding without a parent, wires a click action
 * through ViewClicksKt.onClick and returns the binding's view. Its size is 4 by 48, with gravity
 * 90 and priority -18.
 */
package app.main.ui.web.page.cells;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.core.main.startup.ViewClicksKt;
import app.main.ui.web.binding.ImageBinding;
import app.text.codec.runtime.impl.StringDecoderB;
import app.sdk.core.overlay.view.ViewSpec;

import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ListenerCell implements ViewSpec {
    public final View.OnClickListener clickListener;

    @Override
    public final View inflate(LayoutInflater inflater) {
        View view;
        ilii1li1I1_2.Ill1lliLi11(inflater, StringDecoderB.decode(new byte[]{}, 4));
        int bindingConstant = ImageBinding.iiill1Il1lLl;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i component = iliiIiILIIii_2.IIL1lilIiiII_4;
        // Inflates with a null parent and attachToParent set to false, so the returned view has no
        // parent yet.
        ImageBinding binding = (ImageBinding) ViewDataBinding.inflateInternal(inflater, com.android.xctskk.iyfctsoptic.R.layout.t8j, null,
                false, null);
        ilii1li1I1_2.i1iliL11i(binding, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 182));
        ImageView imageView = binding.imageView;
        ilii1li1I1_2.i1iliL11i(imageView, StringDecoderB.decode(new byte[]{}, 237));
        // A one-argument function object (hence super(1)) that receives the clicked view and
        // forwards it to clickListener. It reads the field at click time, and a null listener
        // drops the click.
        final class ClickAction extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
            @Override
            public Object I1I1IilLLl(Object o) {
                View clicked = (View) o;
                ilii1li1I1_2.Ill1lliLi11(clicked, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 133));
                View.OnClickListener listener = ListenerCell.this.clickListener;
                if (listener != null) {
                    listener.onClick(clicked);
                }
                return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
            }

            public ClickAction() {
                super(1);
            }
        }
        // Registers through ViewClicksKt.onClick rather than setOnClickListener; a new action is
        // created on each inflate, each one bound to this cell instance.
        ViewClicksKt.onClick(imageView, new ClickAction());
        view = binding.Ii1liiI1I1IlL_3;
        ilii1li1I1_2.i1iliL11i(view, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 110));
        return view;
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
        return 90;
    }

    @Override
    public final int getPriority() {
        return -18;
    }

    public ListenerCell(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
