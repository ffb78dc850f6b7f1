package renvomex.photo.SelectImage.helper;

/**
 * An adapter whose rows can be moved and dismissed by SimpleItemTouchHelperCallback.
 */
public interface ItemTouchHelperAdapter {
    /**
     * Positions are adapter positions; returns whether the move was carried out.
     */
    boolean onItemMove(int fromPosition, int toPosition);

    /**
     * The row at position has been swiped away.
     */
    void onItemDismiss(int position);
}
