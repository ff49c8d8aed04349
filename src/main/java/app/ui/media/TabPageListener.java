/*
 * Turns tab page selections in a ViewPager into a mode string written to the owner activity's
 * FragmentStack property; scroll callbacks do nothing.
 */
package app.ui.media;

import androidx.viewpager.widget.ViewPager;

import com.calrinia.ModeActivity;

import app.support.text.strings.codec.StringDecoderB;

public final class TabPageListener implements ViewPager.OnPageChangeListener {
    public final ModeActivity owner;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageSelected(int position) {
        String mode;
        // Position 0 gets one string and every other position gets the second, so any third tab
        // would share the second tab's mode.
        if (position == 0) {
            mode = StringDecoderB.decode(new byte[]{}, 66);
        } else {
            mode = StringDecoderB.decode(new byte[]{}, 162);
        }
        owner.FragmentStack.setValue(owner, ModeActivity.callSites[0], mode);
    }

    @Override
    public void onPageScrollStateChanged(int state) {}

    public TabPageListener(ModeActivity owner) {
        this.owner = owner;
    }
}
