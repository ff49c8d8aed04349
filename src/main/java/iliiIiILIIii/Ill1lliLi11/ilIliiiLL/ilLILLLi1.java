package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

public final class ilLILLLi1 {
}
