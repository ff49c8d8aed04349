package app.presentation.common.base;

import android.os.Bundle;

import app.core.ui.contract.ScreenContract;

import iliiIiILIIii.iLI1IL1l1I1L.IIL1lilIiiII.Ii1Ll11iiLIi_2;

/**
 * PURPOSE: Base class for the application's activities.
 * NOTE: This abstract class enforces a specific sequence of setup steps
 *       during the activity lifecycle's onCreate method.
 */
public abstract class BaseActivity extends Ii1Ll11iiLIi_2 implements ScreenContract {
  /**
   * Sets up the screen's component. Runs first in onCreate.
   */
  public abstract void setupComponent();
  
  /**
   * Sets up the screen's data. Runs last in onCreate.
   */
  public abstract void setupData();
  
  /**
   * Restores the instance state.
   *
   * @param state A Bundle containing the activity's previously saved state, or null.
   */
  public abstract void restoreState(Bundle state);
  
  /**
   * Initializes view components and sets up listeners.
   */
  public abstract void setupViews();
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Setup steps run in a fixed order.
    super.onCreate(savedInstanceState);
    setupComponent();
    restoreState(savedInstanceState);
    setupViews();
    setupData();
  }
}
