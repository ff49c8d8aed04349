package com.app.nav.routes.targets;

public enum LaunchTargets {
    DEFAULT
}
