/*
 * Declares a session's request, optional config, links and closed flag on top of two base session
 * types.
 */
package app.resources;

import java.util.List;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public interface Session extends BaseSession, ExtraSession {

    @NotNull Request2 getRequest();

    @Nullable Named4 getConfig();

    @NotNull List<Link> getLinks();

    boolean isClosed();
}
