package app.runtime.support.outline;

public final class Outlines {

    public static int mixHash(Object obj, int i, int i2) {
        return ((obj != null ? obj.hashCode() : 0) + i) * i2;
    }

    public static String appendAndBuild(StringBuilder sb, Object obj, char c) {
        return sb.append(obj).append(c).toString();
    }
}
