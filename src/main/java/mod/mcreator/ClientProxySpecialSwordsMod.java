package mod.mcreator;

/**
 * Client side proxy. Items need no renderer: their icon comes from the texture name.
 */
public class ClientProxySpecialSwordsMod extends CommonProxySpecialSwordsMod {
}
