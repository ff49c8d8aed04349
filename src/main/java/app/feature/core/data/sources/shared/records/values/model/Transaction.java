/*
 * Transaction is a record of seven final fields: an id, a BigDecimal amount, a timestamp and four
 * strings for currency, payee, account and memo. The constructor passes each of the six reference
 * arguments to ilii1li1I1_2.Ill1lliLi11 before assigning anything and stores the timestamp as
 * given. equals compares the fields in constructor-parameter order and stops at the first
 * mismatch. hashCode folds them in the same order with multiplier 31.
 */
package app.feature.core.data.sources.shared.records.values.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.util.lang.support.DataClassSupport;
import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.strings.EncodedStrings;

import java.math.BigDecimal;

/**
 * Immutable value object.
 */
public final class Transaction {

	public final BigDecimal amount;

	public final String account;

	public final long timestamp;

	public final java.lang.String id;

	public final String memo;

	public final String payee;

	public final String currency;

	public Transaction(java.lang.String id, BigDecimal amount, long timestamp, String currency, String payee, String account, String memo) {
		ilii1li1I1_2.Ill1lliLi11(id, EncodedStrings.decode(new byte[]{}, 82));
		ilii1li1I1_2.Ill1lliLi11(amount, ByteStringDecoder.decode(new byte[]{}, 30));
		ilii1li1I1_2.Ill1lliLi11(currency, EncodedStrings.decode(new byte[]{}, 108));
		ilii1li1I1_2.Ill1lliLi11(payee, ByteStringDecoder.decode(new byte[]{}, 91));
		ilii1li1I1_2.Ill1lliLi11(account, ByteStringDecoder.decode(new byte[]{}, 52));
		ilii1li1I1_2.Ill1lliLi11(memo, ByteStringDecoder.decode(new byte[]{}, 250));

		this.id = id;
		this.amount = amount;
		this.timestamp = timestamp;
		this.currency = currency;
		this.payee = payee;
		this.account = account;
		this.memo = memo;
	}

	@java.lang.Override
	public boolean equals(java.lang.Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof Transaction)) {
			return false;
		}

		Transaction that = (Transaction) other;

		if (!ilii1li1I1_2.IIL1lilIiiII(this.id, that.id)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.amount, that.amount)) {
			return false;
		}

		if (!(this.timestamp == that.timestamp)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.currency, that.currency)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.payee, that.payee)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.account, that.account)) {
			return false;
		}

		if (!ilii1li1I1_2.IIL1lilIiiII(this.memo, that.memo)) {
			return false;
		}

		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// id, amount and memo call hashCode directly, so a null in any of them would throw here.
		// Currency, payee and account go through DataClassSupport.mixHash instead.
		int code = id.hashCode() * 31;

		// BigDecimal.hashCode depends on scale as well as value, so amounts such as 1.0 and 1.00
		// give different hash codes.
		code = (amount.hashCode() + code) * 31;

		code = (java.lang.Long.hashCode(timestamp) + code) * 31;

		code = DataClassSupport.mixHash(currency, code, 31);

		code = DataClassSupport.mixHash(payee, code, 31);

		code = DataClassSupport.mixHash(account, code, 31);

		// memo is the last field, so it is added without a further multiply by 31.
		return memo.hashCode() + code;
	}

	@java.lang.Override
	public java.lang.String toString() {
		StringBuilder b = new StringBuilder();
		b.append(EncodedStrings.decode(new byte[]{}, 107)).append(id);
		b.append(ByteStringDecoder.decode(new byte[]{}, 91)).append(amount);
		b.append(ByteStringDecoder.decode(new byte[]{}, 142)).append(timestamp);
		b.append(EncodedStrings.decode(new byte[]{}, 142)).append(currency);
		b.append(ByteStringDecoder.decode(new byte[]{}, 126)).append(payee);
		b.append(ByteStringDecoder.decode(new byte[]{}, 21)).append(account);
		// The memo and the closing parenthesis are passed to DataClassSupport.finishString rather
		// than appended here, and its result is the returned text.
		b.append(EncodedStrings.decode(new byte[]{}, 53));
		return DataClassSupport.finishString(b, memo, ')');
	}

}
