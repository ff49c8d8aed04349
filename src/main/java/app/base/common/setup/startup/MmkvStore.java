/*
 * Wraps the default MMKV instance to read and write one long value under a fixed key. factory is a
 * kotlin.Lazy that BaseTask.lazyOf builds from MmkvStoreFactory, and calling that factory
 * constructs a new MmkvStore. Companion keeps a one-element property reference array that
 * describes this property.
 */
package app.base.common.setup.startup;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import com.tencent.mmkv.MMKV;

import app.base.common.runtime.BaseTask;
import app.util.text.codec.bytes.ByteStringDecoder;

import guard.strings.StringVault;

import java.util.Objects;

public final class MmkvStore {

    public static final Companion Companion = new Companion(null);
    public static final kotlin.Lazy<MmkvStore> factory;

    static {
        MmkvStoreFactory instance = MmkvStoreFactory.INSTANCE;
        factory = BaseTask.lazyOf(instance);
    }

    public final MMKV kv;

    /**
     * Does the same work as the no-argument constructor and ignores its marker argument, so
     * MmkvStoreFactory can call it with null.
     */
    public MmkvStore(DefaultConstructorMarker marker) {
        MMKV mmkv = MMKV.defaultMMKV();
        ilii1li1I1_2.iLI1IL1l1I1L(mmkv);
        this.kv = mmkv;
    }

    public MmkvStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        ilii1li1I1_2.iLI1IL1l1I1L(mmkv);
        this.kv = mmkv;
    }

    public final long readStoredLong() {
        // Returns 0L when nothing has yet been stored under this key.
        return this.kv.decodeLong(StringVault.decode(new byte[]{}, 209), 0L);
    }

    public final void saveStoredLong(long j) {
        this.kv.encode(StringVault.decode(new byte[]{}, 139), j);
    }

    public static final class Companion {

        /**
         * Holds exactly one reference, which the static block below builds from Companion's class
         * and two decoded strings.
         */
        public static final iliiIiILIIii_2<Object>[] factories;

        static {
            iliiIiILIIii_2[] properties = new iliiIiILIIii_2[1];
            i11IILLiILLLl_2 reference = new i11IILLiILLLl_2(i1IL1lL1.IIL1lilIiiII(Companion.class),
                    StringVault.decode(new byte[]{}, 65),
                    ByteStringDecoder.decode(new byte[]{}, 186));
            Objects.requireNonNull(i1IL1lL1.IIL1lilIiiII);
            properties[0] = reference;
            factories = properties;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
