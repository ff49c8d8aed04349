package app.presentation.common.base;

import iliiIiILIIii.IlllililL.IlilL11I1LII;

/**
 * PURPOSE: Base class for the view models hosted by the application's screens.
 */
public class ScreenBase extends IlilL11I1LII {
}
