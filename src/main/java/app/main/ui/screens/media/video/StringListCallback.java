package app.main.ui.screens.media.video;

import java.util.ArrayList;

public final class StringListCallback extends bradeZo.I1I1IilLLl.iLI1IL1l1I1L.Iili1lIL.IIL1lilIiiII<ArrayList<String>> {
}
