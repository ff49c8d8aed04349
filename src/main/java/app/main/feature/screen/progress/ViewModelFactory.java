package app.main.feature.screen.progress;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{} , 146));
        if (!modelClass.isAssignableFrom(ProgressTracker.class)) {
            throw new IllegalArgumentException(app.text.codec.strings.impl.StringDecoder.decode(new byte[]{} , 76));
        } else {
            return (T)(new ProgressTracker());
        }
    }
}
