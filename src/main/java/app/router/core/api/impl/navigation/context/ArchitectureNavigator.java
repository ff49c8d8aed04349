package app.router.core.api.impl.navigation.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.facade.Postcard;

import app.router.core.api.launcher.BindingHolder;

public final class ArchitectureNavigator extends ContextWrapper {
    public final Router router = new Router();

    public ArchitectureNavigator(Context context) {
        super(context);
    }

    public static final class Router {
        public final Postcard navigate(String path) {
            return BindingHolder.getInstance().build(path);
        }
    }
}
