package app.framework.mvvm.arch.lifecycle.model.base;

public abstract class CoreViewModel extends iliiIiILIIii.IlllililL.IlilL11I1LII {
}
