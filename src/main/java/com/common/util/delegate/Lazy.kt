package com.common.util.delegate

fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
