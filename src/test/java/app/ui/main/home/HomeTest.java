package app.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;
import com.app.main.common.model.BannerItem;
import com.app.main.images.api.ImageList;
import com.example.app.feature.viewmodel.DetailViewModel;
import com.google.gson.Gson;
import com.app.client.feature.databinding.FragmentTabsBinding;
import com.ida.home.MainActivity;

import app.client.core.ui.home.badge.BadgeView;
import app.main.core.ui.home.tabs.BannerFragment;
import app.main.core.ui.home.tabs.PageListFragment;
import app.main.core.ui.home.tabs.TabsFragment;
import app.main.ui.album.databinding.BannerBinding;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void pageListAndBannerShowTheirItems() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle pageArgs = new Bundle();
        pageArgs.putString("", "a");
        PageListFragment page = new PageListFragment();
        page.setArguments(pageArgs);
        Bundle bannerArgs = new Bundle();
        bannerArgs.putParcelableArrayList("", new ArrayList<>(Arrays.asList(new BannerItem("t1", "s1"), new BannerItem("t2", "s2"))));
        BannerFragment banner = new BannerFragment();
        banner.setArguments(bannerArgs);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).add(android.R.id.content, banner).commitNow();
        new ViewModelProvider(activity).get(DetailViewModel.class).updates.setValue(new Gson().fromJson(
                "{\"imgArr\":[{\"type\":\"a\"},{\"type\":\"b\"},{\"type\":\"a\"}]}", ImageList.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecyclerView) page.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        BannerBinding binding = (BannerBinding) banner.getBinding();
        assertEquals(2, binding.viewPager.getAdapter().getItemCount());
        binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("t2", binding.titleText.getText().toString());
    }

    @Test
    public void badgeBroadcastUpdatesTabBadge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.items.get(0).screen = new Fragment();
        activity.tabs.updateTabs();
        shadowOf(Looper.getMainLooper()).idle();
        BadgeView badge = (BadgeView) activity.getTabLayout().getTabAt(0).getCustomView();
        int index = activity.items.get(0).getIndex();
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent("").putExtra("", index));
        assertEquals(index, badge.getMBadgeNumber());
        // a tab's view that is attached again holds its content once
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout box = new FrameLayout(host);
        host.setContentView(box);
        ((ViewGroup) badge.getParent()).removeView(badge);
        box.addView(badge);
        box.removeView(badge);
        box.addView(badge);
        assertEquals(1, badge.getChildCount());
        // the count that was set before the view came back is shown again
        assertEquals(View.VISIBLE, badge.binding.label.getVisibility());
        assertEquals(String.valueOf(index), badge.binding.label.getText().toString());
    }

    @Test
    public void tabsLoadWhenAccessIsGrantedInTheSettingsAndTheUserComesBack() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        TabsFragment tabs = new TabsFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        assertNull(tabs.getViewModel().tabsData.getValue());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, ((FragmentTabsBinding) tabs.getBinding()).bannerLayout.getVisibility());
        assertNotNull(tabs.getViewModel().tabsData.getValue());
    }
}
