/*
 * Abstract base joining Chronology with Serializable; it declares no members of its own.
 */
package app.resources;

import java.io.Serializable;

public abstract class AbstractChronology implements Chronology, Serializable {
}
