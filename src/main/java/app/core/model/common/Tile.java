package app.core.model.common;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class Tile {
    public Integer id;
    public String title;
    public String packageName;
    public Drawable icon;
    public long timestamp;
    public NameValue header;
    public List<MediaItem2> children;
    public int state;

    public Tile(Integer id, String title, String packageName, Drawable icon, long timestamp, NameValue header, List children, int state, int flags) {
        this.id = (flags & 1) == 0 ? id : null;
        this.title = (flags & 2) == 0 ? title : "";
        this.packageName = (flags & 4) == 0 ? packageName : "";
        this.icon = (flags & 8) == 0 ? icon : null;
        this.timestamp = (flags & 16) == 0 ? timestamp : 0L;
        this.header = (flags & 32) == 0 ? header : null;
        this.children = (flags & 64) == 0 ? children : null;
        this.state = (flags & 128) == 0 ? state : 0;
    }
}
