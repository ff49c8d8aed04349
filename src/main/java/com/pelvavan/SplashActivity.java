/*
 * Shows a splash screen with a drawable window background, and its root layout gets a
 * FinishOnClickListener. The message string is turned into a SpannableString. If the keyword
 * string occurs in the message, that range is sized to 22 dip, colored and styled before the text
 * is shown.
 */
package com.pelvavan;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.app.main.R;

import app.core.common.base.activity.screen.BaseActivity;

import app.main.common.permission.FinishOnClickListener;
import app.util.text.span.SpanHelper;

import support.text.StringDecoder;

public class SplashActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // getWindow can return null, so the background is set only when a window exists.
        if (window != null) {
            window.setBackgroundDrawable(getDrawable(R.drawable.splash_background));
        }
        setContentView(R.layout.activity_splash);

        RelativeLayout vc = findViewById(R.id.root_layout);
        vc.setOnClickListener(new FinishOnClickListener(this));

        // 高亮关键字
        TextView messageView = findViewById(R.id.message_text);
        String text = getString(R.string.splash_message);
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(new byte[]{
        }, 175));
        String key = getString(R.string.splash_keyword);
        int color = Color.parseColor(StringDecoder.decode(new byte[]{
        }, 166));
        SpannableString spannableString = SpanHelper.buildSpannable(new byte[]{
        }, 218, text, text);
        if (key != null) {
            // A parsed color of 0, which is fully transparent, skips all highlighting.
            if (color != 0) {
                // The search is case-sensitive from index 0, and only the first occurrence is
                // highlighted. A missing keyword gives -1 and leaves the text plain.
                int index = StringsKt.indexOf(text, key, 0, false);
                if (index >= 0) {
                    // The end is exclusive: for keyword "ab" found at index 3, the span covers 3
                    // up to 5.
                    int keyLen = key.length() + index;
                    int size = 22;
                    boolean dip = true;
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // edge falls outside the span.
                    spannableString.setSpan(new AbsoluteSizeSpan(size, dip), index, keyLen, 33);
                    SpanHelper.setColorSpan(color, spannableString, index, key.length() + index, 33);
                    SpanHelper.setStyleSpan(1, spannableString, index, key.length() + index, 33);
                }
            }
        }
        messageView.setText(spannableString);
    }

    @Override
    public void initView() {}
}
