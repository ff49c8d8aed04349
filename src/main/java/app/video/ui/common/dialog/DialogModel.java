package app.video.ui.common.dialog;

import iliiIiILIIii.IlllililL.IlilL11I1LII;

public final class DialogModel extends IlilL11I1LII {
}
