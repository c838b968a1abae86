package app.resources;

/**
 * Base of the row models of the demo list.
 */
public class BaseItemModel {
}
