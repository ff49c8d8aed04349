package app.screens.base.contracts;

import app.core.ui.contract.ScreenContract;

public interface OverlayScreen extends ScreenContract {
}
