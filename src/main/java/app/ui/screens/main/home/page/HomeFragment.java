package app.ui.screens.main.home.page;

import androidx.fragment.app.Fragment;

import app.overlay.tooltip.popup.TooltipPopup;

public final class HomeFragment extends Fragment {
    public static final int screenFlags = 0;
    public TooltipPopup tooltipPopup;

    public final String getGuideKey() {
        return getClass().getName();
    }
}
