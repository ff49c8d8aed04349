package core.sdk.runtime.setup;

public final class BaseFragment {

    public static final BaseFragment INSTANCE = new BaseFragment();

    public long timestamp;

    public final BaseFragment current() {
        return this;
    }
}
