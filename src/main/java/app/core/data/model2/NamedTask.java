/*
 * Pairs a name with an action, a Function1 that takes a Continuation of Boolean, and a mutable
 * revision counter. Only name and action take part in equals and hashCode, so changing revision
 * never changes equality.
 */
package app.core.data.model2;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import bradeZo.support.strings.codec.core.ByteStringDecoder;
import runtime.strings.StringDecoder;

public final class NamedTask {

	public final String name;

	public final Function1<Continuation<? super Boolean>, Object> action;

	public int revision;

	public NamedTask(final String name, final Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
		ilii1li1I1_2.Ill1lliLi11(name, StringDecoder.decode(new byte[]{}, 53));
		ilii1li1I1_2.Ill1lliLi11(action, StringDecoder.decode(new byte[]{}, 220));
		this.name = name;
		// The double cast drops the wildcard bounds so the field can hold the narrower generic
		// type, and it is unchecked at run time.
		this.action = (Function1<Continuation<? super Boolean>, Object>) (Function1) action;
		// Every task starts at revision 1, and callers may change it afterwards.
		revision = 1;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NamedTask)) return false;
		NamedTask other = (NamedTask) o;
		if (!ilii1li1I1_2.IIL1lilIiiII(name, other.name)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(action, other.action)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = name.hashCode();
		// The action's part comes from the function object's own hashCode.
		result = 31 * result + action.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return ByteStringDecoder.decode(new byte[]{}, 210) + name + StringDecoder.decode(new byte[]{}, 160) + action + ")";
	}

}
