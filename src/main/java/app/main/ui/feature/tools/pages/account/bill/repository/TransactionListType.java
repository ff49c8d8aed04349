package app.main.ui.feature.tools.pages.account.bill.repository;

import app.json.internal.reflect.TypeReference;
import app.feature.core.data.sources.shared.records.values.model.Transaction;

import java.util.List;

public final class TransactionListType extends TypeReference<List<? extends Transaction>> {}
