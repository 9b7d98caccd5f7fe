/*
 * Checks Word's parsing of tab-separated lines, its toString and constructors, and how its methods
 * and constructors hand control to a patch in the static Word.$change. The patch tests install a
 * lambda as the IncrementalChange and record the signatures it receives. unpatch clears the field
 * after every test so a patch never carries into the next one.
 */
package dorbemex.sprak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.InputMismatchException;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.Test;

public class WordTest {

  @After
  public void unpatch() {
    Word.$change = null;
  }

  @Test
  public void parseReadsRankAndWords() {
    Word word = Word.parse("12\tfoo\tbar");
    assertEquals(12, word.getFrequencyRank());
    assertEquals("foo", word.getPrimaryWord());
    assertEquals("bar", word.getSecondaryWord());
  }

  @Test
  public void parseRejectsBadRankAndMissingField() {
    assertThrows(InputMismatchException.class, () -> Word.parse("x\tfoo\tbar"));
    // A non-numeric rank fails with InputMismatchException and a line with only two fields fails
    // with NoSuchElementException, so a bad line surfaces as either of two exceptions.
    assertThrows(NoSuchElementException.class, () -> Word.parse("12\tfoo"));
  }

  @Test
  public void toStringJoinsWithFourSpaces() {
    assertEquals("12    foo    bar", Word.parse("12\tfoo\tbar").toString());
  }

  @Test
  public void fullConstructorFollowsItsParameterOrder() {
    // The arguments follow the constructor's own order, which puts the secondary language first
    // and the primary language fifth.
    Word word = new Word("sv", "hund", "dog", "a1", "en", 3);
    assertEquals("sv", word.getSecondaryLanguage());
    assertEquals("hund", word.getPrimaryWord());
    assertEquals("dog", word.getSecondaryWord());
    assertEquals("a1", word.getAudioId());
    assertEquals("en", word.getPrimaryLanguage());
    assertEquals(3, word.getFrequencyRank());
    Word blank = new Word();
    assertNull(blank.getPrimaryWord());
    assertEquals(0, blank.getFrequencyRank());
  }

  @Test
  public void patchAnswersMethodsBySignature() {
    Word word = Word.parse("12\tfoo\tbar");
    Word.$change = (signature, args) -> signature.equals("getFrequencyRank.()I") ? (Object) 7L : signature;
    // The patch gives a Long 7 for the rank signature, and the test expects getFrequencyRank to
    // return 7. Any other signature is echoed back, so toString shows the exact string Word
    // dispatches.
    assertEquals(7, word.getFrequencyRank());
    assertEquals("toString.()Ljava/lang/String;", word.toString());
  }

  @Test
  public void patchedConstructorRunsArgsThenBody() {
    List<String> calls = new ArrayList<>();
    Word.$change = (signature, args) -> {
      calls.add(signature.substring(0, signature.indexOf('.')));
      if (signature.startsWith("init$args")) {
        // The inner array holds the arguments handed on to init$body, with its null first slot
        // arriving there as the new instance. The string names the super constructor to run.
        return new Object[]{ new Object[]{ null, "patched" }, "java/lang/Object.()V" };
      }
      ((Word) args[0]).primaryWord = (String) args[1];
      return null;
    };
    Word word = new Word(12, "foo", "bar");
    assertEquals(List.of("init$args", "init$body"), calls);
    assertEquals("patched", word.primaryWord);
    // Rank stays 0 because the patched body runs in place of the original one.
    assertEquals(0, word.frequencyRank);
  }

  @Test
  public void reloadConstructorRunsTheNamedConstructor() {
    // The second slot names the constructor to run; with the three-argument one, the result
    // matches a parsed line.
    Word word = new Word(new Object[]{ null, "torrusio/sprak/Word.(ILjava/lang/String;Ljava/lang/String;)V", 12, "foo", "bar" }, null);
    assertEquals("12    foo    bar", word.toString());
    assertThrows(InstantReloadException.class, () -> new Word(new Object[]{ null, "Word.(Z)V" }, null));
  }

  @Test
  public void accessSuperReachesObjectMethods() throws Throwable {
    Word word = new Word();
    // access$super reaches the Object versions: identity hash, equals on itself, and clone
    // throwing CloneNotSupportedException.
    assertEquals(System.identityHashCode(word), Word.access$super(word, "hashCode.()I"));
    assertEquals(Boolean.TRUE, Word.access$super(word, "equals.(Ljava/lang/Object;)Z", word));
    assertThrows(CloneNotSupportedException.class, () -> Word.access$super(word, "clone.()Ljava/lang/Object;"));
    assertThrows(InstantReloadException.class, () -> Word.access$super(word, "size.()I"));
  }
}
