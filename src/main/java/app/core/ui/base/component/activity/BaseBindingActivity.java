package app.core.ui.base.component.activity;

public abstract class BaseBindingActivity extends BaseActivity {
}
