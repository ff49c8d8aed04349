package app.data.local.resource.dao;

import support.database.ResultCallback;

public final class DatabaseBinding implements Entity {
    public DatabaseBinding(ResultCallback database) {}
}
