package com.app.sdk.config.api.data.repository;

import com.app.sdk.core.remote.model.ApiResponse;
import com.sdk.base.core.config.Settings2;
import app.json.reflect.types.TypeCapture;

// Captures the generic type used to parse the stored config.
public final class ConfigLoader$LoadConfigContinuation extends TypeCapture<ApiResponse<Settings2>> {}
