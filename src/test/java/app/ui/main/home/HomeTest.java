package app.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.activity.FragmentContainerActivity;
import com.android.xctskk.iyfctsoptic.R;
import com.app.client.feature.databinding.FragmentTabsBinding;
import com.fendarel.RouterActivity;
import com.google.android.material.tabs.TabLayout;
import com.ida.home.MainActivity;

import app.client.core.ui.home.badge.BadgeView;
import app.framework.config.registry.local.holder.ComponentHolder;
import app.main.core.ui.home.tabs.PageListFragment;
import app.main.core.ui.home.tabs.TabsFragment;
import app.ui.main.databinding.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static <T extends Fragment> T host(T fragment, Bundle args) {
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void homeShowsToolsAndOpensTool() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home_content);
        assertNotNull(home);
        BaseFragment binding = (BaseFragment) home.getBinding();
        assertEquals(2, binding.topList.getAdapter().getItemCount());
        assertEquals(2, binding.gridList.getAdapter().getItemCount());
        binding.gridList.measure(1080, 1920);
        binding.gridList.layout(0, 0, 1080, 1920);
        binding.gridList.getChildAt(0).performClick();
        assertEquals(6, ComponentHolder.getInstance().tier);
    }

    @Test
    public void tabsSwitchPages() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        TabsFragment tabs = host(new TabsFragment(), null);
        tabs.getViewModel().tabsData.setValue(Arrays.asList("a", "b"));
        shadowOf(Looper.getMainLooper()).idle();
        FragmentTabsBinding binding = (FragmentTabsBinding) tabs.getBinding();
        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 pager = binding.viewPager;
        assertEquals(2, tabLayout.getTabCount());
        tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void pageListShowsItsList() {
        Bundle args = new Bundle();
        args.putString("", "a");
        PageListFragment page = host(new PageListFragment(), args);
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        assertSame(page.adapter, list.getAdapter());
        assertEquals("a", page.pageKey);
    }

    @Test
    public void badgeBroadcastUpdatesTabBadge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.items.get(0).screen = new Fragment();
        activity.tabs.updateTabs();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout.Tab tab = activity.getTabLayout().getTabAt(0);
        BadgeView badge = (BadgeView) tab.getCustomView();
        Intent intent = new Intent("").putExtra("", activity.items.get(0).getIndex());
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(intent);
        assertEquals(activity.items.get(0).getIndex(), badge.getMBadgeNumber());
    }

    @Test
    public void fragmentHostOpensNamedFragment() {
        com.n.sp.MainActivity activity = Robolectric.buildActivity(com.n.sp.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.plugin);
        assertSame(activity.plugin, activity.getSupportFragmentManager().findFragmentByTag(activity.plugin.getClass().getName()));
    }

    @Test
    public void pageHostAndRouterOpenTheirPages() {
        Intent pages = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putParcelableArrayListExtra("", new ArrayList<>());
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, pages).setup().get();
        assertTrue(host.items.isEmpty());
        assertTrue((host.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        Intent route = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).setData(Uri.parse("app://host"));
        RouterActivity router = Robolectric.buildActivity(RouterActivity.class, route).setup().get();
        assertTrue(router.isFinishing());
    }
}
