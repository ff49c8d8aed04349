package adapter.view;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextBindings {

    public static final class TextAdapter {

        public static final class Setter {
            public static void setText(TextView view, CharSequence text) {
                TextViewBindingAdapter.setText(view, text);
            }
        }
    }
}
