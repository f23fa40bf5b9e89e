/*
 * Registers the one enchantment this register holds, bite, in a deferred enchantment registry
 * under darwiniv; BiteyEnchantment is built only when registration fires.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.enchantment.BiteyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinivModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "darwiniv");
	public static final RegistryObject<Enchantment> BITE = REGISTRY.register("bite", () -> new BiteyEnchantment());
}
