/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.shellehcoin.item;

import net.minecraft.world.item.Item;

public class FiveHundredShellehItem extends Item {
	public FiveHundredShellehItem() {
		super(new Item.Properties());
	}
}
