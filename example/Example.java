/*
 * Prints the build's application id, version name and parenthesised version code on one line, then
 * the JPUSH_MESSAGE permission constant on a second line.
 */
import cn.net.eldatia.liantigou.futures.BuildConfig;
import cn.net.eldatia.liantigou.futures.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
    }
}
