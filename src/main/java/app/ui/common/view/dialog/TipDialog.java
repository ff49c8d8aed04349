/*
 * Centered tip dialog that shows one message and hides the text view when the message is empty.
 * setMessage may be called before the dialog is created: it stores the text, and onCreate later
 * inflates the layout, finds the text view and applies the stored message.
 */
package app.ui.common.view.dialog;

import runtime.support.internal.Preconditions;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.xctskk.iyfctsoptic.R;

import framework.util.FrameworkUtils;

/**
 * 居中显示的提示弹窗，提示文字为空时隐藏文字控件
 */
public final class TipDialog extends Dialog {

    /**
     * Stays null until onCreate inflates the layout.
     */
    public TextView messageView;

    /**
     * Holds the last message passed in, so that onCreate can apply it.
     */
    public String message;

    public TipDialog(Context context) {
        super(Preconditions.checkNotNullParameter(context, app.text.codec.core.impl.StringCodec.decode(new byte[]{}, 87)), R.style.TipDialogTheme);
        Preconditions.checkNotNullParameter(context, FrameworkUtils.decode(new byte[]{}, 55));
    }

    public final void setMessage(String message) {
        this.message = message;
        var textView = messageView;
        // Before onCreate there is no view yet, and the stored message is applied later.
        if (textView == null) {
            return;
        }
        // Null or empty text hides the view. 0 is View.VISIBLE and 8 is View.GONE, so a hidden
        // message takes no space.
        if (!TextUtils.isEmpty(message)) {
            textView.setText(message);
            var visibleOrGone = 0;
            textView.setVisibility(visibleOrGone);
        } else {
            var visibleOrGone = 8;
            textView.setVisibility(visibleOrGone);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final var window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams windowManagerParams = window.getAttributes();
            if (null != windowManagerParams) {
                // -2 is WRAP_CONTENT, so the window sizes itself to its content and the gravity
                // centers it on screen.
                windowManagerParams.height = -2;
                windowManagerParams.width = -2;
                windowManagerParams.gravity = Gravity.CENTER;
            }
        }

        final var contentLayout = View.inflate(getContext(), R.layout.dialog_tip, null);
        messageView = contentLayout.findViewById(R.id.tip_message);

        final var layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        setContentView(contentLayout, layoutParams);

        // Shows any message that was set before the view existed.
        setMessage(message);
    }

}
