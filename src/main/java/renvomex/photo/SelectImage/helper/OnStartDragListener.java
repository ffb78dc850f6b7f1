package renvomex.photo.SelectImage.helper;

import android.support.v7.widget.RecyclerView;

/**
 * Asked to start dragging a row, as the touch helper does on a long press.
 */
public interface OnStartDragListener {
    /**
     * Starts a drag of the given row, e.g. by passing it to ItemTouchHelper.startDrag.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
