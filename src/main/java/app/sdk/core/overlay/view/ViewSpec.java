/*
 * Describes a view to display: its width, height, gravity and priority, and how to inflate it from
 * a LayoutInflater.
 */
package app.sdk.core.overlay.view;

import android.view.LayoutInflater;
import android.view.View;

public interface ViewSpec{
    int getWidth();

    int getHeight();

    View inflate(LayoutInflater inflater);

    int getGravity();

    int getPriority();
}
