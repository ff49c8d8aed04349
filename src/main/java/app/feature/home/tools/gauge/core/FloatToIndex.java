/*
 * Maps a float position on a scale to an integer index.
 */
package app.feature.home.tools.gauge.core;

public interface FloatToIndex {

    int toIndex(float position);
}
