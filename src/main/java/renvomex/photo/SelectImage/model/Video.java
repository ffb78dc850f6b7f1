package renvomex.photo.SelectImage.model;

import java.io.File;

/**
 * A video of the device's media store: its file (so Glide can load it as a File) and its display
 * name.
 */
public class Video extends File {
    private final String name;

    public Video(String data, String name) {
        super(data);
        this.name = name;
    }

    /**
     * Returns the media store's display name, not the last segment of the path.
     */
    @Override
    public String getName() {
        return name;
    }

    public String getData() {
        return getPath();
    }
}
