package app.common.lib.base.dialog;

import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

public interface DialogShower {
    Observable<Boolean> show(FragmentManager fragmentManager, String tag);
}
