package iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL;

public interface iIILLILLLI {
    i1IIiiii11.IIL1lilIiiII<Integer> IllLL1II1ll1 = new i1IIiiii11.IIL1lilIiiII<>();
}
