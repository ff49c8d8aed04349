/*
 * Subclassing TypeCapture with List<? extends Transaction> keeps that generic list type available
 * at runtime.
 */
package app.main.ui.feature.tools.pages.account.bill.repository;

import app.json.reflect.types.TypeCapture;
import app.feature.core.data.sources.shared.records.values.model.Transaction;

import java.util.List;

public final class TransactionListType extends TypeCapture<List<? extends Transaction>> {}
