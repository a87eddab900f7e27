/*
 * Declares six coin items for Forge's item registry under the "shelleh_coin" namespace. Each field
 * pairs a registry name with a supplier. Forge calls the supplier only once REGISTRY has been
 * registered on a mod event bus and item registration runs.
 */
package net.mcreator.shellehcoin.init;

import net.mcreator.shellehcoin.item.FiftyShellehItem;
import net.mcreator.shellehcoin.item.FiveHundredShellehItem;
import net.mcreator.shellehcoin.item.FiveShellehItem;
import net.mcreator.shellehcoin.item.OneHundredShellehItem;
import net.mcreator.shellehcoin.item.OneShellehItem;
import net.mcreator.shellehcoin.item.TenShellehItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShellehCoinModItems {
	/**
	 * Names below become resource locations such as shelleh_coin:one_shelleh. Duplicate names in
	 * this namespace would clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shelleh_coin");
	/**
	 * The RegistryObject holds no item until registration completes, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Item> ONE_SHELLEH = REGISTRY.register("one_shelleh", () -> new OneShellehItem());
	public static final RegistryObject<Item> FIVE_SHELLEH = REGISTRY.register("five_shelleh", () -> new FiveShellehItem());
	public static final RegistryObject<Item> TEN_SHELLEH = REGISTRY.register("ten_shelleh", () -> new TenShellehItem());
	public static final RegistryObject<Item> FIFTY_SHELLEH = REGISTRY.register("fifty_shelleh", () -> new FiftyShellehItem());
	public static final RegistryObject<Item> ONE_HUNDRED_SHELLEH = REGISTRY.register("one_hundred_shelleh", () -> new OneHundredShellehItem());
	public static final RegistryObject<Item> FIVE_HUNDRED_SHELLEH = REGISTRY.register("five_hundred_shelleh", () -> new FiveHundredShellehItem());
}
