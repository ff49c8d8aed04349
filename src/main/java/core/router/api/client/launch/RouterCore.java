package core.router.api.client.launch;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.utils.Consts;

import core.router.api.client.logging.RouterLogger;

public final class RouterCore {

    public static ILogger logger = new RouterLogger(Consts.TAG);
}
