package app.core.load.batch;

import app.presentation.common.resource.model.ResourceItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CacheIndexBuilder {
    public static final CacheIndexBuilder INSTANCE = new CacheIndexBuilder();

    // The rules of each given package, keyed by the package that a rule names
    public static Map<String, List<ResourceItem>> buildIndex(List<String> packages, List<ResourceItem> rules) {
        LinkedHashMap<String, List<ResourceItem>> index = new LinkedHashMap<>();
        for (ResourceItem rule : rules) {
            if (!packages.contains(rule.name)) {
                continue;
            }
            List<ResourceItem> list = index.get(rule.name);
            if (list == null) {
                list = new ArrayList<>();
                index.put(rule.name, list);
            }
            list.add(rule);
        }
        return index;
    }
}
