package iliiIiILIIii.iLI1IL1l1I1L.i11LLIliL11;

public final class iiill1Il1lLl {
}
