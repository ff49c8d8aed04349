/*
 * Routes a tapped home entry to its destination. dispatchRoute first clears the entry's badge if
 * it has a count or text, saves pendingItems with the current time through the repository's entry
 * DAO, and passes the action to indexLiveData. It then branches on the entry's actionType. Types 5
 * and 4 report an event with parameters and open a page. Types 3, 2, 1 and the default 0 log an
 * event and check a user setting flag: if it is on they send an intent or open the H5 draw
 * service, and if not they show a toast.
 */
package com.app.feature.home.viewmodel;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.util.ui.ToastUtils;
import app.core.main.startup.NavigationKt;
import app.sdk.modules.services.events.EventLoggerModule;
import com.app.common.base.viewmodel.BaseViewModel;
import com.app.data.report.model.home.entry.EntryType;
import com.app.data.source.DataSource;
import com.app.feature.home.data.EntryRepository;
import com.app.feature.home.data.local.EntryDao;
import com.app.feature.home.model.EntryItem;
import com.app.feature.home.model.EntrySnapshot;
import com.core.report.helper.ReportHelper;
import com.core.util.text.codec.StringCodec;
import com.platform.base.service.draw.H5DrawService;
import com.platform.base.user.data.holder.DataHolder;
import com.platform.base.user.data.manager.UserManager;
import com.platform.base.user.model.UserInfo;
import com.platform.base.user.model.setting.SettingBean;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Date;
import java.util.List;

/**
 * Each call works on the passed EntryItem and this instance's pendingItems, so the order of calls
 * decides which list gets saved.
 */
public final class RouteDispatcher extends BaseViewModel {

    /**
     * Its entryDao supplies the EntryDao that stores each EntrySnapshot.
     */
    public final EntryRepository pageHost;

    public final ilLlilLLi<List<Object>> itemsLiveData;

    public final ilLlilLLi<Integer> indexLiveData;

    public final DataSource<EntryType> routeSource;

    /**
     * Stays null until set from outside; while it is null, the badge is still cleared but no
     * snapshot is saved.
     */
    public List<EntryItem> pendingItems;

    public RouteDispatcher(EntryRepository pageHost) {
        super();
        this.pageHost = pageHost;
        itemsLiveData = new ilLlilLLi<>();
        indexLiveData = new ilLlilLLi<>();
        routeSource = EntryTypeSource.INSTANCE;
    }

