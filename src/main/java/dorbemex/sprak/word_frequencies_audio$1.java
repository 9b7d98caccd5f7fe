/*
 * Click listener tied to a word_frequencies_audio instance: a click shows a long Snackbar anchored
 * on the clicked view, with an "Action" button that has no handler. Like the other classes, each
 * method first checks the shared static $change and forwards the call to it when it is set.
 * initFromArgs picks the init helper from a signature-string hash, and access$super exposes the
 * inherited Object methods by hash.
 */
package dorbemex.sprak;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class word_frequencies_audio$1 implements View.OnClickListener {

public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
/**
 * The owning word_frequencies_audio; onClick never reads it.
 */
public word_frequencies_audio this$0;

public word_frequencies_audio$1(word_frequencies_audio owner) {
  initOwner(owner);
}

private void initOwner(word_frequencies_audio owner) {
  IncrementalChange change = $change;
  // The owner is stored before the $change check, so the reference is set even when construction
  // is forwarded.
  this.this$0 = owner;
  if(change != null) {
    Object[] $obj = (Object[])change.access$dispatch("init$args.([Ltorrusio/sprak/word_frequencies_audio$1;Ltorrusio/sprak/word_frequencies_audio;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null , owner , new Object[0] });

    Object[] $args = (Object[])$obj[0];

    initFromArgs($obj, null);

    $args[0] = this;
    change.access$dispatch("init$body.(Ltorrusio/sprak/word_frequencies_audio$1;Ltorrusio/sprak/word_frequencies_audio;[Ljava/lang/Object;)V", $args);
  }
}

@Override
public void onClick(View v) {
  IncrementalChange change = $change;
  if(change != null) {
    change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this , v });
    return;
  }

  // The clicked view is the anchor from which Snackbar finds a parent to show in; a null listener
  // makes the "Action" button only close the bar.
  Snackbar.make(v, "Replace with your own action", Snackbar.LENGTH_LONG)
          .setAction("Action", null).show();
}

word_frequencies_audio$1(Object[] $args, InstantReloadException $ex) {
  initFromArgs($args, $ex);
}

/**
 * $args[1] is the signature string; for the owner constructor $args[2] is cast to
 * word_frequencies_audio, and an unknown hash throws InstantReloadException.
 */
private void initFromArgs(Object[] $args, InstantReloadException $ex) {
String $switchString = (String)$args[1];
switch($switchString.hashCode()) {
case -1968665286:
break;

case 1537270197: // word_frequencies_audio$1(word_frequencies_audio)

this.initOwner((word_frequencies_audio)$args[2]);

return;

default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $switchString, Integer.valueOf($switchString.hashCode()), "dorbemex/sprak/word_frequencies_audio$1"));
}


}

// Lets a reloaded patch call the superclass methods of this instance.
public static Object access$super(word_frequencies_audio$1 listener, String $switchString, Object... $args) {
  try {
    switch($switchString.hashCode()) {
    case -2128160755:
      return listener.super$toString();

    case -1554832987:
      listener.super$finalize();
      return null;

    case -1021472056:
      listener.super$wait(((Number)$args[0]).longValue());
      return null;

    case 201261558:
      return listener.super$getClass();

    case 1403628309:
      return new Integer(listener.super$hashCode());

    case 1814730534:
      return new Boolean(listener.super$equals($args[0]));

    case 2025021518:
      return listener.super$clone();

    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $switchString, Integer.valueOf($switchString.hashCode()), "dorbemex/sprak/word_frequencies_audio$1"));
    }
  } catch (Throwable throwable) {
    throw rethrow$(throwable);
  }
}

/**
 * Rethrows the given Throwable unchanged through an unchecked generic cast, so access$super needs
 * no throws clause.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
  throw (T)throwable;
}

private String super$toString() {
  return super.toString();
}

private void super$finalize() throws Throwable {
  super.finalize();
}

private void super$wait(long timeout) throws InterruptedException {
  super.wait(timeout);
}

private Class super$getClass() {
  return super.getClass();
}

private int super$hashCode() {
  return super.hashCode();
}

private boolean super$equals(Object other) {
  return super.equals(other);
}

private Object super$clone() throws CloneNotSupportedException {
  return super.clone();
}


}
