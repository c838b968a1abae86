package app.resources;

import java.util.List;

/** The capture stages a capture request is made of. */
public interface StageSource {
    List<Identifiable> getStages();
}
