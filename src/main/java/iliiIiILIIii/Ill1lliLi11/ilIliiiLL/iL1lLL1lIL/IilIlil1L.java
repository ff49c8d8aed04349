package iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL;

import android.util.Size;

public interface IilIlil1L {
    i1IIiiii11.IIL1lilIiiII<Integer> ilIliiiLL = new i1IIiiii11.IIL1lilIiiII<>();
    i1IIiiii11.IIL1lilIiiII<Size> i1iliL11i = new i1IIiiii11.IIL1lilIiiII<>();
}
