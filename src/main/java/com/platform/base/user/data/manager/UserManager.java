package com.platform.base.user.data.manager;

import com.platform.base.user.data.holder.DataHolder;
import com.platform.base.user.model.UserInfo;

public final class UserManager {
    public static final Companion Companion = new Companion();
    public static final UserManager instance = new UserManager();
    public final DataHolder<UserInfo> userInfoHolder = new DataHolder<>();

    public final DataHolder<UserInfo> getUserInfoHolder() {
        return this.userInfoHolder;
    }

    public final UserInfo getUserInfo() {
        return this.userInfoHolder.getData();
    }

    public static final class Companion {
        public final UserManager getInstance() {
            return instance;
        }
    }
}
