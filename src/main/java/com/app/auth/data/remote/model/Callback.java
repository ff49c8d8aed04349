package com.app.auth.data.remote.model;

public interface Callback {}
