package com.app.main.model;

public final class ConsentChoice {
    public final String code;

    public ConsentChoice(String code) {
        this.code = code;
    }
}
