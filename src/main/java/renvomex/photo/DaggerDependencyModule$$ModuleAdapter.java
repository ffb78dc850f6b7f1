/*
 * Registers DaggerDependencyModule with Dagger 1. It declares VideoEditor as the type the module
 * may inject, and contributes one binding, keyed by the FFmpeg class name, that calls the module's
 * provideFFmpeg.
 */
package renvomex.photo;

import com.github.hiteshsondhi88.libffmpeg.FFmpeg;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

/**
 * Dagger 1 adapter for DaggerDependencyModule, in the form dagger-compiler generates; Dagger 1.2.5
 * loads no module without one.
 */
public final class DaggerDependencyModule$$ModuleAdapter extends ModuleAdapter<DaggerDependencyModule> {
    private static final String[] INJECTS = {"members/renvomex.photo.SelectImage.UI.VideoEditor"};
    private static final Class<?>[] STATIC_INJECTIONS = {};
    private static final Class<?>[] INCLUDES = {};

    public DaggerDependencyModule$$ModuleAdapter() {
        // Arguments: module class, injectable keys, no static injections, overrides off, no
        // included modules, complete on, library off.
        super(DaggerDependencyModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, false);
    }

    @Override
    public void getBindings(BindingsGroup bindings, DaggerDependencyModule module) {
        bindings.contributeProvidesBinding("com.github.hiteshsondhi88.libffmpeg.FFmpeg", new ProvideFFmpegProvidesAdapter(module));
    }

    /**
     * Binding that calls the module's provideFFmpeg.
     */
    public static final class ProvideFFmpegProvidesAdapter extends ProvidesBinding<FFmpeg> {
        private final DaggerDependencyModule module;

        public ProvideFFmpegProvidesAdapter(DaggerDependencyModule module) {
            // The binding is not marked singleton, so each request for FFmpeg calls provideFFmpeg
            // again. The last two arguments name the module and the method.
            super("com.github.hiteshsondhi88.libffmpeg.FFmpeg", false, "renvomex.photo.DaggerDependencyModule", "provideFFmpeg");
            this.module = module;
        }

        @Override
        public FFmpeg get() {
            return module.provideFFmpeg();
        }
    }
}
