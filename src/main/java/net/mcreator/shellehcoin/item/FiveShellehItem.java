/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.shellehcoin.item;

import net.minecraft.world.item.Item;

public class FiveShellehItem extends Item {
	public FiveShellehItem() {
		super(new Item.Properties());
	}
}
