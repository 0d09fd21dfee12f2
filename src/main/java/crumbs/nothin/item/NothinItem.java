/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package crumbs.nothin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NothinItem extends Item {
	public NothinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
