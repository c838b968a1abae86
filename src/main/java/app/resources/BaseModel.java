package app.resources;

import java.io.Serializable;

/**
 * Base of the request and answer bodies sent to the app server.
 */
public class BaseModel implements Serializable {
}
