/*
 * Dagger binding for VideoEditor: attach asks the linker for the FFmpeg binding, getDependencies
 * reports it as a members dependency, and get builds a VideoEditor with its no-argument
 * constructor before injectMembers sets its ffmpeg field. attach must run before get or
 * injectMembers, since ffmpeg stays null until then.
 */
package renvomex.photo.SelectImage.UI;

import com.github.hiteshsondhi88.libffmpeg.FFmpeg;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class VideoEditor$$InjectAdapter extends Binding<VideoEditor> implements Provider<VideoEditor>, MembersInjector<VideoEditor> {
    private Binding<FFmpeg> ffmpeg;

    public VideoEditor$$InjectAdapter() {
        // false marks the binding as not singleton, so each get() returns a new VideoEditor.
        super("renvomex.photo.SelectImage.UI.VideoEditor", "members/renvomex.photo.SelectImage.UI.VideoEditor", false, VideoEditor.class);
    }

    /**
     * @noinspection unchecked
     */
    @Override public void attach(Linker linker) {
        ffmpeg = (Binding<FFmpeg>) linker.requestBinding("com.github.hiteshsondhi88.libffmpeg.FFmpeg", VideoEditor.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(ffmpeg);
    }

    @Override public VideoEditor get() {
        VideoEditor result = new VideoEditor();
        injectMembers(result);
        return result;
    }

    @Override public void injectMembers(VideoEditor object) {
        object.ffmpeg = ffmpeg.get();
    }
}
