/*
 * Subtype of ApplicationAssetLoader that lets Git loaders be injected by their own type.
 */
package dev.getelements.elements.rt.git;

import dev.getelements.elements.sdk.cluster.ApplicationAssetLoader;

public interface GitApplicationAssetLoader extends ApplicationAssetLoader {}
