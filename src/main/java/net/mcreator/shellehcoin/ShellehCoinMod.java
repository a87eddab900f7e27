/*
 * Mod entry point whose constructor passes the mod event bus to ShellehCoinModItems.REGISTRY, so
 * registration starts as Forge constructs the mod.
 */
package net.mcreator.shellehcoin;

import net.mcreator.shellehcoin.init.ShellehCoinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shelleh_coin")
public class ShellehCoinMod {
	public ShellehCoinMod() {
		ShellehCoinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
