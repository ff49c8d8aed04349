package runtime;

public enum UnitType {
    Unit;

    public String toString() {
        return "kotlin.Unit";
    }
}
