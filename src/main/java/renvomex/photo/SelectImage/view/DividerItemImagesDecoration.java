package renvomex.photo.SelectImage.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces the grid's cells: half the spacing on each side, so neighbours are spacing apart.
 */
public class DividerItemImagesDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public DividerItemImagesDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer halving loses a pixel on odd values: spacing 5 gives 2 per side, 4 between
        // neighbours.
        outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
    }
}
