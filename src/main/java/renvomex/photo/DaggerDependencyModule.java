package renvomex.photo;

import android.content.Context;

import com.github.hiteshsondhi88.libffmpeg.FFmpeg;

import dagger.Module;
import dagger.Provides;
import renvomex.photo.SelectImage.UI.VideoEditor;

/**
 * Dagger 1 module built with the activity: injects VideoEditor with the FFmpeg instance.
 */
@Module(injects = VideoEditor.class)
public class DaggerDependencyModule {
    private final Context context;

    public DaggerDependencyModule(Context context) {
        this.context = context;
    }

    @Provides
    FFmpeg provideFFmpeg() {
        // Uses the context passed in when the module was built; a new getInstance call is made per
        // injection.
        return FFmpeg.getInstance(context);
    }
}
