package app.main.ui.feature.tools.pages.account.bill.repository;

import android.os.Build;

import app.base.util.lang.LangUtils;
import app.client.core.base.module.shared.feature.common.util.*;
import app.common.text.codec.util.EncodedStrings;
import app.main.ui.feature.tools.pages.account.bill.model.CategoryIcon;
import app.feature.core.data.sources.shared.records.values.model.Transaction;

import kotlin.Lazy;
import runtime.jvm.internal.NullChecks;

import androidx.lifecycle.MutableLiveData;
import support.text.StringDecoder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

public final class TransactionRepository {
    public static final TransactionRepository instance;

    public static final Lazy codedLabelsLazy;

    public static final ArrayList<Transaction> transactions;

    public static final ArrayList<Transaction> filtered;

    public static final Lazy holderLazy;

    public static final HashMap<String, Integer> codeIndex;

    static {
        instance = new TransactionRepository();
        codedLabelsLazy = LangUtils.lazy(SeedListFactory.INSTANCE);
        transactions = new ArrayList<>();
        filtered = new ArrayList<>();
        holderLazy = LangUtils.lazy(ListFactory.INSTANCE);
        codeIndex = new HashMap<>();
        // Index the icon resource of every category by its name
        Iterator iterator = ((ArrayList<CategoryIcon>) ((Lazy) codedLabelsLazy).getValue()).iterator();
        while (iterator.hasNext()) {
            CategoryIcon icon = (CategoryIcon) iterator.next();
            codeIndex.put(icon.name, icon.iconRes);
        }
        EncodedStrings.decode(new byte[]{}, 133);
        EncodedStrings.decode(new byte[]{}, 45);
        EncodedStrings.decode(new byte[]{}, 210);
        EncodedStrings.decode(new byte[]{}, 72);
    }

    public final Map<String, List<Transaction>> groupByCategory(List<Transaction> list) {
        Map<String, List<Transaction>> table;
        NullChecks.checkParameterIsNotNull(list, EncodedStrings.decode(new byte[]{}, 179));
        if (Build.VERSION.SDK_INT >= 24) {
            Object grouped = list.stream().collect(Collectors.groupingBy(new LabelMapper(CategoryKeyExtractor.INSTANCE)));
            NullChecks.checkExpressionValueIsNotNull(grouped, StringDecoder.decode(new byte[]{}, 193));
            table = (Map) grouped;
        } else {
            table = new HashMap();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Transaction obj = (Transaction) iterator.next();
                String label = obj.id;
                List transactions = table.get(label);
                if (transactions == null) {
                    List transList = new ArrayList();
                    transList.add(obj);
                    table.put(label, (List) transList);
                    continue;
                }
                transactions.add(obj);
            }
        }
        return table;
    }

    public final Map<String, List<Transaction>> groupByDate(List<Transaction> list) {
        Map map;
        HashMap transTable;
        NullChecks.checkParameterIsNotNull(list, StringDecoder.decode(new byte[]{}, 11));
        if (Build.VERSION.SDK_INT >= 24) {
            Object grouped = list.stream().collect(Collectors.groupingBy(new ValueMapper(DateKeyExtractor.INSTANCE)));
            NullChecks.checkExpressionValueIsNotNull(grouped, EncodedStrings.decode(new byte[]{}, 181));
            map = (Map) grouped;
        } else {
            transTable = new HashMap();
            Iterator iterator = ((Iterable) list).iterator();
            while (iterator.hasNext()) {
                Transaction ii = (Transaction) iterator.next();
                String label = ii.memo;
                List transactions = (List) transTable.get(label);
                if (transactions == null) {
                    List newList = new ArrayList();
                    newList.add(ii);
                    transTable.put(label, newList);
                    continue;
                }
                transactions.add(ii);
            }
            map = (Map) transTable;
        }
        return map;
    }

    public final BigDecimal sumAmounts(List<Transaction> list) {
        NullChecks.checkParameterIsNotNull(list, EncodedStrings.decode(new byte[]{}, 182));
        BigDecimal amount;
        if (Build.VERSION.SDK_INT >= 24) {
            NullChecks.checkParameterIsNotNull(list, EncodedStrings.decode(new byte[]{}, 53));
            Object total = list.stream().map(new DecimalResultFunction(ObserverKeyProperty.INSTANCE)).reduce(BigDecimal.ZERO, (a, b) -> ((BigDecimal) a).add((BigDecimal) b));
            NullChecks.checkExpressionValueIsNotNull(total, EncodedStrings.decode(new byte[]{}, 69));
            amount = (BigDecimal) total;
        } else {
            NullChecks.checkParameterIsNotNull(list, EncodedStrings.decode(new byte[]{}, 112));
            amount = new BigDecimal(0);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Transaction ii = (Transaction) iterator.next();
                amount = amount.add(ii.amount);
                NullChecks.checkExpressionValueIsNotNull(amount, EncodedStrings.decode(new byte[]{}, 114));
            }
        }

        return amount;
    }

    // Restores the saved transactions and publishes those of the current month, newest first
    public final void loadTransactions() {
        MmkvStorage storage = MmkvStorage.INSTANCE;
        String list = MmkvStorage.getString(StringDecoder.decode(new byte[]{}, 154));
        boolean isEmpty;
        if (list != null && list.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }

        if (!isEmpty) {
            Type listType = (new TransactionListType()).type;
            VideoHost json = VideoHost.INSTANCE;
            NullChecks.checkExpressionValueIsNotNull(list, StringDecoder.decode(new byte[]{}, 129));
            NullChecks.checkExpressionValueIsNotNull(listType, EncodedStrings.decode(new byte[]{}, 85));
            List parsed = (List) VideoHost.fromJson(list, listType);
            if (parsed != null && !parsed.isEmpty()) {
                transactions.clear();
                transactions.addAll(parsed);
                List trans = (List) instance.groupByDate(transactions).get(instance.todayParts()[1]);
                if (trans != null) {
                    filtered.clear();
                    filtered.addAll(trans);
                    if (filtered.size() > 1) {
                        LangUtils.sortWith(filtered, new DescendingComparator());
                    }

                    instance.holder().setValue(filtered);
                }
            }
        } else {
            holder().setValue(filtered);
        }
    }

    public final void addTransaction(Transaction ii) {
        NullChecks.checkParameterIsNotNull(ii, StringDecoder.decode(new byte[]{}, 116));
        transactions.add(ii);
        filtered.add(ii);
        if (filtered.size() > 1) {
            LangUtils.sortWith(filtered, new NewestFirstComparator());
        }

        holder().setValue(filtered);
        MmkvStorage storage = MmkvStorage.INSTANCE;
        String key = EncodedStrings.decode(new byte[]{}, 250);
        VideoHost json = VideoHost.INSTANCE;
        String serialized = VideoHost.toJson(transactions);
        NullChecks.checkExpressionValueIsNotNull(serialized, EncodedStrings.decode(new byte[]{}, 45));
        MmkvStorage.putString(key, serialized);
    }

    public final String formatDate(String pattern) {
        NullChecks.checkParameterIsNotNull(pattern, StringDecoder.decode(new byte[]{}, 141));
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        String formatted = format.format(new Date());
        NullChecks.checkExpressionValueIsNotNull(formatted, StringDecoder.decode(new byte[]{}, 76));
        return formatted.toString();
    }

    public final String[] todayParts() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        return new String[]{year + "", month + "", day + ""};
    }

    public final MutableLiveData<List<Transaction>> holder() {
        return (MutableLiveData) holderLazy.getValue();
    }
}
