package app.main.ui.model;

import app.main.config.remote.store.entity.AppConfig;

import app.agent.flow.step.Step;

public final class DisplayOptions {

    public String label;

    public int count;

    public boolean visible;

    public boolean enabled;
    public Step theme;
    public boolean hidden;

    public int order;
    public AppConfig.RouteConfig source;
    public int width;
    public int height;
    public String tag;
    public int padding;
}
