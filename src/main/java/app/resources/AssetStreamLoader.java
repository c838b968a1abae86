/*
 * Serves asset files as raw InputStreams: load opens one through the AssetManager and
 * closeResource closes it.
 */
package app.resources;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import androidx.annotation.NonNull;

public class AssetStreamLoader extends AssetLoader<InputStream> {

  public AssetStreamLoader(AssetManager assetManager, String cacheKey) {
    super(assetManager, cacheKey);
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public void closeResource(InputStream resource) throws IOException {
    resource.close();
  }

  @Override
  public InputStream load(AssetManager assetManager, String fileName) throws IOException {
    // The name is a path relative to the assets folder; an unknown name throws an IOException.
    return assetManager.open(fileName);
  }
}
