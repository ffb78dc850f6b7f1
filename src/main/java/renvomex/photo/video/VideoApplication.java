package renvomex.photo.video;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Application class named in the manifest; Fresco must be initialised before any layout holding a
 * SimpleDraweeView inflates.
 */
public class VideoApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, which makes this early enough.
        Fresco.initialize(this);
    }
}
