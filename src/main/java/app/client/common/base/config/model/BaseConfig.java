/*
 * Abstract base that adds nothing to KeyValueStore, so config classes inherit its key storage.
 */
package app.client.common.base.config.model;

public abstract class BaseConfig extends KeyValueStore {
}
