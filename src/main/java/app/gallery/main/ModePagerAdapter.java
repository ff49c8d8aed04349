package app.gallery.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calrinia.ModeActivity;

import java.util.List;

public final class ModePagerAdapter extends FragmentPagerAdapter {
    public final ModeActivity activity;
    public final List<Fragment> fragments;
    public final List<String> titles;

    public ModePagerAdapter(ModeActivity activity, List<Fragment> fragments, List<String> titles, FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.activity = activity;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
