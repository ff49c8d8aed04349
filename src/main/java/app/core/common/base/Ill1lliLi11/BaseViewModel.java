package app.core.common.base.Ill1lliLi11;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public abstract class BaseViewModel extends app.ui.base.core.fragment.BaseViewModel {
    public final ilLlilLLi<Boolean> finishEvent = new ilLlilLLi<>();
}
