package app.monitor.feature.traffic.speed.ui.apps.usage.viewmodel;

import app.main.ui.screens.home.tabs.finance.summary.viewmodel.TrafficSpeedMonitor;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

public final class TrafficViewModelFactory implements i1IIiiii11.ilIliiiLL {
    @Override
    public final <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(TrafficSpeedMonitor.class)) {
            return (T) new TrafficSpeedMonitor();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
