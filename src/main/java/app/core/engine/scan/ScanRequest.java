package app.core.engine.scan;

import app.core.engine.scan.config.ScanConfig;

public final class ScanRequest {
    public final ScanConfig config;

    public ScanRequest(ScanConfig config) {
        this.config = config;
    }
}
