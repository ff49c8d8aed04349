/*
 * A pair of callbacks: one runs when a popup is shown and the other when it is dismissed.
 */
package app.sdk.core.overlay.listener;

public interface PopupListener{
    void onShow();
    void onDismiss();
}
