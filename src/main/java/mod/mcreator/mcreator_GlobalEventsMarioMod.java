/*
 * Registered on the Forge event bus but declares no event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMarioMod {
}
