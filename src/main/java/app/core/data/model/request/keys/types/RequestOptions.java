/*
 * Describes a request as a required name plus an optional lifecycle owner, extras, timeout and
 * retry count, along with a body and a parameter map. The constructor takes a bit mask that resets
 * chosen arguments to defaults. addHeader creates the parameter map on first use and records a
 * header there. Equals and hashCode use only name, listener, extras, timeout and retries, so body
 * and parameters never affect equality. toString reports only whether listener and extras are set.
 */
package app.core.data.model.request.keys.types;

import runtime.internal.checks.Preconditions;

import app.client.sdk.core.ui.host.Owner;

import app.util.text.codec.impl.StringDecoderB;
import androidx.lifecycle.LifecycleOwner;
import support.text.TextDecoder;

import java.util.HashMap;

public final class RequestOptions {

    public final String name;

    public LifecycleOwner listener;

    public Owner extras;

    public long timeout;

    public int retries;

    public String body;

    public HashMap<String, String> parameters;

    public RequestOptions(String path, LifecycleOwner listener,
            Owner extras, long timeout, int retries, int flags) {

        Preconditions.checkNotNullParameter(path,
                StringDecoderB.decode(new byte[]{}, 141));

        // each set bit in flags replaces the matching argument with its default
        listener = (flags & 2) != 0 ? null : listener;
        // The bits map as 2 to listener, 4 to extras, 8 to timeout and 16 to retries, and no bit
        // touches path. For example, flags 10 (2 | 8) drops the listener and sets the timeout to 0
        // but keeps extras and retries.
        extras = (flags & 4) != 0 ? null : extras;
        timeout = (flags & 8) != 0 ? 0L : timeout;
        retries = (flags & 16) != 0 ? 0 : retries;

        this.name = path;
        this.listener = listener;
        this.extras = extras;
        this.timeout = timeout;
        this.retries = retries;
        // The body starts as an empty string, while parameters stays null until the first
        // addHeader call.
        body = "";
    }

    public final void addHeader(String headerName, String headerValue) {

        Preconditions.checkNotNullParameter(headerName,
                TextDecoder.decode(new byte[]{}, 197));

        Preconditions.checkNotNullParameter(headerValue,
                StringDecoderB.decode(new byte[]{}, 151));

        // The map is created lazily, so a request without headers never allocates one.
        if (parameters == null) {
            parameters = new HashMap<>();
        }

        if (parameters != null) {
            // Each call stores the name and the value under the same two fixed keys, so a later
            // call replaces the earlier pair instead of adding another.
            parameters.put(
                    TextDecoder.decode(new byte[]{}, 147),
                    headerName);
        }

        if (parameters != null) {
            parameters.put(
                    StringDecoderB.decode(new byte[]{}, 157),
                    headerValue);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions requestOptions = (RequestOptions) obj;
        if (!Preconditions.areEqual(this.name, requestOptions.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.listener, requestOptions.listener)) {
            return false;
        }
        if (!Preconditions.areEqual(this.extras, requestOptions.extras)) {
            return false;
        }
        if (this.timeout != requestOptions.timeout) {
            return false;
        }
        return this.retries == requestOptions.retries;
    }

    @Override
    public int hashCode() {
        // Folds the equals fields in order with * 31, using 0 for a null listener or extras and
        // Long's hash for the timeout.
        int hashCode = this.name.hashCode() * 31;
        LifecycleOwner animationSpec = this.listener;
        int hashCode2 = (hashCode + (animationSpec != null ? animationSpec.hashCode() : 0)) * 31;
        Owner owner = this.extras;
        return ((Long.valueOf(this.timeout).hashCode() + ((hashCode2 + (owner != null ? owner.hashCode() : 0)) * 31)) * 31) + this.retries;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(TextDecoder.decode(new byte[]{}, 196));
        builder.append(this.name);
        builder.append(StringDecoderB.decode(new byte[]{}, 185));
        builder.append(this.listener != null);
        builder.append(StringDecoderB.decode(new byte[]{}, 220));
        builder.append(this.extras != null);
        builder.append(StringDecoderB.decode(new byte[]{}, 4));
        builder.append(this.timeout);
        builder.append(StringDecoderB.decode(new byte[]{}, 154));
        builder.append(this.retries);
        builder.append(StringDecoderB.decode(new byte[]{}, 226));
        builder.append(this.body);
        builder.append(StringDecoderB.decode(new byte[]{}, 189));
        builder.append(0);
        builder.append(')');
        return builder.toString();
    }
}
