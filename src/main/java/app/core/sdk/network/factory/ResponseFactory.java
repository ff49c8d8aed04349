package app.core.sdk.network.factory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class ResponseFactory extends CallAdapter.Factory {

    public ResponseFactory(DefaultConstructorMarker marker) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
