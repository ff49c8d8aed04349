/*
 * Holds a lazily created, process-wide WifiInfoHolder whose initializer is
 * InfoFactoryImpl.INSTANCE, so the instance is built on first access of INSTANCE. The nested
 * Factory class has no instance state; its static block records a one-element array of property
 * references on Factory, registered through Reflection.property1.
 */
package com.teltevo.core.data.wifi.impl;

import com.support.kotlin.internal.KotlinSupport;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lib.strings.StringCodec;

public final class WifiInfoHolder {
    public static final Factory EMPTY = new Factory(null);

    /**
     * Created on first access through the Lazy, not when this class loads.
     */
    public static final Lazy<WifiInfoHolder> INSTANCE = KotlinSupport.lazy(InfoFactoryImpl.INSTANCE);
    
    static {
        StringCodec.decode(new byte[] {}, 107);
    }

    public static final class Factory {
        public static final KProperty<Object>[] delegatedProperties;

        static {
            // Sized for exactly one property reference, which the block below fills.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Factory.class),
                    StringCodec.decode(new byte[] {}, 21),
                    StringCodec.decode(new byte[] {}, 69));
            Reflection.property1(reference);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        /**
         * The marker parameter is ignored; this constructor behaves like the no-argument one.
         */
        public Factory(DefaultConstructorMarker marker) {}

        public Factory() {}
    }
}
