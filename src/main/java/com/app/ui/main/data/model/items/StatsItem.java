package com.app.ui.main.data.model.items;

public final class StatsItem {
}
