package talvolor;

import tangram.library.Nat;

/**
 * Argumenty programu.
 */
public enum AppArgument {

  /**
   * Meno profilu na automatické zálohovanie; program potom skončí.
   */
  PROFILE(Nat.x("meno profilu zálohovania, ktorý sa spustí automaticky, potom program skončí"));

  private final String description;

  AppArgument(String description) {
    this.description = description;
  }

  /**
   * The constant name is the argument key, as in PROFILE=auto on the command line.
   */
  public String getName() {
    return name();
  }

  public String getDescription() {
    return description;
  }
}
