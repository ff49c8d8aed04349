/*
 * Fixed integer identifiers. As static final int constants they are inlined at each use site
 * during compilation, so callers must be recompiled after any value changes.
 */
package app.core.base;

public final class ResourceIds {
    public static final int ref_arrow = 2131231770;
    public static final int ref_debug = 2131231771;
    public static final int ref_desc = 2131231772;
    public static final int ref_refresh_ol = 2131231775;
    public static final int ref_text2 = 2131231776;
    public static final int ref_text3 = 2131231777;
    public static final int ref_title = 2131231779;
    public static final int ref_versions = 2131231782;
    public static final int webView = 2131232217;
}
