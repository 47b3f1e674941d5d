/*
 * Builds an injector from both loader modules and injects the two named fields. It then creates an
 * empty Git repository in a temporary directory and clones it through each loader into its own
 * subdirectory.
 */
package dev.getelements.elements.rt.git;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.name.Named;

import dev.getelements.elements.cdnserve.guice.FileSystemCdnGitLoaderModule;
import dev.getelements.elements.sdk.cluster.ApplicationAssetLoader;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jgit.api.Git;

public class GitLoaderModulesTest {

    @Inject @Named("dev.getelements.elements.service.cdn.git.repo") GitApplicationAssetLoader cdn;

    @Inject @Named("dev.getelements.elements.element.storage") ApplicationAssetLoader storage;

    public void testLoadersClone() throws Exception {
        Guice.createInjector(new FileSystemCdnGitLoaderModule(), new FileSystemElementStorageGitLoaderModule()).injectMembers(this);
        File dir = Files.createTempDirectory("git").toFile();
        // The loaders clone from this path, so it must already hold a Git repository.
        Git.init().setDirectory(dir).call().close();
        cdn.load(dir.getPath(), new File(dir, "cdn"));
        storage.load(dir.getPath(), new File(dir, "storage"));
        // A .git directory in each target shows its clone succeeded; Java checks assert only when
        // assertions are enabled.
        assert new File(dir, "cdn/.git").exists() && new File(dir, "storage/.git").exists();
    }

}
