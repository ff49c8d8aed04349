package app.video.ui.tabs.page.model;

import android.graphics.Bitmap;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class SettingsViewModel extends IlilL11I1LII {
    public final ilLlilLLi<String> themeSettings = new ilLlilLLi<>();
    public final ilLlilLLi<String> label = new ilLlilLLi<>();
    public final ilLlilLLi<String> tabName = new ilLlilLLi<>();
    public final ilLlilLLi<Float> fontSize = new ilLlilLLi<>();
    public final ilLlilLLi<Bitmap> coverLoaded = new ilLlilLLi<>();
    public final ilLlilLLi<Integer> pageCount = new ilLlilLLi<>();
    public final ilLlilLLi<String> keyLiveData = new ilLlilLLi<>();
    public final ilLlilLLi<String> valueLiveData = new ilLlilLLi<>();
}
