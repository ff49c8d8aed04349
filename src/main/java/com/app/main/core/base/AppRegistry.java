package com.app.main.core.base;

public class AppRegistry<T> {
}
