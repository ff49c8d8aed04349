/*
 * Holds a sortable entry with a fixed key, label and source, plus a priority and a version that
 * callers can change. compareTo orders by priority, ascending, with negatives last. Equals and
 * hashCode include priority but not version, so changing priority changes both equality and hash.
 */
package app.core.data.model2;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import bradeZo.support.strings.codec.core.ByteStringDecoder;
import runtime.strings.StringDecoder;

public final class PrioritizedEntry implements Comparable {

	public final int key;

	public final String label;

	public final String source;

	public int priority;

	public int version;

	@Override
	public int compareTo(Object o) {
		// Raw Comparable passes Object, so any other type throws ClassCastException at this cast.
		PrioritizedEntry that = (PrioritizedEntry) o;

		ilii1li1I1_2.Ill1lliLi11(that, ByteStringDecoder.decode(new byte[]{}, 220));

		// Examples: 2 against 5 gives -1, 5 against 2 gives 1, -1 against 3 gives 1, 3 against -4
		// gives -1, and -2 against -7 gives 0.
		int thisPriority = this.priority;
		int thatPriority = that.priority;

		// negative priorities sort after all non-negative ones, and rank alike among themselves
		return (thisPriority == thatPriority || (thisPriority <= -1 && thatPriority <= -1) ? 0 : (thisPriority <= -1 || (thatPriority > -1 && thisPriority > thatPriority) ? 1 : -1));
	}

	public PrioritizedEntry(final int key, final String label, final String source, final int priority) {
		ilii1li1I1_2.Ill1lliLi11(label, StringDecoder.decode(new byte[]{}, 221));
		ilii1li1I1_2.Ill1lliLi11(source, ByteStringDecoder.decode(new byte[]{}, 126));
		this.key = key;
		this.label = label;
		this.source = source;
		this.priority = priority;
		// Version starts at 1 and takes no part in equals, hashCode or compareTo.
		version = 1;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PrioritizedEntry)) return false;
		PrioritizedEntry other = (PrioritizedEntry) o;
		if (key != other.key) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(label, other.label)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(source, other.source)) return false;
		if (priority != other.priority) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The key seeds the hash, and label and source are dereferenced directly. Example: key 1,
		// label and source hashes of 0 and priority 2 give 31, then 961, then 29793.
		int result = key;
		result = 31 * result + label.hashCode();
		result = 31 * result + source.hashCode();
		result = 31 * result + priority;
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(ByteStringDecoder.decode(new byte[]{}, 195));
		sb.append(key);
		sb.append(StringDecoder.decode(new byte[]{}, 25));
		sb.append(label);
		sb.append(ByteStringDecoder.decode(new byte[]{}, 137));
		sb.append(source);
		sb.append(ByteStringDecoder.decode(new byte[]{}, 98));
		sb.append(priority);
		sb.append(')');
		return sb.toString();
	}

}
