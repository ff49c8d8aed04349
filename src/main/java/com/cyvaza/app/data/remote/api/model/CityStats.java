package com.cyvaza.app.data.remote.api.model;

public final class CityStats {
}
