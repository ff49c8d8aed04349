/*
 * Snapshot is a mutable holder of five public, non-final long fields: two speeds and three
 * last-seen values. They start at 0 through the default constructor and can be written directly.
 * equals compares all five with ==. hashCode ignores them and returns Objects.hashCode(null),
 * which is 0, so every Snapshot has the same hash.
 */
package app.feature.core.data.sources.shared.records.values.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.util.lang.support.DataClassSupport;
import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.strings.EncodedStrings;

import java.util.Objects;

public final class Snapshot {

	public long rxSpeed;
	public long txSpeed;

	public long lastRxBytes;
	public long lastTxBytes;
	public long lastTime;

	@java.lang.Override
	public boolean equals(java.lang.Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof Snapshot)) {
			return false;
		}

		Snapshot that = (Snapshot) other;
		Objects.requireNonNull(that);

		// Two reference properties are always null here.
		if (!ilii1li1I1_2.IIL1lilIiiII(null, null)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(null, null)) {
			return false;
		}

		if (!(this.rxSpeed == that.rxSpeed)) {
			return false;
		}

		if (!(this.txSpeed == that.txSpeed)) {
			return false;
		}

		if (!(this.lastRxBytes == that.lastRxBytes)) {
			return false;
		}

		if (!(this.lastTxBytes == that.lastTxBytes)) {
			return false;
		}

		if (!(this.lastTime == that.lastTime)) {
			return false;
		}

		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// A constant hash keeps equal snapshots hashing alike even after their fields are changed,
		// but it puts every instance in the same hash bucket.
		return Objects.hashCode(null);
	}

	@java.lang.Override
	public java.lang.String toString() {
		StringBuilder b = new StringBuilder();
		// Two null entries and a zero are written through DataClassSupport helpers and
		// EncodedStrings first. The five long fields then follow in declaration order.
		DataClassSupport.appendField(new byte[]{}, 82, b, null);
		b.append(EncodedStrings.decode(new byte[]{}, 112));
		b.append((java.lang.Object) null);
		DataClassSupport.appendNumberField(new byte[]{}, 206, b, 0);
		b.append(ByteStringDecoder.decode(new byte[]{}, 226)).append(rxSpeed);
		b.append(EncodedStrings.decode(new byte[]{}, 235)).append(txSpeed);
		b.append(ByteStringDecoder.decode(new byte[]{}, 38)).append(lastRxBytes);
		b.append(ByteStringDecoder.decode(new byte[]{}, 2)).append(lastTxBytes);
		b.append(EncodedStrings.decode(new byte[]{}, 17)).append(lastTime);
		b.append(')');
		return b.toString();
	}

}
