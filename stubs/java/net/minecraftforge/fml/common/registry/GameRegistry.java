// Stands in for Forge 1.12.2: object holders, smelting and fuel.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** The loader fills a field so marked with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.FIELD, ElementType.TYPE })
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack, as a furnace asks it. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
