/*
 * Exposes a StringTable through a static kotlin.Lazy whose factory is StringTableFactory.instance,
 * so construction of the table is left to the lazy. The static block sets factory before table.
 * TypeRefs holds a one-element array of property references built from TypeRefs itself.
 */
package app.feature.core.router.service;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1;

import app.core.base.util.LazyUtil;
import app.runtime.strings.decode.StringDecoderB;

import java.util.Objects;

public final class StringTable {
    public static final TypeRefs factory;
    
    public static final kotlin.Lazy<StringTable> table;
    static {
        factory = new TypeRefs(null);
        table = LazyUtil.lazy(StringTableFactory.instance);
        StringDecoderB.decode(new byte[] {}, 138);
    }
    
    public static final class TypeRefs {
        // Property references backing the lazily created table
        public static final ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2<Object>[] types;
        
        static {
            ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2[] properties = new ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2[1];
            i11IILLiILLLl_2 reference = new i11IILLiILLLl_2(i1IL1lL1.IIL1lilIiiII(TypeRefs.class), StringDecoderB.decode(new byte[] {}, 111), StringDecoderB.decode(new byte[] {}, 136));
            // A null here aborts the static initialization of TypeRefs. StringTable's static block
            // constructs a TypeRefs, so StringTable then fails to load as well.
            Objects.requireNonNull(i1IL1lL1.IIL1lilIiiII);
            properties[0] = reference;
            types = properties;
        }
        
        public TypeRefs(final DefaultConstructorMarker marker) {}
        
        public TypeRefs() {}
    }
    
    public StringTable() {
        StringDecoderB.decode(new byte[] {}, 63);
    }
}
