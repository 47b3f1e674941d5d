/*
 * Binds a GitApplicationAssetLoader under a name, obtained from FilesystemCdnGitLoaderProvider as
 * one eagerly created singleton.
 */
package dev.getelements.elements.cdnserve.guice;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

import dev.getelements.elements.cdnserve.FilesystemCdnGitLoaderProvider;
import dev.getelements.elements.rt.git.GitApplicationAssetLoader;

public class FileSystemCdnGitLoaderModule extends AbstractModule {

    @Override
    protected void configure() {
        // Eager binding runs the provider when the injector is built, so failures appear at
        // startup; injection points need this exact @Named string to receive it.
        bind(GitApplicationAssetLoader.class).
                annotatedWith(Names.named("dev.getelements.elements.service.cdn.git.repo")).
                toProvider(FilesystemCdnGitLoaderProvider.class).
                asEagerSingleton();
    }

}
