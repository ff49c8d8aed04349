/*
 * Declares an empty class that implements Callback and adds no members.
 */
package app.data.cache.base;

import com.app.auth.data.remote.model.Callback;

public class CacheBase implements Callback {
}
