package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

public final class iiili11i {
}
