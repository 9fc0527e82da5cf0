/*
 * At sortid 19, the element only supplies a static executeProcedure that ignores its dependencies
 * and logs one fixed info line, which the test expects word for word.
 */
package net.mcreator.extrathings.procedures;

import java.util.Map;

import net.mcreator.extrathings.ExtrathingsMod;
import net.mcreator.extrathings.ExtrathingsModElements;

@ExtrathingsModElements.ModElement.Tag
public class BottleofbloodItemIsCraftedsmeltedProcedure extends ExtrathingsModElements.ModElement {
	public BottleofbloodItemIsCraftedsmeltedProcedure(ExtrathingsModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		ExtrathingsMod.LOGGER.info("A bottle of blood was crafted or smelted");
	}
}
