/*
 * Coroutine body that reads a stored JSON config string from KvStoreModule and parses it with Gson
 * into ApiResponse<Settings2>. It returns null when the string is empty or parsing throws. invoke
 * and create each build a fresh instance bound to the given continuation, and invoke then runs
 * invokeSuspend directly.
 */
package com.app.sdk.config.api.data.repository;

import app.core.module.feature.BaseTask;
import app.data.store.local.cache.tasks.KvStoreModule;

import com.google.gson.Gson;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ConfigLoader((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before touching the store.
        BaseTask.throwOnFailure(result);
        String configStr = KvStoreModule.INSTANCE.getString(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 56));
        // An empty string skips parsing and yields null.
        if (configStr.length() != 0) {
            // The TypeCapture subclass keeps the full generic type ApiResponse<Settings2> for
            // Gson, which a plain class literal would erase.
            Type type = new ConfigLoader$LoadConfigContinuation().type;
            try {
                return new Gson().fromJson(configStr, type);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    public ConfigLoader(Continuation<? super ConfigLoader> continuation) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ConfigLoader((Continuation) completion);
    }
}
