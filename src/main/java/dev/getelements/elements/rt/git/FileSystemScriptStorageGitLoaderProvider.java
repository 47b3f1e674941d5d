/*
 * Supplies an asset loader that uses JGit to clone the repository URI into the destination
 * directory.
 */
package dev.getelements.elements.rt.git;

import com.google.inject.Provider;

import org.eclipse.jgit.api.Git;

public class FileSystemScriptStorageGitLoaderProvider implements Provider<GitApplicationAssetLoader> {

    @Override
    public GitApplicationAssetLoader get() {
        // Closes the Git handle returned by call at once; clone errors propagate out of load.
        return (repository, destination) -> Git.cloneRepository().setURI(repository).setDirectory(destination).call().close();
    }

}
