package com.app.feature.data.source;

import kotlin.coroutines.Continuation;

public interface ItemsRepository {
    Object loadItems(String query, iliiIiILIIii.Ii1liiI1I1IlL.bradeZo.IIL1lilIiiII collector, Continuation<? super Boolean> continuation);
}
