package app.resources;

/*
 * Marker2.java
 */
public interface Marker2 {}
