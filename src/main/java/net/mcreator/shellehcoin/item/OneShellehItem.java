/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.shellehcoin.item;

import net.minecraft.world.item.Item;

public class OneShellehItem extends Item {
	public OneShellehItem() {
		super(new Item.Properties());
	}
}
