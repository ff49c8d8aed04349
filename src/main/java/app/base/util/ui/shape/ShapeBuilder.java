/*
 * Builds rounded, solid or gradient GradientDrawable backgrounds from dp-based shape values and
 * installs them on a view, optionally per view state. applyStateBackground calls createDrawable
 * once for each of seven states, passing one shared ShapeState whose count records how many calls
 * produced a drawable. From that count and which shapes are null it sets one plain drawable,
 * builds a StateListDrawable, or leaves the background alone. Radii, stroke width, dash lengths
 * and gradient radius are all converted from dp to pixels through the view's context, and an
 * all-zero group of values means that state is not configured.
 */
package app.base.util.ui.shape;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import app.common.ext.misc.Extensions;
import app.security.strings.codec.impl.StringCodec;

import kotlin.jvm.internal.Intrinsics;

import support.text.TextDecoder;

public final class ShapeBuilder {
    /**
     * Returns null when every one of the 18 shape values is zero, otherwise a new
     * GradientDrawable, and increments shapeState.count only in the non-null case so the caller
     * can tell how many states were configured. Lengths are in dp, centerX and centerY are
     * fractions of the bounds, and colors are ARGB ints.
     */
    public static final Drawable createDrawable(View view, ShapeState shapeState, float radius, float topLeftRadius, float bottomLeftRadius, float bottomRightRadius, float topRightRadius, int solidColor, int strokeColor, float strokeWidth, float dashWidth, float dashGap, int gradientOrientation, int gradientType, int startColor, int centerColor, int endColor, float centerX, float centerY, float gradientRadius) {
        GradientDrawable.Orientation orientation;
        float[] cornerRadii;
        // Both checks throw before any drawing work if view or shapeState is null.
        Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 147));
        Intrinsics.checkNotNullParameter(shapeState, StringCodec.decode(new byte[]{}, 7));
        // Nothing configured: no shape for this state
        if (isFloatZero(radius) && isFloatZero(topLeftRadius) && isFloatZero(bottomLeftRadius) && isFloatZero(bottomRightRadius) && isFloatZero(topRightRadius) && isIntZero(solidColor) && isIntZero(strokeColor) && isFloatZero(strokeWidth) && isFloatZero(dashWidth) && isFloatZero(dashGap) && isIntZero(gradientOrientation) && isIntZero(gradientType) && isIntZero(startColor) && isIntZero(centerColor) && isIntZero(endColor) && isFloatZero(centerX) && isFloatZero(centerY) && isFloatZero(gradientRadius)) {
            // Returning here leaves shapeState.count untouched, which is how applyStateBackground
            // knows this state was skipped.
            return null;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A nonzero radius overrides all four per-corner values; only when radius is exactly zero
        // are the individual corners used.
        if (isFloatZero(radius)) {
            // setCornerRadii expects x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left, so each corner's converted value is written twice; for example
            // topLeftRadius 8 with the rest 0 rounds only the top-left corner.
            cornerRadii = new float[]{dpToPx(view, topLeftRadius), dpToPx(view, topLeftRadius), dpToPx(view, topRightRadius), dpToPx(view, topRightRadius), dpToPx(view, bottomRightRadius), dpToPx(view, bottomRightRadius), dpToPx(view, bottomLeftRadius), dpToPx(view, bottomLeftRadius)};
        } else {
            cornerRadii = new float[]{dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius)};
        }
        gradientDrawable.setCornerRadii(cornerRadii);
        // A solid color takes precedence: when solidColor is nonzero every gradient value,
        // including orientation and center, is ignored.
        if (solidColor != 0) {
            gradientDrawable.setColor(solidColor);
        } else if (!isIntZero(startColor) || !isIntZero(centerColor) || !isIntZero(endColor)) {
            gradientDrawable.setColors(new int[]{startColor, centerColor, endColor});
            // gradientType goes straight to GradientDrawable, where 0 is linear, 1 radial and 2
            // sweep.
            gradientDrawable.setGradientType(gradientType);
            // Codes 0 to 7 move the gradient's starting side clockwise by 45 degrees each: top (0
            // and any unlisted value), top-right, right, bottom-right, bottom, bottom-left, left,
            // top-left.
            switch (gradientOrientation) {
                case 1:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 2:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 3:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 4:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 5:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 6:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 7:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
            }
            gradientDrawable.setOrientation(orientation);
            // Center and radius only affect radial gradients (type 1), so they are set only for
            // that type.
            if (gradientType == 1) {
                // Zero means unset and becomes 0.5, the middle of the bounds, so an exact center
                // of 0 on either axis cannot be requested; centerX 0.25 with centerY 0 gives a
                // center at (0.25, 0.5).
                float gradientCenterX = isFloatZero(centerX) ? 0.5f : centerX;
                float gradientCenterY = isFloatZero(centerY) ? 0.5f : centerY;
                gradientDrawable.setGradientCenter(gradientCenterX, gradientCenterY);
                // Unlike the center, gradientRadius gets no default when zero; it is converted
                // from dp as given.
                gradientDrawable.setGradientRadius(dpToPx(view, gradientRadius));
            }
        }
        // Counted only after the all-zero check passed, so count ends up equal to the number of
        // states that produced a drawable.
        shapeState.count++;
        Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 54));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 73));
        // The stroke is set on every created shape, including fill-only ones, with whatever
        // strokeColor was passed; width, dash length and dash gap are all converted from dp using
        // the view's context.
        gradientDrawable.setStroke(Extensions.dp2px(context, strokeWidth), strokeColor, dpToPx(view, dashWidth), dpToPx(view, dashGap));
        return gradientDrawable;
    }

    /**
     * Takes seven groups of the same 18 shape values, one per state (normal, checked, checkable,
     * focused, pressed, selected, enabled), each in createDrawable's parameter order, and turns
     * them into the view's background.
     */
    public static final void applyStateBackground(View view,
            float normalRadius, float normalTopLeftRadius, float normalBottomLeftRadius, float normalBottomRightRadius, float normalTopRightRadius, int normalSolidColor, int normalStrokeColor, float normalStrokeWidth, float normalDashWidth, float normalDashGap, int normalGradientOrientation, int normalGradientType, int normalStartColor, int normalCenterColor, int normalEndColor, float normalCenterX, float normalCenterY, float normalGradientRadius,
            float checkedRadius, float checkedTopLeftRadius, float checkedBottomLeftRadius, float checkedBottomRightRadius, float checkedTopRightRadius, int checkedSolidColor, int checkedStrokeColor, float checkedStrokeWidth, float checkedDashWidth, float checkedDashGap, int checkedGradientOrientation, int checkedGradientType, int checkedStartColor, int checkedCenterColor, int checkedEndColor, float checkedCenterX, float checkedCenterY, float checkedGradientRadius,
            float checkableRadius, float checkableTopLeftRadius, float checkableBottomLeftRadius, float checkableBottomRightRadius, float checkableTopRightRadius, int checkableSolidColor, int checkableStrokeColor, float checkableStrokeWidth, float checkableDashWidth, float checkableDashGap, int checkableGradientOrientation, int checkableGradientType, int checkableStartColor, int checkableCenterColor, int checkableEndColor, float checkableCenterX, float checkableCenterY, float checkableGradientRadius,
            float focusedRadius, float focusedTopLeftRadius, float focusedBottomLeftRadius, float focusedBottomRightRadius, float focusedTopRightRadius, int focusedSolidColor, int focusedStrokeColor, float focusedStrokeWidth, float focusedDashWidth, float focusedDashGap, int focusedGradientOrientation, int focusedGradientType, int focusedStartColor, int focusedCenterColor, int focusedEndColor, float focusedCenterX, float focusedCenterY, float focusedGradientRadius,
            float pressedRadius, float pressedTopLeftRadius, float pressedBottomLeftRadius, float pressedBottomRightRadius, float pressedTopRightRadius, int pressedSolidColor, int pressedStrokeColor, float pressedStrokeWidth, float pressedDashWidth, float pressedDashGap, int pressedGradientOrientation, int pressedGradientType, int pressedStartColor, int pressedCenterColor, int pressedEndColor, float pressedCenterX, float pressedCenterY, float pressedGradientRadius,
            float selectedRadius, float selectedTopLeftRadius, float selectedBottomLeftRadius, float selectedBottomRightRadius, float selectedTopRightRadius, int selectedSolidColor, int selectedStrokeColor, float selectedStrokeWidth, float selectedDashWidth, float selectedDashGap, int selectedGradientOrientation, int selectedGradientType, int selectedStartColor, int selectedCenterColor, int selectedEndColor, float selectedCenterX, float selectedCenterY, float selectedGradientRadius,
            float enabledRadius, float enabledTopLeftRadius, float enabledBottomLeftRadius, float enabledBottomRightRadius, float enabledTopRightRadius, int enabledSolidColor, int enabledStrokeColor, float enabledStrokeWidth, float enabledDashWidth, float enabledDashGap, int enabledGradientOrientation, int enabledGradientType, int enabledStartColor, int enabledCenterColor, int enabledEndColor, float enabledCenterX, float enabledCenterY, float enabledGradientRadius,
            Drawable normalDrawable, Drawable checkedDrawable, Drawable checkableDrawable, Drawable focusedDrawable, Drawable pressedDrawable, Drawable selectedDrawable, Drawable enabledDrawable) {
        Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 97));
        // One counter shared across all seven createDrawable calls; it starts at zero and ends at
        // the number of states with any nonzero value.
        ShapeState shapeState = new ShapeState(0);
        Drawable normalShape = createDrawable(view, shapeState, normalRadius, normalTopLeftRadius, normalBottomLeftRadius, normalBottomRightRadius, normalTopRightRadius, normalSolidColor, normalStrokeColor, normalStrokeWidth, normalDashWidth, normalDashGap, normalGradientOrientation, normalGradientType, normalStartColor, normalCenterColor, normalEndColor, normalCenterX, normalCenterY, normalGradientRadius);
        Drawable checkedShape = createDrawable(view, shapeState, checkedRadius, checkedTopLeftRadius, checkedBottomLeftRadius, checkedBottomRightRadius, checkedTopRightRadius, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedGradientOrientation, checkedGradientType, checkedStartColor, checkedCenterColor, checkedEndColor, checkedCenterX, checkedCenterY, checkedGradientRadius);
        Drawable checkableShape = createDrawable(view, shapeState, checkableRadius, checkableTopLeftRadius, checkableBottomLeftRadius, checkableBottomRightRadius, checkableTopRightRadius, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableDashWidth, checkableDashGap, checkableGradientOrientation, checkableGradientType, checkableStartColor, checkableCenterColor, checkableEndColor, checkableCenterX, checkableCenterY, checkableGradientRadius);
        Drawable focusedShape = createDrawable(view, shapeState, focusedRadius, focusedTopLeftRadius, focusedBottomLeftRadius, focusedBottomRightRadius, focusedTopRightRadius, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedGradientOrientation, focusedGradientType, focusedStartColor, focusedCenterColor, focusedEndColor, focusedCenterX, focusedCenterY, focusedGradientRadius);
        Drawable pressedShape = createDrawable(view, shapeState, pressedRadius, pressedTopLeftRadius, pressedBottomLeftRadius, pressedBottomRightRadius, pressedTopRightRadius, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedGradientOrientation, pressedGradientType, pressedStartColor, pressedCenterColor, pressedEndColor, pressedCenterX, pressedCenterY, pressedGradientRadius);
        Drawable selectedShape = createDrawable(view, shapeState, selectedRadius, selectedTopLeftRadius, selectedBottomLeftRadius, selectedBottomRightRadius, selectedTopRightRadius, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedGradientOrientation, selectedGradientType, selectedStartColor, selectedCenterColor, selectedEndColor, selectedCenterX, selectedCenterY, selectedGradientRadius);
        Drawable enabledShape = createDrawable(view, shapeState, enabledRadius, enabledTopLeftRadius, enabledBottomLeftRadius, enabledBottomRightRadius, enabledTopRightRadius, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledDashWidth, enabledDashGap, enabledGradientOrientation, enabledGradientType, enabledStartColor, enabledCenterColor, enabledEndColor, enabledCenterX, enabledCenterY, enabledGradientRadius);
        int count = shapeState.count;
        // No state configured: the existing background is left as it is.
        if (count == 0) {
            return;
        }
        // Only the normal shape is set: use it directly
        if (count == 1 && normalShape != null) {
            view.setBackground(normalShape);
        } else {
            // Reached when several states are set, or when a single non-normal state is set; for
            // example, values only for pressed give a list with the pressed shape plus a fallback
            // entry.
            StateListDrawable stateListDrawable = new StateListDrawable();
            // StateListDrawable uses the first entry whose states match, so the order of these
            // addState calls is a priority order. A view that is both checked and pressed shows
            // the checked shape, and one that is pressed and enabled shows the pressed shape,
            // because those entries come earlier.
            if (checkedShape != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_checked}, checkedShape);
            }
            if (checkableShape != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_checkable}, checkableShape);
            }
            if (focusedShape != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_focused}, focusedShape);
            }
            if (pressedShape != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedShape);
            }
            if (selectedShape != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_selected}, selectedShape);
            }
            if (enabledShape != null) {
                // Enabled is added last among the explicit states, so its shape shows only when
                // none of the earlier states match.
                stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, enabledShape);
            }
            // Default state: the normal shape, else the view's current background
            if (normalShape != null) {
                // A spec of {0} matches any state set, so this entry, added last, is the fallback
                // used when nothing above matched.
                stateListDrawable.addState(new int[]{0}, normalShape);
            } else if (view.getBackground() != null) {
                // Without a normal shape the view's previous background becomes the fallback; if
                // there is none, the list has no entry for unmatched states.
                stateListDrawable.addState(new int[]{0}, view.getBackground());
            }
            view.setBackground(stateListDrawable);
        }
    }

    /**
     * Zero is the not-configured marker for int fields, so a color of 0 counts as unset.
     */
    public static final boolean isIntZero(int i) {
        return i == 0;
    }

    /**
     * Exact comparison: -0.0f also counts as zero, while NaN and tiny values such as 0.0001f do
     * not.
     */
    public static final boolean isFloatZero(float f) {
        return f == 0.0f;
    }

    /**
     * Converts a dp length to pixels with the view's context through Extensions.dp2px;
     * createDrawable uses it for radii, dashes and gradient radius.
     */
    public static final float dpToPx(View view, float f) {
        Intrinsics.checkNotNullParameter(view, StringCodec.decode(new byte[]{}, 168));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 63));
        return Extensions.dp2px(context, f);
    }
}