    public final void dispatchRoute(Context context, int action, EntryItem data) {
        int skipTop;

        List<EntryItem> list;

        // The badge counts as set when the count is nonzero or the text is non-empty. For example,
        // count 3 with text "" clears it, while count 0 with text "" skips this block entirely.
        // badgeText must not be null, because length() is called on it.
        skipTop = data.badgeCount;
        // Clear the badge and store a timestamped snapshot of the pending entries
        if(skipTop != 0 || data.badgeText.length() > 0) {
            data.badgeCount = 0;
            data.badgeText = "";
            list = pendingItems;
            if(list != null) {
                EntryRepository host = pageHost;
                // The timestamp is epoch milliseconds from Date.getTime(), taken at the moment of
                // the tap.
                EntrySnapshot payload = new EntrySnapshot(list, new Date().getTime());
                ((EntryDao) host.entryDao.getValue()).save(payload);
            }
            // Reached only when a badge was actually cleared, so taps on entries without a badge
            // never pass the action on.
            indexLiveData.Ii1Ll11iiLIi(action);
        }

        // actionType 0 takes the else branch. Values 1 to 5 have cases, and any other value
        // matches no case, so nothing is logged or opened.
        if (data.actionType != DEFAULT_ACTION) {
            switch (data.actionType) {
                // Builds report parameters through ReportHelper.paramsOf, adds pageValue under a
                // second key, and reports the event before navigating. That way the event is sent
                // even if opening the page fails.
                case 5:
                    String pageValue = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 65);
                    iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = ReportHelper.paramsOf(new byte[]{}, 220, pageValue);
                    params.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 43), pageValue);
                    String eventId = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 78);
                    ReportHelper.report(EventLoggerModule.Companion, eventId, params);
                    NavigationKt.openPageWithParam(context, StringCodec.decode(new byte[]{}, 109), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 138));

                    break;
                // Works the same way as case 5, with different codec arguments for the keys, event
                // and page.
                case 4:
                    String pageValue2 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 124);
                    iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params2 = ReportHelper.paramsOf(new byte[]{}, 222, pageValue2);
                    params2.put(StringCodec.decode(new byte[]{}, 153), pageValue2);
                    String eventId2 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 124);
                    ReportHelper.report(EventLoggerModule.Companion, eventId2, params2);
                    NavigationKt.openPageWithParam(context, StringCodec.decode(new byte[]{}, 56), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 132));
                    break;
                case 3:
                    String trackEvent = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 118);
                    EventLoggerModule.Companion.getInstance().logEvent(trackEvent);
                    // A missing user or missing settings counts as disabled, so the toast is shown
                    // instead of sending the intent.
                    UserInfo userInfo = UserManager.Companion.getInstance().getUserInfo();
                    SettingBean settingBean3 = userInfo == null ? null : userInfo.getSettingBean();
                    if(settingBean3 == null ? false : settingBean3.isTertiaryEntryEnabled()) {
                        Intent intent = new Intent(StringCodec.decode(new byte[]{}, 253));
                        // Hands the intent to the object that IIL1lilIiiII returns for this
                        // context.
                        iliiIiILIIii.IllLL1II1ll1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(context).iLI1IL1l1I1L(intent);
                    } else {
                        ToastUtils.show(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 228));
                    }
                    break;
                case 2:
                    String drawEvent = StringCodec.decode(new byte[]{}, 212);
                    EventLoggerModule.Companion.getInstance().logEvent(drawEvent);
                    UserInfo drawUserInfo = UserManager.Companion.getInstance().getUserInfo();
                    SettingBean drawSettings = drawUserInfo == null ? null : drawUserInfo.getSettingBean();
                    if(drawSettings == null ? false : drawSettings.isH5DrawEnabled()) {
                        ARouter router = ARouter.getInstance();
                        // The route lookup may return null or an object of another type. Only an
                        // H5DrawService is used; otherwise nothing opens and no toast is shown.
                        Object navigation = router.build(StringCodec.decode(new byte[]{}, 98)).navigation();
                        H5DrawService drawService = null;
                        H5DrawService candidate = navigation instanceof H5DrawService ? (H5DrawService) navigation : null;
                        if(candidate != null) {
                            drawService = candidate;
                        }
                        if(drawService != null) {
                            drawService.openH5Draw(context);
                        }
                    } else {
                        ToastUtils.show(StringCodec.decode(new byte[]{}, 211));
                    }
                    break;
                case 1:
                    String entryEvent = StringCodec.decode(new byte[]{}, 91);
                    EventLoggerModule.Companion.getInstance().logEvent(entryEvent);
                    UserInfo entryUserInfo = UserManager.Companion.getInstance().getUserInfo();
                    SettingBean entrySettings = entryUserInfo == null ? null : entryUserInfo.getSettingBean();
                    // Same gate as case 3, but it checks the secondary entry flag instead.
                    if(entrySettings == null ? false : entrySettings.isSecondaryEntryEnabled()) {
                        Intent entryIntent = new Intent(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 58));
                        iliiIiILIIii.IllLL1II1ll1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(context).iLI1IL1l1I1L(entryIntent);
                    } else {
                        ToastUtils.show(StringCodec.decode(new byte[]{}, 45));
                    }
                    break;
            }
        } else {
            String defaultEvent = StringCodec.decode(new byte[]{}, 175);
            EventLoggerModule.Companion.getInstance().logEvent(defaultEvent);
            // Unlike the other branches, this one reads the user through getUserInfoHolder. A null
            // holder is treated as having no user, which leads to the toast.
            DataHolder<UserInfo> userHolder = UserManager.Companion.getInstance().getUserInfoHolder();
            UserInfo holderUserInfo = null;
            if(userHolder != null) {
                holderUserInfo = userHolder.getData();
            }
            SettingBean primarySettings = holderUserInfo == null ? null : holderUserInfo.getSettingBean();
            if(primarySettings == null ? false : primarySettings.isPrimaryEntryEnabled()) {
                Intent intent = new Intent(StringCodec.decode(new byte[]{}, 164));
                iliiIiILIIii.IllLL1II1ll1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(context).iLI1IL1l1I1L(intent);
            } else {
                ToastUtils.show(StringCodec.decode(new byte[]{}, 192));
            }
        }

    }

    /**
     * Compared against actionType to pick the default branch above.
     */
    public static final int DEFAULT_ACTION = 0;
    static {
        StringCodec.decode(new byte[]{}, 66);
    }

}
