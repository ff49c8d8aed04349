package com.app.overlay;

import app.base.mvvm.core.common.ui.BaseActivity;

public class OverlayActivity extends BaseActivity {
}
