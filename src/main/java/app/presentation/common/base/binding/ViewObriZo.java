package app.presentation.common.base.binding;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;
import app.presentation.common.base.BaseActivity;
import app.presentation.common.base.ScreenBase;
import app.strings.codec.bytes.decoder.ByteStringDecoder;

/**
 * PURPOSE: Activity that holds a binding for its layout and a lazily created view model.
 *
 * @param <T> The type of the binding.
 * @param <VM> The type of the view model that extends ScreenBase.
 */
public abstract class ViewObriZo<T extends ViewDataBinding, VM extends ScreenBase>
    extends BaseActivity {
  
  /**
   * Holder for the view model, created on first use by createViewModel.
   */
  public final kotlin.Lazy lifecycleHolder = Ii1liiI1I1IlL_2.iI1lLLIIil(
      ViewObriZo.this::createViewModel);
  
  /**
   * The binding associated with the View's layout.
   */
  public T component;
  
  /**
   * Retrieves the binding associated with the View's layout.
   *
   * @return The binding instance; fails if setupComponent has not run yet.
   */
  public final T getComponent() {
    final T binder = component;
    if (binder == null) {
      ilii1li1I1_2.Ii1liiI1I1IlL(ByteStringDecoder.decode(new byte[]{}, 205));
      throw new NullPointerException();
    }

    return binder;
  }
  
  /**
   * Provides the layout resource ID used for the binding.
   *
   * @return The layout resource ID.
   */
  public abstract int getLayoutResId();

  /**
   * Factory method to instantiate the ViewModel.
   *
   * @return A new instance of the required ViewModel.
   */
  public abstract VM createViewModel();

  @Override
  public void setupComponent() {
    // Create the binding for this activity's layout.
    final ViewDataBinding binding = iliiIiILIIii_2.i11LLIliL11(
        this, getLayoutResId());
    ilii1li1I1_2.i1iliL11i(binding, ByteStringDecoder.decode(new byte[]{}, 209));
    ilii1li1I1_2.Ill1lliLi11(
        binding, ByteStringDecoder.decode(new byte[]{}, 176));
    // Keep the binding and hand this activity to it.
    component = (T) binding;
    getComponent().setLifecycleOwner(ViewObriZo.this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Release the binding upon activity destruction.
    getComponent()
        .unbind();
    getComponent().setLifecycleOwner(null);
  }
}
