/*
 * Carries a route request: the constructor applies defaults from a bit mask and checks that the
 * references are not null. toSlotGroup turns the request into an AdSlotGroup, and equals and
 * hashCode use all six fields in the same order.
 */
package app.main.ui.model;

import runtime.collections.CollectionUtils;
import runtime.lang.checks.Preconditions;

import app.client.common.base.config.model.AdSlotGroup;
import app.client.data.remote.config.model.SubConfig;

import com.support.outline.common.OutlineHelper;
import app.util.text.codec.strings.ByteDecoder;

import common.text.StringDecoder;

import java.util.List;

public final class RouteRequest {
    public SubConfig.Options route;
    public String name;
    public String path;
    public String prefix;
    public boolean strict;
    public boolean retry;

    // Bits 0x08, 0x10 and 0x20 of defaults replace prefix, strict and retry with their default values.
    public RouteRequest(
            SubConfig.Options route,
            String name,
            String path,
            String prefix,
            boolean strict,
            boolean retry,
            int defaults) {
        // The prefix default is applied before the not-null checks, so a null prefix passes when
        // bit 0x08 is set. Bits outside 0x38 have no effect.
        String actualPrefix = (defaults & 8) != 0 ? "" : prefix;
        // route, name, path and the prefix after its default each go through a not-null check. The
        // mask cannot stand in for route, name or path.
        Preconditions.checkNotNull(route, StringDecoder.decode(new byte[]{}, 54));
        Preconditions.checkNotNull(name, StringDecoder.decode(new byte[]{}, 141));
        Preconditions.checkNotNull(path, ByteDecoder.decode(new byte[]{}, 8));
        Preconditions.checkNotNull(actualPrefix, ByteDecoder.decode(new byte[]{}, 89));
        // Example: defaults 0x20 with strict and retry both true leaves strict true and sets retry
        // false. A mask of 0x38 gives an empty prefix and both flags false.
        boolean actualStrict = (defaults & 0x10) != 0 ? false : strict;
        boolean actualRetry = (defaults & 0x20) != 0 ? false : retry;
        this.route = route;
        this.name = name;
        this.path = path;
        this.prefix = actualPrefix;
        this.strict = actualStrict;
        this.retry = actualRetry;
    }

    public final AdSlotGroup toSlotGroup() {
        List<String> parts = route.keys();
        // A null key list from the route becomes an empty list before it reaches the slot group.
        if (parts == null) {
            parts = CollectionUtils.EMPTY_LIST;
        }
        // The group name comes from the route. path, strict and retry are not carried into the
        // slot group.
        return new AdSlotGroup(name, route.groupName(), parts, prefix);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RouteRequest)) return false;

        RouteRequest other = (RouteRequest) o;
        // Each reference field is compared through Preconditions.equal and each boolean with !=,
        // in the same order that hashCode folds them in.
        if (!Preconditions.equal(route, other.route)) return false;
        if (!Preconditions.equal(name, other.name)) return false;
        if (!Preconditions.equal(path, other.path)) return false;
        if (!Preconditions.equal(prefix, other.prefix)) return false;
        if (strict != other.strict) return false;
        return retry == other.retry;
    }

    @Override
    public int hashCode() {
        // route.hashCode() is called directly, so this relies on route being non-null, as the
        // constructor requires. Each boolean adds 1 or 0: strict true and retry false give (r + 1)
        // * 31 + 0, where r is the running hash.
        int result = route.hashCode() * 31;
        result = OutlineHelper.combineHash(name, result, 31);
        result = OutlineHelper.combineHash(path, result, 31);
        result = OutlineHelper.combineHash(prefix, result, 31);
        result = (result + (strict ? 1 : 0)) * 31;
        return result + (retry ? 1 : 0);
    }

    @Override
    public String toString() {
        // Joins a decoded label before each field value and closes with a parenthesis.
        return ByteDecoder.decode(new byte[]{}, 158) + route
                + StringDecoder.decode(new byte[]{}, 2) + name
                + ByteDecoder.decode(new byte[]{}, 133) + path
                + StringDecoder.decode(new byte[]{}, 131) + prefix
                + StringDecoder.decode(new byte[]{}, 164) + strict
                + StringDecoder.decode(new byte[]{}, 118) + retry
                + ")";
    }
}
