// Stand-in for the Instant Run runtime's IncrementalChange, which no registry serves in the form
// that the app calls: a patch that takes over a method or constructor named by its signature.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object access$dispatch(String signature, Object... args);
}
