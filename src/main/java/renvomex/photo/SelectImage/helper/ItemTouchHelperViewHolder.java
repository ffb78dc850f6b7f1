package renvomex.photo.SelectImage.helper;

/**
 * A row told when it is picked up for dragging and when it is released.
 */
public interface ItemTouchHelperViewHolder {
    /**
     * Called when a drag or swipe starts on this row.
     */
    void onItemSelected();

    /**
     * Called when the row's drag or swipe has ended and its view is reset.
     */
    void onItemClear();
}
