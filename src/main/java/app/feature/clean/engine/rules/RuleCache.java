package app.feature.clean.engine.rules;

import app.data.local.resource.dao.RecordQueries;
import app.library.common.data.loader.DaoFactory;
import app.presentation.common.resource.model.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The clean rules read so far, by package, and the rule database they come from.
public final class RuleCache {
    public final Lazy<RecordQueries> source = LazyKt.lazy(() -> (RecordQueries) DaoFactory.INSTANCE.IIL1lilIiiII());
    public final HashMap<String, List<ResourceItem>> rulesByPackage = new HashMap<>();

    public final synchronized void store(List<ResourceItem> rules) {
        if (rules == null) {
            return;
        }
        for (ResourceItem rule : rules) {
            List<ResourceItem> list = rulesByPackage.get(rule.name);
            if (list == null) {
                list = new ArrayList<>();
                rulesByPackage.put(rule.name, list);
            }
            if (!list.contains(rule)) {
                list.add(rule);
            }
        }
    }
}
