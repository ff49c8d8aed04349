package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

public final class Il1i1li {
}
