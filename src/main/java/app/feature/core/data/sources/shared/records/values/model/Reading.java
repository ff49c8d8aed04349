/*
 * Reading holds one measurement in either of two shapes: a coded reading with code, label, unit
 * and ratio, or a keyed reading with key, value, timestamp, unit and note. Each constructor fills
 * the other shape's fields with fixed defaults. equals and hashCode read all eight fields, while
 * toString prints only the four coded-shape fields.
 */
package app.feature.core.data.sources.shared.records.values.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.util.lang.support.DataClassSupport;
import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.strings.EncodedStrings;
import app.util.text.encoded.strings.StringDecoder;

public final class Reading {

	public final String unit;

	public final float ratio;

	public final int code;

	public final String label;
	public final String key;
	public final String value;
	public final long timestamp;
	public final String note;

	/**
	 * Coded shape: label and unit go through ilii1li1I1_2.Ill1lliLi11 before any field is
	 * assigned.
	 */
	public Reading(int code, String label, String unit, float ratio) {
		ilii1li1I1_2.Ill1lliLi11(label, EncodedStrings.decode(new byte[]{}, 88));
		ilii1li1I1_2.Ill1lliLi11(unit, ByteStringDecoder.decode(new byte[]{}, 197));

		this.code = code;
		this.label = label;
		this.unit = unit;
		this.ratio = ratio;
		// The keyed-shape fields get fixed values, so equals and hashCode, which read every field,
		// always see the same null, 0 and empty values for a coded reading.
		this.key = null;
		this.value = null;
		this.timestamp = 0L;
		this.note = "";
	}
	/**
	 * Keyed shape: only unit and note go to Checks.checkNotNull, so key and value are stored as
	 * given, null included.
	 */
	public Reading(String key, String value, long timestamp, String unit, String note) {
		lang.runtime.internal.Checks.checkNotNull(unit, StringDecoder.decode(new byte[]{}, 107));
		lang.runtime.internal.Checks.checkNotNull(note, StringDecoder.decode(new byte[]{}, 158));
		this.key = key;
		this.value = value;
		this.timestamp = timestamp;
		this.unit = unit;
		this.note = note;
		// Because equals compares code with ==, a keyed reading can only equal a reading whose
		// code is 0.
		this.code = 0;
		this.label = "";
		this.ratio = 0.0f;
	}

	@java.lang.Override
	public boolean equals(java.lang.Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof Reading)) {
			return false;
		}

		Reading that = (Reading) other;

		if (!(this.code == that.code)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.label, that.label)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.unit, that.unit)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.ratio, that.ratio)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.key, that.key) || !ilii1li1I1_2.IIL1lilIiiII(this.value, that.value)
				|| this.timestamp != that.timestamp || !ilii1li1I1_2.IIL1lilIiiII(this.note, that.note)) {
			return false;
		}

		return true;
	}

	@java.lang.Override
	public int hashCode() {
		int code = this.code * 31;

		code = DataClassSupport.mixHash(label, code, 31);

		code = DataClassSupport.mixHash(unit, code, 31);

		code = DataClassSupport.mixHash(key, code, 31);

		code = DataClassSupport.mixHash(value, code, 31);

		// Long.hashCode XORs the high and low 32 bits of the timestamp, so a timestamp of 5
		// contributes 5.
		code = (java.lang.Long.hashCode(timestamp) + code) * 31;

		code = DataClassSupport.mixHash(note, code, 31);

		// The ratio is added last as raw float bits without a further multiply. 0.0f adds 0, but
		// -0.0f adds 0x80000000, so the two give different hashes.
		return java.lang.Float.floatToIntBits(ratio) + code;
	}

	@java.lang.Override
	public java.lang.String toString() {
		StringBuilder b = new StringBuilder();
		// Only code, label, unit and ratio are printed. Key, value, timestamp and note never
		// appear in this text.
		b.append(ByteStringDecoder.decode(new byte[]{}, 238)).append(code);
		b.append(EncodedStrings.decode(new byte[]{}, 55)).append(label);
		b.append(ByteStringDecoder.decode(new byte[]{}, 135)).append(unit);
		b.append(ByteStringDecoder.decode(new byte[]{}, 155)).append(ratio);
		b.append(')');
		return b.toString();
	}

}
