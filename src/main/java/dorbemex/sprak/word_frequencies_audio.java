/*
 * Sets up a screen from its layout and gives its floating action button a word_frequencies_audio$1
 * click listener, unless a patch stored in $change answers onCreate instead. A patch reaches the
 * superclass's onCreate through access$super. access$super picks the call by the hash of a
 * signature string.
 */
package dorbemex.sprak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The launcher screen: a floating action button whose click listener is word_frequencies_audio$1.
 */
public class word_frequencies_audio extends AppCompatActivity {

public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

@Override
protected void onCreate(Bundle savedInstanceState) {
  // Read once into a local so the null check and the dispatch use the same patch even if the
  // volatile field changes between them.
  IncrementalChange change = $change;
  if(change != null) {
    // The instance goes first in the argument array, then onCreate's own argument; returning skips
    // the original body.
    change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{ this , savedInstanceState });
    return;
  }

  super.onCreate(savedInstanceState);
  setContentView(R.layout.word_frequencies_audio);
  findViewById(R.id.fab).setOnClickListener(new word_frequencies_audio$1(this));
}

// Lets a reloaded patch call the superclass methods of this instance.
public static Object access$super(word_frequencies_audio screen, String $switchString, Object... $args) {
  switch($switchString.hashCode()) {
  case -641568046:
    screen.super$onCreate((Bundle)$args[0]);
    return null;

  default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $switchString, Integer.valueOf($switchString.hashCode()), "dorbemex/sprak/word_frequencies_audio"));
  }
}

/**
 * access$super is static and cannot write super.onCreate, so it calls this instance method, which
 * can.
 */
private void super$onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
}


} // class
