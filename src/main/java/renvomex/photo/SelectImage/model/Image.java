package renvomex.photo.SelectImage.model;

import java.io.Serializable;

/**
 * One picked photo; url is its file path. Serializable, as it travels in the "extra_photos_url"
 * intent extra.
 */
public class Image implements Serializable {
    /**
     * A file path, not a URI; MainActivity resolves content URIs before filling it.
     */
    public String url;
    public Image image;
}
