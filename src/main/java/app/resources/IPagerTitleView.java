package app.resources;

/**
 * A tab title of a CommonNavigator, told when its tab is selected or left.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
