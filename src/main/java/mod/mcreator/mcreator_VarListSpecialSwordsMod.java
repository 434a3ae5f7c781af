/*
 * Empty class with a do-nothing constructor and no fields.
 */
package mod.mcreator;

public class mcreator_VarListSpecialSwordsMod {

	public mcreator_VarListSpecialSwordsMod() {
	}

}
