package app.resources;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models.
 */
public abstract class BaseFilter extends ViewModel {
}
