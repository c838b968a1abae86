/*
 * Marker annotation kept in class files but not readable through runtime reflection.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@MetaMarker
public @interface RetainedMarker {}
