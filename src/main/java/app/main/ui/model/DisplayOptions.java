/*
 * Plain holder of display settings: every field is public and there are no methods, so callers
 * read and write it directly and nothing checks the values.
 */
package app.main.ui.model;

import app.client.data.remote.config.model.SubConfig;

import app.agent.flow.step.Step;

public final class DisplayOptions {

    public String label;

    public int count;

    public boolean visible;

    public boolean enabled;
    public Step theme;
    public boolean hidden;

    public int order;
    public SubConfig.Options source;
    public int width;
    public int height;
    public String tag;
    public int padding;
}
