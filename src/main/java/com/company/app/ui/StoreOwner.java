package com.company.app.ui;

public final class StoreOwner {
}
