/*
 * Reports each tab selection in three ways: a log line through the provider store with the tab's
 * position and text, a named analytics event, and, for a non-null tab, a capture report carrying
 * the tab text in a one-entry map. Unselect and reselect are ignored.
 */
package app.main.core.ui.home.tabs;

import com.google.android.material.tabs.TabLayout;

import app.monitor.report.capture.CaptureHost;
import app.feature.main.recents.CloseableKt;
import com.app.core.feature.util.Providers;
import app.sdk.modules.services.events.EventLoggerModule;

import kotlin.Pair;
import lang.runtime.internal.Preconditions;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

/**
  The listener of tab selection changes.
 */
public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // 日志
        Providers providers = Providers.INSTANCE;
        // Position and text are written as null when the tab is null, so the log call never
        // dereferences it.
        Providers.buildStore().log("", bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 149)
                + (tab != null ? Integer.valueOf(tab.getPosition()) : null)
                + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 80)
                + (tab != null ? tab.getText() : null), null);
        // 统计埋点
        String event = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 47);
        Preconditions.checkParameterNotNull(event, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logEvent(event);
        // The report is skipped for a null tab, while the log line and event above are still sent.
        if (tab != null) {
            String key = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 177);
            Pair<String, String> param = new Pair<>(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 24), String.valueOf(tab.getText()));
            CaptureHost.report(key, CloseableKt.mapOf(param));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}
}
