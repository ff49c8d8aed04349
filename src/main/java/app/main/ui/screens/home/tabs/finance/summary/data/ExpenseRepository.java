package app.main.ui.screens.home.tabs.finance.summary.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.main.ui.screens.home.tabs.finance.summary.model.Expense;

public final class ExpenseRepository {
    public static final ExpenseRepository INSTANCE = new ExpenseRepository();
    public static final ArrayList<Expense> expenses = new ArrayList<>();

    public final String[] categories() {
        Set<String> names = new LinkedHashSet<>();
        for (Expense expense : expenses) {
            names.add(expense.category);
        }
        return names.toArray(new String[0]);
    }

    public final Double sum(List<Expense> list) {
        double total = 0.0;
        for (Expense expense : list) {
            total += expense.amount;
        }
        return total;
    }

    public final Map<String, List<Expense>> groupExpenses(List<Expense> list) {
        Map<String, List<Expense>> groups = new LinkedHashMap<>();
        for (Expense expense : list) {
            groups.computeIfAbsent(expense.title, key -> new ArrayList<>()).add(expense);
        }
        return groups;
    }
}
