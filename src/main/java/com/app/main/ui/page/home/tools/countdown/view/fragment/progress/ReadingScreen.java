package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import bradeZo.app.core.base.module.common.feature.main.control.PlayerController;

public interface ReadingScreen {
    int MARKER = 0;

    PlayerController getController();
}
