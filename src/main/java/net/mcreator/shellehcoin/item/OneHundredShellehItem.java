/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.shellehcoin.item;

import net.minecraft.world.item.Item;

public class OneHundredShellehItem extends Item {
	public OneHundredShellehItem() {
		super(new Item.Properties());
	}
}
