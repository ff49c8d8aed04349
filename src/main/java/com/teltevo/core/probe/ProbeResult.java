package com.teltevo.core.probe;

public final class ProbeResult {
}
