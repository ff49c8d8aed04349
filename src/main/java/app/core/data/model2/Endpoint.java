/*
 * Holds an endpoint: a name, a port and three IntPair values called primary, secondary and
 * fallback, all fixed when it is built. Equality and hashing cover all five fields, and only the
 * three pairs may be null in hashCode.
 */
package app.core.data.model2;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import bradeZo.support.strings.codec.core.ByteStringDecoder;
import runtime.strings.StringDecoder;

public final class Endpoint {

	public final String name;

	public final int port;

	public final IntPair primary;

	public final IntPair secondary;

	public final IntPair fallback;

	public Endpoint(final String name, final int port, final IntPair primary, final IntPair secondary, final IntPair fallback) {
		// The name is passed to ilii1li1I1_2.Ill1lliLi11 before any field is set, but the IntPair
		// arguments are not.
		ilii1li1I1_2.Ill1lliLi11(name, ByteStringDecoder.decode(new byte[]{}, 114));
		this.name = name;
		this.port = port;
		this.primary = primary;
		this.secondary = secondary;
		this.fallback = fallback;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Endpoint)) return false;
		Endpoint other = (Endpoint) o;
		if (!ilii1li1I1_2.IIL1lilIiiII(name, other.name)) return false;
		if (port != other.port) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(primary, other.primary)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(secondary, other.secondary)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(fallback, other.fallback)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The name is dereferenced directly, while each null pair adds 0. Example: a name hash of
		// 1, port 2 and three null pairs give 33, then 1023, then 31713, then 983103.
		int result = name.hashCode();
		result = 31 * result + port;
		result = 31 * result + (primary == null ? 0 : primary.hashCode());
		result = 31 * result + (secondary == null ? 0 : secondary.hashCode());
		result = 31 * result + (fallback == null ? 0 : fallback.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Joins decoded fragments with each field in declaration order and ends with a
		// parenthesis, so null pairs print as null.
		return StringDecoder.decode(new byte[]{}, 62) + name + ByteStringDecoder.decode(new byte[]{}, 175) + port + ByteStringDecoder.decode(new byte[]{}, 65) + primary + StringDecoder.decode(new byte[]{}, 3) + secondary + StringDecoder.decode(new byte[]{}, 85) + fallback + ")";
	}

}
