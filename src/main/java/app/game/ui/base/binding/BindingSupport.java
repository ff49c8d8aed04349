package app.game.ui.base.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class BindingSupport {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding holder;

        public ViewHolder(View itemView) {
            super(itemView);
            this.holder = DataBindingUtil.bind(itemView);
        }
    }
}
