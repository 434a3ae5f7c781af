/*
 * Supplies a do-nothing renderer hook, called last by SpecialSwordsMod.preInit.
 */
package mod.mcreator;

public class CommonProxySpecialSwordsMod {
	public void registerRenderers(SpecialSwordsMod ins) {
	}
}
