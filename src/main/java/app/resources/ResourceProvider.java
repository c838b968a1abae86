/*
 * Provider contract that, beyond BaseProvider, must return a non-null Job.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ResourceProvider extends BaseProvider {
  @NonNull
  Job getJob();
}
