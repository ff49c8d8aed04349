/*
 * Dialog fragment that inflates its screen layout, sizes itself to 87% of the screen width and
 * wires two buttons: back sets result -1 and dismiss sets -2, and both close the dialog. The view
 * model is created lazily through ViewModelSupplier, using a provider built from the value
 * returned by Ii1l11Ill(). createBinding must run before viewBinding is read, and each read of
 * that field there throws if it is still null.
 */
package app.main.ui.screens.common.dialog;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.common.base.components.dialog.IntTaskBase;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.main.ui.databinding.ScreenBinding;
import app.main.ui.screens.models.ScreenViewModel;
import app.support.text.codec.strings.ByteStringDecoder;
import app.util.kotlin.helpers.KotlinHelper;

import com.android.cleaner.main.R;

import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ScreenFragment extends IntTaskBase {
    public static final Companion binding = new Companion(null);
    public ScreenBinding viewBinding;
    /**
     * ScreenViewModel is built only when this holder's value is first requested, not when the
     * fragment is constructed.
     */
    public final kotlin.Lazy model = KotlinHelper.lazy(new ViewModelSupplier());

    @Override
    public int getWidth() {
        // Worked example: on a screen 1080 pixels wide, 1080 × 0.87 = 939.6, which roundToInt
        // turns into a dialog width of 940.
        float f = 0.87f;
        ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
        return KotlinHelper.roundToInt(ScreenMetrics.getScreenWidth() * f);
    }

    public final class ViewModelSupplier extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
        public ViewModelSupplier() {
            super(0);
        }

        @Override
        public Object IIL1lilIiiII() {
            IlilL11I1LII viewModel = new i1IIiiii11(ScreenFragment.this.Ii1l11Ill()).IIL1lilIiiII(ScreenViewModel.class);
            ilii1li1I1_2.i1iliL11i(viewModel, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 74));
            return (ScreenViewModel) viewModel;
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ilii1li1I1_2.Ill1lliLi11(layoutInflater, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 215));
        int i = ScreenBinding.layoutId;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i defaultComponent = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        // The layout is inflated with attachToParent set to false, so it is not added to viewGroup
        // here and reaches the caller only through the returned binding.
        ScreenBinding maybeInflate = (ScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.so7, viewGroup, false, null);
        ilii1li1I1_2.i1iliL11i(maybeInflate, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 232));
        // The field is assigned before the null check, so a failed inflation leaves viewBinding
        // null and then throws instead of wiring listeners onto nothing.
        this.viewBinding = maybeInflate;
        if (maybeInflate == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 241));
            throw null;
        }
        maybeInflate.backButton.setOnClickListener(new BackClickListener(this));
        ScreenBinding screenBinding = this.viewBinding;
        if (screenBinding == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(ByteStringDecoder.decode(new byte[]{}, 157));
            throw null;
        }
        screenBinding.dismissButton.setOnClickListener(new DismissClickListener(this));
        ScreenBinding screenBinding2 = this.viewBinding;
        if (screenBinding2 == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(ByteStringDecoder.decode(new byte[]{}, 42));
            throw null;
        }
        return screenBinding2;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
