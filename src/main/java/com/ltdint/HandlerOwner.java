package com.ltdint;

public class HandlerOwner {
    public Object handler;
}
