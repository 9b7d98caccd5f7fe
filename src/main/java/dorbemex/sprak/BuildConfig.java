package dorbemex.sprak;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "dorbemex.sprak";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

public BuildConfig() {
  initDefault();
}

private void initDefault() {
  IncrementalChange change = $change;
  if(change != null) {
    Object[] $obj = (Object[])change.access$dispatch("init$args.([Ltorrusio/sprak/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null , new Object[0] });

    Object[] $args = (Object[])$obj[0];

    initFromArgs($obj, null);

    $args[0] = this;
    change.access$dispatch("init$body.(Ltorrusio/sprak/BuildConfig;[Ljava/lang/Object;)V", $args);
    return;
  }


}

BuildConfig(Object[] $args, InstantReloadException $ex) {
  initFromArgs($args, $ex);
}

// Lets a reloaded patch call the superclass methods of this instance.
public static Object access$super(BuildConfig config, String $switchString, Object... $args) {
  try {
    switch($switchString.hashCode()) {
    case -2128160755:
      return config.super$toString();

    case -1554832987:
      config.super$finalize();
      return null;

    case -1021472056:
      config.super$wait(((Number)$args[0]).longValue());
      return null;

    case 201261558:
      return config.super$getClass();

    case 1403628309:
      return new Integer(config.super$hashCode());

    case 1814730534:
      return new Boolean(config.super$equals($args[0]));

    case 2025021518:
      return config.super$clone();

    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $switchString, Integer.valueOf($switchString.hashCode()), "dorbemex/sprak/BuildConfig"));
    }
  } catch (Throwable throwable) {
    throw rethrow$(throwable);
  }
}

private void initFromArgs(Object[] $args, InstantReloadException $ex) {
String $switchString = (String)$args[1];
switch($switchString.hashCode()) {
case -1968665286:
break;

case -360871689: // BuildConfig.BuildConfig()

this.initDefault();

return;

default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $switchString, Integer.valueOf($switchString.hashCode()), "dorbemex/sprak/BuildConfig"));
}

}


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


} // class
