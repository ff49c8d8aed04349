/*
 * Supplies the initializer for CommonParamsApi.SERVICE: when invoked, it asks NetworkClientFactory
 * for a ResultCallback service against CommonParamsApi.BASE_URL using ClientConfig.
 */
package app.network.api.common.params;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.network.api.common.params.service.ResultCallback;

import app.core.sdk.network.NetworkClientFactory;

public final class ContextInfo extends Lambda implements Function0 {
    public static final ContextInfo INSTANCE = new ContextInfo();

    @Override
    public Object invoke() {
        return (ResultCallback) NetworkClientFactory.INSTANCE.createService(CommonParamsApi.BASE_URL,
                ResultCallback.class,
                ClientConfig.INSTANCE);
    }

    public ContextInfo() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
