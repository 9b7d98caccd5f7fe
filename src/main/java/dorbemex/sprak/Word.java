/*
 * Plain holder for one vocabulary entry: a word pair, their languages, an audio id and a frequency
 * rank, read and set through getters and setters. Every method and constructor helper first reads
 * the shared static $change and, when it is non-null, forwards the call to it as a signature
 * string plus an argument array, skipping the local body. Each constructor only calls a private
 * init helper, and initFromArgs picks the helper from the hash of the string in $args[1]. parse
 * builds an entry from one tab-separated line of rank and two words, and toString prints those
 * same three values.
 */
package dorbemex.sprak;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Scanner;

public class Word {

/**
 * Shared by all instances; when non-null it takes over every getter, setter, parse, toString and
 * constructor helper until it is set back to null.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
public String primaryWord;
public String secondaryWord;

public String audioId;

public String primaryLanguage;

public String secondaryLanguage;

/**
 * Zero after the no-argument constructor; parse takes it from the first tab-separated field.
 */
public int frequencyRank;

/**
 * @return The frequencyRank
 */
public int getFrequencyRank() {
  // $change is read once into a local, so a concurrent change cannot swap targets between the null
  // test and the call; the forwarded result comes back boxed and is unboxed through Number.
  IncrementalChange change = $change;
  if(change != null) {
    return ((Number)change.access$dispatch("getFrequencyRank.()I", new Object[]{ this })).intValue();
  }

  return frequencyRank;
}

/**
 * @param frequencyRank The frequencyRank
 */
public void setFrequencyRank(int frequencyRank) {
  IncrementalChange change = $change;
  if(change != null) {
    // The int is boxed into the argument array, and the early return means the field here is not
    // written when the call is forwarded.
    change.access$dispatch("setFrequencyRank.(I)V", new Object[]{ this , new Integer(frequencyRank) });
    return;
  }

  this.frequencyRank = frequencyRank;
}

/**
 * @return The primaryLanguage
 */
public String getPrimaryLanguage() {
  IncrementalChange change = $change;
  if(change != null) {
    return (String)change.access$dispatch("getPrimaryLanguage.()Ljava/lang/String;", new Object[]{ this });
  }

  return primaryLanguage;
}

/**
 * @param primaryLanguage The primaryLanguage
 */
public void setPrimaryLanguage(String primaryLanguage) {
  IncrementalChange change = $change;
  if(change != null) {
    change.access$dispatch("setPrimaryLanguage.(Ljava/lang/String;)V", new Object[]{ this , primaryLanguage });
    return;
  }

  this.primaryLanguage = primaryLanguage;
}

/**
 * @return The secondaryLanguage
 */
public String getSecondaryLanguage() {
  IncrementalChange change = $change;
  if(change != null) {
    return (String)change.access$dispatch("getSecondaryLanguage.()Ljava/lang/String;", new Object[]{ this });
  }

  return secondaryLanguage;
}

/**
 * @param secondaryLanguage The secondaryLanguage
 */
public void setSecondaryLanguage(String secondaryLanguage) {
  IncrementalChange change = $change;
  if(change != null) {
    change.access$dispatch("setSecondaryLanguage.(Ljava/lang/String;)V", new Object[]{ this , secondaryLanguage });
    return;
  }

  this.secondaryLanguage = secondaryLanguage;
}
/**
 * @return The primaryWord
 */
public String getPrimaryWord() {
  IncrementalChange change = $change;
  if(change != null) {
    return (String)change.access$dispatch("getPrimaryWord.()Ljava/lang/String;", new Object[]{ this });
  }

  return primaryWord;
}

/**
 * @param primaryWord The primaryWord to set
 */
public void setPrimaryWord(String primaryWord) {
  IncrementalChange change = $change;
  if(change != null) {
    change.access$dispatch("setPrimaryWord.(Ljava/lang/String;)V", new Object[]{ this , primaryWord });
    return;
  }

  this.primaryWord = primaryWord;
}

/**
 * @return The secondaryWord
 */
public String getSecondaryWord() {
  IncrementalChange change = $change;
  if(change != null) {
    return (String)change.access$dispatch("getSecondaryWord.()Ljava/lang/String;", new Object[]{ this });
  }

  return secondaryWord;
}

/**
 * @param secondaryWord The secondaryWord to set
 */
public void setSecondaryWord(String secondaryWord) {
  IncrementalChange change = $change;
  if(change != null) {
    change.access$dispatch("setSecondaryWord.(Ljava/lang/String;)V", new Object[]{ this , secondaryWord });
    return;
  }

  this.secondaryWord = secondaryWord;
}

/**
 * @return The audioId
 */
public String getAudioId() {
  IncrementalChange change = $change;
  if(change != null) {
    return (String)change.access$dispatch("getAudioId.()Ljava/lang/String;", new Object[]{ this });
  }

  return audioId;
}

/**
 * @param audioId The audioId to set
 */
public void setAudioId(String audioId) {
  IncrementalChange change = $change;
  if(change != null) {
    change.access$dispatch("setAudioId.(Ljava/lang/String;)V", new Object[]{ this , audioId });
    return;
  }

  this.audioId = audioId;
}

// constructor
public Word(String secondaryLanguage, String primaryWord, String secondaryWord, String audioId, String primaryLanguage, int frequencyRank) {
  // The parameters do not come in the order of the fields.
  initFields(secondaryLanguage, primaryWord, secondaryWord, audioId, primaryLanguage, frequencyRank);
}

/**
 * Assigns fields by name, so callers must pass values in the parameter order (secondary language
 * first, primary language fifth); swapping two String arguments compiles without complaint.
 */
private void initFields(String secondaryLanguage, String primaryWord, String secondaryWord, String audioId, String primaryLanguage, int frequencyRank) {
  IncrementalChange change = $change;
  if(change != null) {
    // init$args returns an array whose slot 1 is the signature string read by initFromArgs and
    // whose slot 0 holds the argument array later passed to init$body.
    Object[] $obj = (Object[])change.access$dispatch("init$args.([Ltorrusio/sprak/Word;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null , secondaryLanguage , primaryWord , secondaryWord , audioId , primaryLanguage , new Integer(frequencyRank) , new Object[0] });

    Object[] $args = (Object[])$obj[0];

    initFromArgs($obj, null);

    // Slot 0 receives this instance only after initFromArgs has run, so init$body gets the object
    // being built as its first argument.
    $args[0] = this;
    change.access$dispatch("init$body.(Ltorrusio/sprak/Word;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I[Ljava/lang/Object;)V", $args);
    return;
  }


  this.secondaryLanguage = secondaryLanguage;
  this.primaryWord = primaryWord;
  this.secondaryWord = secondaryWord;
  this.audioId = audioId;
  this.primaryLanguage = primaryLanguage;
  this.frequencyRank = frequencyRank;
}

// constructor
public Word(int frequencyRank, String primaryWord, String secondaryWord) {
  initRanked(frequencyRank, primaryWord, secondaryWord);
}

/**
 * Sets only the rank and both words; the two languages and audioId stay null.
 */
private void initRanked(int frequencyRank, String primaryWord, String secondaryWord) {
  IncrementalChange change = $change;
  if(change != null) {
    Object[] $obj = (Object[])change.access$dispatch("init$args.([Ltorrusio/sprak/Word;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null , new Integer(frequencyRank) , primaryWord , secondaryWord , new Object[0] });

    Object[] $args = (Object[])$obj[0];

    initFromArgs($obj, null);

    $args[0] = this;
    change.access$dispatch("init$body.(Ltorrusio/sprak/Word;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", $args);
    return;
  }


  this.frequencyRank = frequencyRank;
  this.primaryWord = primaryWord;
  this.secondaryWord = secondaryWord;
}

public Word() {
  initEmpty();
}

private void initEmpty() {
  IncrementalChange change = $change;
  if(change != null) {
    Object[] $obj = (Object[])change.access$dispatch("init$args.([Ltorrusio/sprak/Word;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null , new Object[0] });

    Object[] $args = (Object[])$obj[0];

    initFromArgs($obj, null);

    $args[0] = this;
    change.access$dispatch("init$body.(Ltorrusio/sprak/Word;[Ljava/lang/Object;)V", $args);
    return;
  }


  // Reuses initFields, so a no-argument Word has every String field null and a rank of 0;
  // initFields checks $change again on its own.
  initFields(null, null, null, null, null, 0);
}

/**
 * Example: "12\thund\tdog" gives rank 12, primaryWord "hund" and secondaryWord "dog".
 */
public static Word parse(String text) {
  IncrementalChange change = $change;
  if(change != null) {
    return ((Word)change.access$dispatch("parse.(Ljava/lang/String;)Ltorrusio/sprak/Word;", new Object[]{ text }));
  }

  Scanner words = new Scanner(text);
  // Only the tab splits fields, so a trailing newline stays in the last token: "12\thund\tdog\n"
  // yields secondaryWord "dog\n".
  words.useDelimiter("\t");
  // Scanner throws InputMismatchException if the first field is not an int, and
  // NoSuchElementException from next() if fewer than three fields are present.
  int frequencyRank = words.nextInt();
  String primaryWord = words.next();
  String secondaryWord = words.next();
  // Fields after the third are ignored, and the result has null languages and audioId because the
  // three-argument constructor is used.
  return new Word(frequencyRank, primaryWord, secondaryWord);
}


@Override
public String toString() {
  IncrementalChange change = $change;
  if(change != null) {
    return (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{ this });
  }

  // Fields are joined by four spaces, so rank 12 with "hund" and "dog" prints "12    hund    dog";
  // null words print as "null".
  return frequencyRank + "    " + primaryWord + "    " + secondaryWord;
}

/**
 * Lets a replacement build the object from an argument array, with initFromArgs choosing which
 * init helper to run.
 */
Word(Object[] $args, InstantReloadException $ex) {
  initFromArgs($args, $ex);
}

// Lets a reloaded patch call the superclass methods of this instance.
public static Object access$super(Word word, String $switchString, Object... $args) {
  try {
    // Chooses the superclass method by the hash of the signature string; primitive results are
    // boxed, and void methods return null.
    switch($switchString.hashCode()) {
    case -2128160755:
      return word.super$toString();

    case -1554832987:
      word.super$finalize();
      return null;

    case -1021472056:
      word.super$wait(((Number)$args[0]).longValue());
      return null;

    case 201261558:
      return word.super$getClass();

    case 1403628309:
      return new Integer(word.super$hashCode());

    case 1814730534:
      return new Boolean(word.super$equals($args[0]));

    case 2025021518:
      return word.super$clone();

    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $switchString, Integer.valueOf($switchString.hashCode()), "dorbemex/sprak/Word"));
    }
  } catch (Throwable throwable) {
    // Passes any Throwable on unchanged, including checked ones such as
    // CloneNotSupportedException, rather than wrapping it.
    throw rethrow$(throwable);
  }
}

private void initFromArgs(Object[] $args, InstantReloadException $ex) {
// $args[1] holds the signature string and the constructor arguments start at $args[2].
String $switchString = (String)$args[1];
switch($switchString.hashCode()) {
// This hash value leaves the object untouched, so every field keeps its Java default.
case -1968665286:
break;

case -1701729338: // Word.Word(int,String,String)

// Argument slots follow the constructor's parameter order: rank at 2, then the primary and
// secondary words.
this.initRanked(((Number)$args[2]).intValue(), (String)$args[3], (String)$args[4]);

return;

case 1677099328: // Word.Word(String,String,String,String,String,int)

this.initFields((String)$args[2], (String)$args[3], (String)$args[4], (String)$args[5], (String)$args[6], ((Number)$args[7]).intValue());

return;

case 1689434481: // Word.Word()

this.initEmpty();

return;

// An unknown signature fails with the string and its hash in the message instead of leaving the
// object half built.
default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $switchString, Integer.valueOf($switchString.hashCode()), "dorbemex/sprak/Word"));
}

}


/**
 * The unchecked cast to T lets a checked exception leave a method that does not declare it; it
 * always throws, so the return type is never used.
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

/**
 * Word does not implement Cloneable, so Object.clone throws CloneNotSupportedException here.
 */
private Object super$clone() throws CloneNotSupportedException {
  return super.clone();
}


} // class
