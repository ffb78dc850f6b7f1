package renvomex.photo.video.model;

/**
 * An effect: the drawable shown as its thumbnail and the drawable laid over the photo.
 */
public class FrameModel {
    private int thumbId;
    private int frmId;

    /**
     * Both ids are fixed here, because the class has no setters.
     */
    public FrameModel(int thumbId, int frmId) {
        this.thumbId = thumbId;
        this.frmId = frmId;
    }

    public int getThumbId() {
        return thumbId;
    }

    public int getFrmId() {
        return frmId;
    }
}
