/*
 * Guice module that makes the element-storage ApplicationAssetLoader injectable by name, supplied
 * by FileSystemScriptStorageGitLoaderProvider.
 */
package dev.getelements.elements.rt.git;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;

import dev.getelements.elements.sdk.cluster.ApplicationAssetLoader;

public class FileSystemElementStorageGitLoaderModule extends AbstractModule {

    @Override
    protected void configure() {
        // As an eager singleton, the provider runs once at injector creation, so a failure to
        // build the loader surfaces at startup.
        bind(ApplicationAssetLoader.class)
                .annotatedWith(Names.named("dev.getelements.elements.element.storage"))
                .toProvider(FileSystemScriptStorageGitLoaderProvider.class)
                .asEagerSingleton();
    }

}
