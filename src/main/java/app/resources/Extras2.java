package app.resources;

/** Extra values handed along with an object at its creation. */
public interface Extras2 {
}
