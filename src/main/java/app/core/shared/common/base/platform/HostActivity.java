package app.core.shared.common.base.platform;

public final class HostActivity extends BaseActivity {
}
