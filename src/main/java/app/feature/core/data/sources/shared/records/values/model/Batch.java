/*
 * Batch pairs a list of TrackedNotification items with an active flag and gives the pair value
 * equality, hashing and a text form. Neither constructor argument is checked before it is stored.
 */
package app.feature.core.data.sources.shared.records.values.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.util.text.codec.bytes.ByteStringDecoder;

import app.feature.cleaner.notifications.listener.domain.model.data.events.TrackedNotification;

import java.util.List;

public final class Batch {

	public final boolean active;

	public final List<TrackedNotification> items;

	public Batch(List<TrackedNotification> items, boolean active) {

		this.items = items;
		this.active = active;
	}

	@java.lang.Override
	public boolean equals(java.lang.Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof Batch)) {
			return false;
		}

		Batch that = (Batch) other;

		if (!ilii1li1I1_2.IIL1lilIiiII(this.items, that.items)) {
			return false;
		}

		if (!(this.active == that.active)) {
			return false;
		}

		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// A null list adds 0 here, so hashing works without an items list. The flag then adds 0 or
		// 1, so null items with active true give 1.
		int code = (items == null ? 0 : items.hashCode()) * 31;

		code = code + (active ? 1 : 0);

		return code;
	}

	@java.lang.Override
	public java.lang.String toString() {
		StringBuilder b = new StringBuilder();
		// Each decoded label is written just before the field value it names, and the closing
		// parenthesis ends the text.
		b.append(ByteStringDecoder.decode(new byte[]{}, 69)).append(items);
		b.append(ByteStringDecoder.decode(new byte[]{}, 84)).append(active);
		b.append(')');
		return b.toString();
	}

}
