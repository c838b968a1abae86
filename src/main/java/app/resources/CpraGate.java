/*
 * Gates a request on a static checker: allows() returns false when the checker or request is null
 * or the app lacks permission, and otherwise returns the checker's verdict. setHandler stores only
 * the handler, so checker must be assigned through its public field.
 */
package app.resources;

public class CpraGate {
    public static Handler2 handler;
    public static Checker checker;

    public interface Handler2 {
    }

    public interface Checker {
        boolean check(RequestInfo requestInfo);
    }

    public static void setHandler(Handler2 handler2) {
        handler = handler2;
    }

    public static boolean allows(RequestInfo requestInfo) {
        if (checker == null || requestInfo == null) {
            DotLogger.log("rc params is null, not cpra");
            return false;
        }
        if (PermissionUtil.hasPermission(AppContext.getAppInfo())) {
            return checker.check(requestInfo);
        }
        DotLogger.log("rc app not permission to cpra");
        return false;
    }
}
