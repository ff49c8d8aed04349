package iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iLllI1lli;

import java.util.ArrayList;

public final class Ill1lliLi11 {
    public static final Ill1lliLi11 iLI1IL1l1I1L = new Ill1lliLi11();
    public final ArrayList<Object> boundUseCases = new ArrayList<>();
    public iLllI1lli cameraX;

    public void ilIliiiLL() {
        this.boundUseCases.clear();
    }
}
