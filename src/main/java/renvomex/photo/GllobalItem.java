package renvomex.photo;

/**
 * State shared between screens.
 */
public class GllobalItem {
    /**
     * The slideshow position that VideoEditor.startTimerThread resumes from.
     */
    public static int CountValue;
}
