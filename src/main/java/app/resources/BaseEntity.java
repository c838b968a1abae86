package app.resources;

import java.io.Serializable;

/**
 * Base of the entities the demo API answers with.
 */
public class BaseEntity implements Serializable {
}
