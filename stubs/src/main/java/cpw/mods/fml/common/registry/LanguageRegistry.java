// Stand-in for FML's language registry: display names of item stacks.
package cpw.mods.fml.common.registry;

import unnamed.bu;
import unnamed.ye;

public class LanguageRegistry {
	public static void addName(Object objectToName, String name) {
		ye stack = (ye) objectToName;
		bu.b.put(stack.b().d(stack) + ".name", name);
	}
}
