/*
 * Creates and registers two wood types, one for amethyst signs and one for hanging signs, both
 * reusing oak's block set type.
 */
package net.mcreator.flagz.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FlagzModWoodTypes {
	public static final WoodType AMETHYST_SIGN_WOOD_TYPE = WoodType.register(new WoodType("flagz:amethyst_sign", BlockSetType.OAK));
	public static final WoodType AMETHYST_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("flagz:amethyst_hanging_sign", BlockSetType.OAK));
}
