package app.main.feature.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dordemex.FontSizeView;
import com.nortaria.DismissCardView;

public class lotteStyleCtr extends FragmentBrightnessBinding {
    public final DismissCardView sheetView;
    public final FontSizeView sliderView;

    public lotteStyleCtr(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.sheetView = this.guideView;
        this.sliderView = this.overlayView;
    }
}
