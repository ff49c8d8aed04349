package com.company.app.store;

public abstract class BaseStore {
}
