/*
 * Supplies Screen5 as a form with fixed environments and signature that handles no events.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Environment;

/**
 * Screen5, which Screen1's H3 opens with the user ID as start value. Nothing of its content is
 * known, so it defines no components and shows nothing; the start value is kept by Form.
 */
public class Screen5 extends Form {
  /**
   * Both environments are made once, when the form is built, so every call below returns the same
   * object.
   */
  private final Environment form$Mnenvironment = Environment.make("Screen5");
  private final Environment global$Mnvar$Mnenvironment = Environment.make("Screen5-global-vars");

  @Override
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // No handler ever runs: every event, from any component, gets false.
    return false;
  }

  @Override
  public Environment $formEnvironment() {
    return form$Mnenvironment;
  }

  @Override
  public Environment $globalVarEnvironment() {
    return global$Mnvar$Mnenvironment;
  }

  @Override
  public String $signature() {
    return "Screen5";
  }
}
