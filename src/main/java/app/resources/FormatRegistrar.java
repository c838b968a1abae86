/*
 * Registrar whose addItems appends one new FormatItem to the given list on each call.
 */
package app.resources;

import java.util.List;

public class FormatRegistrar extends AbstractRegistrar {

    @Override
    public void addItems(List<SelectableAdapter> registeredItems) {
        registeredItems.add(new FormatItem());
    }
}
