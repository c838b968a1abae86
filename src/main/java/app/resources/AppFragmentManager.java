/*
 * Declares an empty subclass of FragmentManager with no added members.
 */
package app.resources;

import androidx.fragment.app.FragmentManager;

public class AppFragmentManager extends FragmentManager {
}
