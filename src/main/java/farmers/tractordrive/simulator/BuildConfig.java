package farmers.tractordrive.simulator;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
