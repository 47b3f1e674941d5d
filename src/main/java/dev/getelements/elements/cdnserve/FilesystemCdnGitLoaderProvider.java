/*
 * Inherits the Git cloning loader provider unchanged, adding no behavior of its own.
 */
package dev.getelements.elements.cdnserve;

import dev.getelements.elements.rt.git.FileSystemScriptStorageGitLoaderProvider;

public class FilesystemCdnGitLoaderProvider extends FileSystemScriptStorageGitLoaderProvider {}
