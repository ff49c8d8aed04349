/*
 * Generic result holder pairing an integer code, an optional message and a typed payload, with
 * value-style equality and hashing over all three fields. The fields are public and mutable, so an
 * envelope used as a hash key must not be changed afterwards.
 */
package app.core.model.common;

import app.util.text.codec.impl.core.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import lib.strings.StringDecoder;

public final class Envelope<T> {
    public int code;
    public String message;
    public T payload;
    /**
     * Shared instance of the stateless nested Empty type, created once when Envelope is first
     * initialized.
     */
    public static final Empty EMPTY = new Empty(null);

    // Each set bit in flags replaces the matching parameter with its default value.
    public Envelope(int code, String message, Object payload, int flags) {
        // Bit 2 selects message and bit 4 selects payload; no bit touches code, so the code
        // argument is always stored as given.
        String messageValue = (flags & 2) == 0 ? message : null;
        T payloadValue = (flags & 4) == 0 ? (T) payload : null;

        this.code = code;
        this.message = messageValue;
        this.payload = payloadValue;
    }

    public static final class Empty {
        public Empty(DefaultConstructorMarker marker) {
        }
    }

    public Envelope(int code, String message, T payload) {
        this.code = code;
        this.message = message;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 73) + this.code + StringDecoderB.decode(new byte[]{}, 150) + this.message + StringDecoderB.decode(new byte[]{}, 127) + this.payload + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, counting null as 0; for example, code 2 with a
        // null message and a null payload gives (2*31+0)*31+0 = 1922.
        int hashCode = ((this.code * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31;
        T payload = this.payload;
        return hashCode + (payload == null ? 0 : payload.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) o;
        // Intrinsics.areEqual treats two nulls as equal, so envelopes with the same code and null
        // message and payload compare equal, which matches hashCode.
        return this.code == envelope.code && Intrinsics.areEqual(this.message, envelope.message) && Intrinsics.areEqual(this.payload, envelope.payload);
    }
}
