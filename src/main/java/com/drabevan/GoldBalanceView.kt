/*
 * Shows a gold balance in a rounded panel whose fill color comes from the goldBackground attribute
 * and whose number animates toward new values. The init block inflates the bound layout, hides the
 * view when SdkBootstrap reports a restriction, and parses the color. It then resolves an
 * Application for the screen density and sets the container background. setUserGold reads the
 * currently displayed text as its starting point and rewrites that text on every animation frame.
 */
package com.drabevan

import android.animation.ValueAnimator
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.xctskk.iyfctsoptic.R
import app.ui.main.gold.databinding.ViewGoldBalanceBinding
import app.feature.main.recents.SdkBootstrap
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger
import app.common.drawable.builder.ContextHolder
import app.common.drawable.builder.DrawableBuilder
import androidx.databinding.DataBindingUtil
import support.strings.StringCodec

class GoldBalanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's children are added to this view,
     * and this initializer runs before init, so binding is ready there.
     */
    val binding = DataBindingUtil.inflate<ViewGoldBalanceBinding>(LayoutInflater.from(context), R.layout.view_gold_balance, this, true) as ViewGoldBalanceBinding
    var colorString: String

    init {

        visibility = if (!SdkBootstrap.isRestricted()) VISIBLE else GONE

        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.goldBackground))
        // Index 0 is valid because goldBackground is the only attribute requested.
        colorString = typedArray.getString(0) ?: StringCodec.decode(byteArrayOf(),66)

        val builder = DrawableBuilder()
        builder.shape = 0
        // Empty or unparseable color text yields 0, which is a fully transparent fill.
        builder.solidColor = if (colorString.isNotEmpty()) {
            try {
                Color.parseColor(colorString.trim())
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        } else {
            0
        }

        // Without a registered application, fall back to reflection and cache the result.
        var application = ContextHolder.application
        if (application == null) {
            Logger.debug("DrawableBuilder", "reflectContext called")
            application = try {
                // ActivityThread is tried first and AppGlobals second; if both fail, the
                // constructor throws and inflating the view fails.
                Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null) as Application
                } catch (e1: Exception) {
                    e1.printStackTrace()
                    throw IllegalStateException("reflect Context error,\u9ad8\u7248\u672c\u5e9f\u5f03\u53cd\u5c04\u540e\u5efa\u8bae\u81ea\u5df1\u8d4b\u503c")
                }
            }
            ContextHolder.application = application
        }
        // Converts 16 dp to pixels; for example, a density of 2.75 gives 44 px.
        builder.cornerRadius = 16f * application.resources.displayMetrics.density

        val drawable = GradientDrawable()
        drawable.setColor(builder.solidColor)
        val radius = builder.cornerRadius
        if (radius != 0f) {
            drawable.cornerRadius = radius
        }
        drawable.shape = builder.shape
        binding.goldContainer.background = drawable

        // Recycling after the reads is safe because colorString already holds its own copy of the
        // value.
        typedArray.recycle()


    }


    fun setUserGold(gold:Float) {
        // Text that is not a number makes the animation start at 0.
        val start = binding.goldText.text.toString().toFloatOrNull() ?: 0f
        val values = ValueAnimator.ofFloat(start, gold)
        values.duration = 1000
        values.addUpdateListener {
            // The animated float is truncated toward zero, so 42.9 shows as 42.
            val value = it.animatedValue.toString().toFloat().toInt()
            // Values above 1000 are shown scaled by 0.01, so 1500 displays as "15.0".
            if (value > 1000) {
                val text: String = (0.01f * value).toString()
                binding.goldText.setText(text)
            }else{
                binding.goldText.setText(value.toString())
            }
        }
        values.start()
    }

}
