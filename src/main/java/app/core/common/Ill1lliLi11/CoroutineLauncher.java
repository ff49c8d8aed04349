package app.core.common.Ill1lliLi11;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(ViewModel viewModel, Ii1Ll11iiLIi_2 block) {
        Function2 body = (scope, continuation) -> block.I1I1IilLLl(bradeZo_2.wrap((kotlin.coroutines.Continuation<?>) continuation));
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }
}
