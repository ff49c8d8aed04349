package app.core.data.remote.events;

import app.core.flags.base.Lazy;
import app.core.model.common.Callback;
import app.core.flags.provider.delegate.callbacks.EmptyCallback;
import app.client.sdk.core.ui.visitor.Acceptor;
import app.client.sdk.core.ui.visitor.Visitable;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.RequestOptions;
import app.client.sdk.core.ui.host.Owner;
import app.client.sdk.core.ui.constants.TextConstants;
import app.core.util.logging.Tracer.BaseLogger;
import app.text.codec.base.impl.StringDecoderB;
import app.util.common.lazy.Lazies;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import shared.strings.Decoder;

import java.util.Objects;

public final class Expression extends Lazy implements AdEngine {
    public static final Companion Companion = new Companion(null);
    public static final kotlin.Lazy<Expression> lazyInstance = Lazies.lazy(ExpressionFactory.INSTANCE);

    // Decodes a string once at class load; the result is not used.
    static {
        Decoder.decode(new byte[]{}, 59);
    }

    // Bits 4 and 8 of mask replace animationSpec and owner with null; i and j are not used.
    public static Acceptor commandOf(Expression expression, String command, Visitable prefix, LifecycleOwner animationSpec, Owner owner, int i, int j, Callback callback, int mask) {
        if ((mask & 4) != 0) {
            animationSpec = null;
        }
        if ((mask & 8) != 0) {
            owner = null;
        }
        Objects.requireNonNull(expression);
        Intrinsics.checkNotNullParameter(command, Decoder.decode(new byte[]{}, 226));
        Intrinsics.checkNotNullParameter(prefix, StringDecoderB.decode(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 16));
        return expression.resolve(new RequestOptions(command, animationSpec, owner, 0L, 0, 24), prefix, callback);
    }

    public final boolean hasFlag(String flag) {
        Intrinsics.checkNotNullParameter(flag, Decoder.decode(new byte[]{}, 189));
        return accepts(flag, EmptyCallback.INSTANCE);
    }

    public final boolean hasPriority(String flag) {
        Intrinsics.checkNotNullParameter(flag, StringDecoderB.decode(new byte[]{}, 235));
        return priorityOf(flag) > 0;
    }

    public final Acceptor insertNode(String tag, Visitable prefix, LifecycleOwner type, Callback<RequestOptions> filter, Callback<KeyedValue<RequestOptions>> receiver) {
        Intrinsics.checkNotNullParameter(tag, StringDecoderB.decode(new byte[]{}, 35));
        Intrinsics.checkNotNullParameter(prefix, StringDecoderB.decode(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter(type, Decoder.decode(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(filter, StringDecoderB.decode(new byte[]{}, 72));
        Intrinsics.checkNotNullParameter(receiver, StringDecoderB.decode(new byte[]{}, 188));
        RequestOptions options = new RequestOptions(tag, type, null, 0L, 0, 28);
        filter.invoke(options);
        return resolve(options, prefix, receiver);
    }

    public Expression() {
    }

    public Expression(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    public Object create() {
        return new CallbackHandler();
    }

    @Override
    public void flush() {
        ((AdEngine) getDelegate()).flush();
    }

    @Override
    public boolean accepts(String command, Callback<KeyedValue<RequestOptions>> callback) {
        Intrinsics.checkNotNullParameter(command, StringDecoderB.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 229));
        BaseLogger.log(TextConstants.DEBUG, Decoder.decode(new byte[]{}, 22),
                Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 37), command), null, 4, null);
        return ((AdEngine) getDelegate()).accepts(command, callback);
    }

    @Override
    public void close() {
        ((AdEngine) getDelegate()).close();
    }

    @Override
    public Acceptor resolve(RequestOptions options, Visitable target, Callback<KeyedValue<RequestOptions>> callback) {
        Intrinsics.checkNotNullParameter(options, StringDecoderB.decode(new byte[]{}, 217));
        Intrinsics.checkNotNullParameter(target, StringDecoderB.decode(new byte[]{}, 212));
        Intrinsics.checkNotNullParameter(callback, Decoder.decode(new byte[]{}, 152));
        BaseLogger.log(TextConstants.DEBUG, Decoder.decode(new byte[]{}, 193),
                Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 43), options), null, 4, null);
        return ((AdEngine) getDelegate()).resolve(options, target, new EventDispatcher(callback));
    }

    @Override
    public int priorityOf(String flag) {
        Intrinsics.checkNotNullParameter(flag, StringDecoderB.decode(new byte[]{}, 33));
        BaseLogger.log(TextConstants.DEBUG, Decoder.decode(new byte[]{}, 204),
                Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 245), flag), null, 4, null);
        return ((AdEngine) getDelegate()).priorityOf(flag);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final Expression getInstance() {
            return Expression.lazyInstance.getValue();
        }
    }
}
