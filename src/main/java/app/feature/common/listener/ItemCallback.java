package app.feature.common.listener;

public interface ItemCallback {
    void onChanged(Object o);
}
