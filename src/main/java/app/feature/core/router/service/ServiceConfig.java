/*
 * Immutable configuration record for a service: an enabled flag, an IntPair range, suppliers for a
 * class, a tagged logger and a name, plus forceStart and silent flags. The constructor fills
 * defaults chosen by a bitmask and checks the reference fields for null; equals, hashCode and
 * toString cover all seven fields.
 */
package app.feature.core.router.service;

import app.common.encoding.strings.decoder.StringDecoderB;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import codec.strings.StringDecoder;
import support.lang.internal.Preconditions;

import java.util.concurrent.Callable;

public final class ServiceConfig {
    public final boolean enabled;
    public final IntPair range;
    public final Callable<Class<?>> clazz;
    public final Callable<Logger.TaggedLogger> factory;
    public final boolean forceStart;
    public final boolean silent;
    public final Callable<String> nameSupplier;

    /**
     * Bits of i pick defaults: 1 clears enabled, 8 uses Logger::defaultLogger as the factory, 16
     * clears forceStart, 32 clears silent and 64 uses LazyStringCallable.INSTANCE as the name
     * supplier; range and clazz have no default. For i = 72 (8|64) only the factory and the name
     * supplier are replaced.
     */
    public ServiceConfig(
            boolean z,
            IntPair intPair,
            Callable callable,
            Callable callable2,
            boolean z2,
            boolean z3,
            Callable callable3,
            int i
    ) {
        Callable callable4;
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 8) != 0) {
            callable4 = Logger::defaultLogger;
        } else {
            callable4 = callable2;
        }

        if ((i & 16) != 0) {
            z2 = false;
        }
        if ((i & 32) != 0) {
            z3 = false;
        }
        if ((i & 64) != 0) {
            callable3 = LazyStringCallable.INSTANCE;
        }

        // The null checks run after the defaults are applied, so a null callable2 or callable3
        // passes when bit 8 or 64 is set, while range and clazz must always be non-null.
        Preconditions.checkNotNull(
                intPair,
                StringDecoderB.decode(new byte[]{}, 115)
        );
        Preconditions.checkNotNull(
                callable,
                StringDecoder.decode(new byte[]{}, 158)
        );
        Preconditions.checkNotNull(
                callable4,
                StringDecoder.decode(new byte[]{}, 39)
        );
        Preconditions.checkNotNull(
                callable3,
                StringDecoder.decode(new byte[]{}, 47)
        );
        this.enabled = z;
        this.range = intPair;
        this.clazz = callable;
        this.factory = callable4;
        this.forceStart = z2;
        this.silent = z3;
        this.nameSupplier = callable3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceConfig)) {
            return false;
        }
        ServiceConfig serviceConfig = (ServiceConfig) obj;
        if (this.enabled != serviceConfig.enabled) {
            return false;
        }
        // Reference fields are compared through Preconditions.equal and booleans by value; all
        // seven must match.
        if (!Preconditions.equal(this.range, serviceConfig.range)) {
            return false;
        }
        if (!Preconditions.equal(this.clazz, serviceConfig.clazz)) {
            return false;
        }
        if (!Preconditions.equal(this.factory, serviceConfig.factory)) {
            return false;
        }
        if (this.forceStart != serviceConfig.forceStart) {
            return false;
        }
        if (this.silent != serviceConfig.silent) {
            return false;
        }
        return Preconditions.equal(this.nameSupplier, serviceConfig.nameSupplier);
    }

    public int hashCode() {
        boolean z = this.enabled;
        // i starts at 1 and is set to 0 only when silent is false, so it becomes the 1-or-0 hash
        // term for silent.
        int i = 1;
        if (z) {
            z = true;
        }
        // A 31-multiplier chain with each boolean counted as 1 or 0; with enabled false and a
        // range hash of 33, the first two terms give 0*31+33 = 33 before the next multiply.
        int hashCode = (((((((z ? 1 : 0) * 31) + this.range.hashCode()) * 31) + this.clazz.hashCode()) * 31) + this.factory.hashCode()) * 31;
        boolean z2 = this.forceStart;
        if (z2) {
            z2 = true;
        }
        int i2 = (hashCode + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.silent;
        if (!z3) {
            i = z3 ? 1 : 0;
        }
        return ((i2 + i) * 31) + this.nameSupplier.hashCode();
    }

    @Override
    public String toString() {
        // Decoded labels alternate with each field in declaration order, ending in ')'; range
        // prints through IntPair.toString and the callables through their own toString.
        return StringDecoderB.decode(new byte[]{}, 153) + this.enabled + StringDecoderB.decode(new byte[]{}, 203) + this.range + StringDecoderB.decode(new byte[]{}, 106) + this.clazz + StringDecoder.decode(new byte[]{}, 216) + this.factory + StringDecoderB.decode(new byte[]{}, 170) + this.forceStart + StringDecoderB.decode(new byte[]{}, 47) + this.silent + StringDecoder.decode(new byte[]{}, 69) + this.nameSupplier + ')';
    }

}
