package app.core.module.common.user;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface User extends IProvider {
}
