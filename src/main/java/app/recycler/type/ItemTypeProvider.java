package app.recycler.type;

/**
 * Item that supplies its own view type.
 */
public interface ItemTypeProvider {

    /**
     * @return A constant used to differentiate between item view types.
     */
    int getItemType ();
}
