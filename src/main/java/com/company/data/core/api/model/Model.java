package com.company.data.core.api.model;

public interface Model {
}
