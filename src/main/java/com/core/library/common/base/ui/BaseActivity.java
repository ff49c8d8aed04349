package com.core.library.common.base.ui;

public abstract class BaseActivity extends BaseHostActivity {
}
