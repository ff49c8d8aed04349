/*
 * Groups a list of NamedTask under a name and a label, and equals and hashCode cover all three.
 * The list is stored as passed in, with no copy, so later changes to it through another reference
 * change this group's equality and hash.
 */
package app.core.data.model2;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import bradeZo.support.strings.codec.core.ByteStringDecoder;
import runtime.strings.StringDecoder;

import java.util.List;

public final class TaskGroup {

	public final String name;

	public final String label;

	public final List<NamedTask> tasks;

	public TaskGroup(final String name, final String label, List<NamedTask> tasks) {
		// Name and label go through ilii1li1I1_2.Ill1lliLi11, but tasks does not, so tasks may be
		// null.
		ilii1li1I1_2.Ill1lliLi11(name, StringDecoder.decode(new byte[]{}, 197));
		ilii1li1I1_2.Ill1lliLi11(label, ByteStringDecoder.decode(new byte[]{}, 201));
		this.name = name;
		this.label = label;
		this.tasks = tasks;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof TaskGroup)) return false;
		TaskGroup other = (TaskGroup) o;
		if (!ilii1li1I1_2.IIL1lilIiiII(name, other.name)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(label, other.label)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(tasks, other.tasks)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = name.hashCode();
		result = 31 * result + label.hashCode();
		// A null list adds 0. Otherwise the list hash is built from each NamedTask's hashCode,
		// which depends on name and action and not on revision.
		result = 31 * result + (tasks == null ? 0 : tasks.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return StringDecoder.decode(new byte[]{}, 204) + name + StringDecoder.decode(new byte[]{}, 3) + label + StringDecoder.decode(new byte[]{}, 56) + tasks + ")";
	}

}
