/*
 * Voucher pairs a key string with a long expiry and gives them value equality, hashing and a text
 * form. The key goes through ilii1li1I1_2.Ill1lliLi11 in the constructor, while the expiry is
 * stored as given.
 */
package app.feature.core.data.sources.shared.records.values.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.strings.EncodedStrings;

public final class Voucher {

	public final long expiry;

	public final java.lang.String key;

	public Voucher(String key, long expiry) {
		ilii1li1I1_2.Ill1lliLi11(key, ByteStringDecoder.decode(new byte[]{}, 3));

		this.key = key;
		this.expiry = expiry;
	}

	@java.lang.Override
	public boolean equals(java.lang.Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof Voucher)) {
			return false;
		}

		Voucher that = (Voucher) other;

		if (!ilii1li1I1_2.IIL1lilIiiII(this.key, that.key)) {
			return false;
		}

		if (!(this.expiry == that.expiry)) {
			return false;
		}

		return true;
	}

	@java.lang.Override
	public int hashCode() {
		int code = key.hashCode();

		// The key hash is multiplied by 31 and the expiry's Long.hashCode is added. For example,
		// key "a" (hash 97) with expiry 5 gives 97 * 31 + 5 = 3012.
		code = code * 31 + java.lang.Long.hashCode(expiry);

		return code;
	}

	@java.lang.Override
	public java.lang.String toString() {
		StringBuilder b = new StringBuilder();
		b.append(EncodedStrings.decode(new byte[]{}, 230)).append(key);
		b.append(ByteStringDecoder.decode(new byte[]{}, 226)).append(expiry);
		b.append(')');
		return b.toString();
	}

}
