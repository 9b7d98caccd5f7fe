// Stand-in for the Instant Run runtime's InstantReloadException: thrown, unchecked, when a patch
// names a method or constructor that a class does not have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
