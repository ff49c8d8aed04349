package iliiIiILIIii.Iili1lIL;

public abstract class i11LLIliL11_2<T> extends iL11L1l1LI_2 {
    public i11LLIliL11_2(Ii1Ll11iiLIi_2 database) {
        super(database);
    }

    public abstract void i1iliL11i(iliiIiILIIii.iLiL1ILIlLl1.IIL1lilIiiII.i11LLIliL11_2 statement, T entity);
}
