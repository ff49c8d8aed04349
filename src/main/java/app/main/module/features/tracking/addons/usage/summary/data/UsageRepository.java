package app.main.module.features.tracking.addons.usage.summary.data;

import androidx.lifecycle.MutableLiveData;

import app.main.module.features.tracking.addons.usage.summary.model.UsageEntry;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UsageRepository {
    public static final UsageRepository INSTANCE = new UsageRepository();
    public static final ArrayList<UsageEntry> entries = new ArrayList<>();
    public static final MutableLiveData<List<UsageEntry>> entriesData = new MutableLiveData<>(new ArrayList<>());

    public final String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public final String[] getLabels() {
        Calendar calendar = Calendar.getInstance();
        return new String[]{String.valueOf(calendar.get(Calendar.WEEK_OF_YEAR)), String.valueOf(calendar.get(Calendar.DAY_OF_WEEK))};
    }

    public final void insert(UsageEntry entry) {
        entries.add(entry);
        entriesData.postValue(new ArrayList<>(entries));
    }

    public final BigDecimal sumAmounts(List<UsageEntry> list) {
        BigDecimal total = BigDecimal.ZERO;
        for (UsageEntry entry : list) {
            total = total.add(entry.amount);
        }
        return total;
    }

    public final Collection<List<UsageEntry>> groupEntries(List<UsageEntry> list) {
        Map<String, List<UsageEntry>> groups = new LinkedHashMap<>();
        for (UsageEntry entry : list) {
            List<UsageEntry> group = groups.get(entry.day);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(entry.day, group);
            }
            group.add(entry);
        }
        return groups.values();
    }
}
