package com.app.main.core.model;

import com.app.main.core.base.AppRegistry;
import com.app.main.core.model.data.ResultParser;
import com.google.gson.reflect.TypeToken;

// Captures the generic response type for JSON deserialization.
public class ModelTaskHolder extends TypeToken<AppRegistry<ResultParser>> {
    public ModelTaskHolder(final ModelTask restTaskConfiguration) {

    }
}
