/*
 * Holds two mutable static ints that stay zero until some code assigns them.
 */
package com.app.records.store.core.util;

public class Constants {

    public static int flagOne;
    public static int flagTwo;

}
