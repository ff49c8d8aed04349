/*
 * Shared singleton Function0 whose invoke returns a new DialogModel on every call;
 * VideoTabActivity passes INSTANCE to the lazy behind its pageViewModel field.
 */
package com.vallatia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.video.ui.common.dialog.DialogModel;

public final class ViewModelInitializer extends Lambda implements Function0
{
    public static final ViewModelInitializer INSTANCE;
    
    @Override
    public Object invoke() {
        return new DialogModel();
    }

    public ViewModelInitializer() {
        super(0);
    }

    static
    {
        INSTANCE = new ViewModelInitializer();
    }
}
