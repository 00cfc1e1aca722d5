/*
 * An empty class with no fields or methods to share.
 */
package mod.mcreator;

public class mcreator_VarListMarioMod {
}
