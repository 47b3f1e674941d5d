/*
 * Contract for fetching a repository into a local destination directory, reporting failure by
 * exception.
 */
package dev.getelements.elements.sdk.cluster;

import java.io.File;

public interface ApplicationAssetLoader {

    void load(String repository, File destination) throws Exception;

}
