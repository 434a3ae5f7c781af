/*
 * Listener class with no handlers; load registers one instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSpecialSwordsMod {

	public mcreator_GlobalEventsSpecialSwordsMod() {
	}

}
