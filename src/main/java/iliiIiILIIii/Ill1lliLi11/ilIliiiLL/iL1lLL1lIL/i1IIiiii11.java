package iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL;

public interface i1IIiiii11 {
    final class IIL1lilIiiII<T> {
    }

    enum iLI1IL1l1I1L {
        OPTIONAL
    }
}
