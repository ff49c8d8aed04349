/*
 * Declares two lookups, each taking a list of strings and returning a list of ResourceItem
 * objects.
 */
package app.data.local.resource.dao;

import app.presentation.common.resource.model.ResourceItem;

import java.util.List;

public interface RecordQueries {
    List<ResourceItem> findByKeys(List<String> name);

    List<ResourceItem> findByValues(List<String> value);
}
