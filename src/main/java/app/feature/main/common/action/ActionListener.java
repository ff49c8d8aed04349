/*
 * Eight action callbacks; only onOpen carries a value, the action's string.
 */
package app.feature.main.common.action;

public interface ActionListener {

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onRefresh();

    void onClear();

    void onReset();

    void onOpen(String value);
}
