package app.adapter.core;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemAdapter<T, VH> {
}
