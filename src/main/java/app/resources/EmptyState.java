/*
 * Defines a final type with no members, so its instances hold no state and it cannot be
 * subclassed.
 */
package app.resources;

public final class EmptyState {}
