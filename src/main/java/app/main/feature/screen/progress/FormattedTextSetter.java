/*
 * A LiveData observer that turns each String emission into a formatted line and shows it in the
 * host fragment's textView. It fills the two format arguments with a string resource and the
 * emitted value. The host is read as a BaseFragment and its binding is cast to DetailBinding, so a
 * host with any other binding type makes the cast throw.
 */
package app.main.feature.screen.progress;

import androidx.lifecycle.Observer;

import com.android.xctskk.iyfctsoptic.R;

import app.common.security.text.codec.StringDecoder;
import app.ui.core.application.App;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.feature.databinding.DetailBinding;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedTextSetter implements Observer {

    public final Host host;

    @Override
    public final void onChanged(Object o) {
        final BaseFragment host = this.host;
        final String s = (String) o;
        final Host.Companion companion = Host.Companion;
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[] {}, 206));
        final DetailBinding binding = (DetailBinding) host.getBinding();
        final String pattern = StringDecoder.decode(new byte[] {}, 111);
        final Object[] array = new Object[2];
        // The label comes from the application context, not from the host fragment's own context.
        final String string = App.getContext().getString(R.string.gx1);
        Intrinsics.checkNotNullExpressionValue(string, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 200));
        array[0] = string;
        array[1] = s;
        // The resource label is the first format argument and the emitted string is the second;
        // the copied array is passed as the varargs.
        final String format = String.format(pattern, Arrays.copyOf(array, 2));
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[] {}, 75));
        binding.textView.setText((CharSequence) format);
    }

    public FormattedTextSetter(final Host host) {
        this.host = host;
    }
}
