package com.app.ui.home.model;

public final class HeaderItem {
}
