/*
 * Router provider contract, as an IProvider, for app startup hooks: entry callbacks for user and
 * activity, an auto-start query and flag, an auto-init event, an interception query and an event
 * string.
 */
package app.feature.core.router.startup;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AppStartProvider extends IProvider {

    /**
     * 程序进入监听
     */
    void appStartForUser();

    /**
     * 程序进入监听
     */
    void appStartForAct();

    /**
     * 是否自动启动
     */
    boolean isAutoStart();

    /**
     * 自动初始化事件
     */
    void autoInitEvent();

    /**
     * 是否启动拦截
     */
    boolean intercept();

    /**
     * 自动启动标记
     */
    void autoActiveFlag();

    /**
     * 自动启动事件字符串
     */
    String autoEventString();

}
