package ILLiLLl.IlII1lIiIlIL;

public final class ilIliiiLL<T> {
    public final Class<T> jClass;

    public ilIliiiLL(Class<T> jClass) {
        this.jClass = jClass;
    }

    public boolean equals(Object other) {
        return other instanceof ilIliiiLL && ((ilIliiiLL) other).jClass == jClass;
    }

    public int hashCode() {
        return jClass.hashCode();
    }

    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
