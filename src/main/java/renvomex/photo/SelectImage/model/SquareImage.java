package renvomex.photo.SelectImage.model;

/**
 * The image type passed by OnImageClickListener.
 */
public class SquareImage {
}
