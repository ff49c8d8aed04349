/*
 * Shows the text of a PageInfo value in the fragment's message TextView.
 */
package app.client.core.ui.file.load.download;

import android.widget.TextView;

import app.ui.common.base.mvvm.BaseFragment;
import app.main.presentation.data.model.PageInfo;
import app.main.presentation.databinding.PageBinding;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

public final class TextViewUpdater implements IiIii1liLLLl {
    public final BaseLoadingFragment webViewClient;

    @Override
    public final void i1iliL11i(Object var1) {
        BaseFragment fragment = webViewClient;
        PageInfo t = (PageInfo) var1;
        TextView textView = ((PageBinding) fragment.getBinding()).messageText;
        String text;
        // A null PageInfo or a null text field both set an empty string, so the view is cleared
        // rather than keeping the previous page's text.
        if (t == null || (text = t.text) == null) {
            text = "";
        }
        textView.setText(text);
    }

    public TextViewUpdater(BaseLoadingFragment webViewClient) {
        this.webViewClient = webViewClient;
    }
}
