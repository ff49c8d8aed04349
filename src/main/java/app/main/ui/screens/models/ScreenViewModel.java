package app.main.ui.screens.models;

import iliiIiILIIii.IlllililL.IlilL11I1LII;

public final class ScreenViewModel extends IlilL11I1LII {
}
