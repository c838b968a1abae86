/*
 * Three boolean checks applied to a Disposable: keep, discard and matches.
 */
package app.resources;

public interface DisposableFilter
{
	boolean keep(Disposable disposable);
	boolean discard(Disposable disposable);
	boolean matches(Disposable disposable);
}
