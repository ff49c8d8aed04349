package app.feature.clean.engine.rules;

import app.presentation.common.resource.model.ResourceItem;

import java.util.ArrayList;
import java.util.List;

public final class RuleRepository {
    public static final Companion Companion = new Companion();
    public static final RuleRepository instance = new RuleRepository();

    public final RuleCache ruleCache = new RuleCache();

    // The rules of the given packages: those read before, the others from the rule database
    public final List<ResourceItem> queryRules(List<String> packages) {
        ArrayList<ResourceItem> rules = new ArrayList<>();
        ArrayList<String> missing = new ArrayList<>();
        for (String packageName : packages) {
            List<ResourceItem> cached = ruleCache.rulesByPackage.get(packageName);
            if (cached == null) {
                missing.add(packageName);
            } else {
                rules.addAll(cached);
            }
        }
        if (!missing.isEmpty()) {
            List<ResourceItem> read = ruleCache.source.getValue().findByKeys(missing);
            ruleCache.store(read);
            rules.addAll(read);
        }
        return rules;
    }

    public static final class Companion {
        public final RuleRepository getInstance() {
            return instance;
        }
    }
}
