/*
 * Reports each error passed to this RxJava Consumer, unwrapping the real cause from RxJava's
 * wrapper exceptions. An UndeliverableException reports its cause. An
 * OnErrorNotImplementedException reports its cause, or itself when it has none. Any other
 * Throwable is reported as it is, and each case uses its own tag.
 */
package app.core.platform.base.ui.host;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.core.impl.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import io.reactivex.rxjava3.functions.Consumer;

public class ErrorHandler implements Consumer {

    @Override
    public void accept(Object error) {
        // An argument that is not a Throwable fails this cast with a ClassCastException.
        Throwable errorThrowable = (Throwable) error;
        if (errorThrowable instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) {
            // Unlike the next branch, this passes the cause even when it is null.
            Logger.report(((io.reactivex.rxjava3.exceptions.UndeliverableException) errorThrowable).getCause(), StringDecoderB.decode(new byte[]{}, 224));
        } else if (errorThrowable instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) {
            Logger.report(((io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) errorThrowable).getCause() != null ? ((io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) errorThrowable).getCause() : errorThrowable, StringDecoderB.decode(new byte[]{}, 207));
        } else {
            Logger.report(errorThrowable, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 97));
        }
    }
}
