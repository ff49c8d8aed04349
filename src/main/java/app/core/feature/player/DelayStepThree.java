/*
 * Empty subclass fixing the generic argument to ArrayList<String>, whose type field VideoHost
 * hands to Gson.
 */
package app.core.feature.player;

import app.json.reflect.tokens.StringDotNotRegex;

import java.util.ArrayList;

public final class DelayStepThree
    extends StringDotNotRegex<ArrayList<String>> {
    }
