package ILLiLLl.IlII1lIiIlIL;

public interface iliiIiILIIii_2<V> {
}
