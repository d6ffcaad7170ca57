// R8 outline (no library counterpart): app.util.StringUtils.appendAndBuild = sb.append(a).append(b).toString().
package app.util;

public final class StringUtils {
    private StringUtils() {}

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
