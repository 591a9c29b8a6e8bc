/*
 * Dispenses the two amethyst boats and checks the entities they make, their drop items and their
 * renderers' models. It also checks that the two spawn eggs give the right entity types, classes,
 * max health and renderer textures.
 */
package net.mcreator.flagz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.flagz.client.renderer.BlueSpiderRenderer;
import net.mcreator.flagz.client.renderer.LeezeRenderer;
import net.mcreator.flagz.entity.AmethystBoatEntity;
import net.mcreator.flagz.entity.AmethystChestBoatEntity;
import net.mcreator.flagz.entity.BlueSpiderEntity;
import net.mcreator.flagz.entity.LeezeEntity;
import net.mcreator.flagz.init.FlagzModEntities;
import net.mcreator.flagz.init.FlagzModItems;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void amethystBoatsAreDispensedDroppedAndDrawn() {
		var game = Loaded.game();
		Level level = new Level();
		ItemStack boats = new ItemStack(FlagzModItems.AMETHYST_BOAT.get(), 1);
		// The dispense behaviour is looked up by item, and both boats are dispensed at the same
		// position.
		DispenserBlock.DISPENSER_REGISTRY.get(FlagzModItems.AMETHYST_BOAT.get()).dispense(new BlockSource(level, new BlockPos(0, 64, 0)), boats);
		DispenserBlock.DISPENSER_REGISTRY.get(FlagzModItems.AMETHYST_CHEST_BOAT.get()).dispense(new BlockSource(level, new BlockPos(0, 64, 0)),
				new ItemStack(FlagzModItems.AMETHYST_CHEST_BOAT.get(), 1));
		// Dispensing takes the single boat from the stack, leaving it empty.
		assertEquals(0, boats.getCount());
		// Entities are listed in dispense order, so index 0 is the plain boat and index 1 the
		// chest boat.
		AbstractBoat boat = assertInstanceOf(AmethystBoatEntity.class, level.getAllEntities().get(0));
		assertSame(FlagzModEntities.AMETHYST_BOAT.get(), boat.getType());
		// The drop item is the boat's own item, so breaking the boat gives it back.
		assertSame(FlagzModItems.AMETHYST_BOAT.get(), boat.getDropItem());
		AbstractBoat chestBoat = assertInstanceOf(AmethystChestBoatEntity.class, level.getAllEntities().get(1));
		assertSame(FlagzModEntities.AMETHYST_CHEST_BOAT.get(), chestBoat.getType());
		assertSame(FlagzModItems.AMETHYST_CHEST_BOAT.get(), chestBoat.getDropItem());
		// The plain boat model must have a "bottom" part, while the chest boat's renderer must
		// have "chest_bottom", which tells the two models apart.
		assertNotNull(assertInstanceOf(BoatRenderer.class, game.entityRenderers.get(FlagzModEntities.AMETHYST_BOAT.get())).getModel().getChild("bottom"));
		assertNotNull(assertInstanceOf(BoatRenderer.class, game.entityRenderers.get(FlagzModEntities.AMETHYST_CHEST_BOAT.get())).getModel().getChild("chest_bottom"));
	}

	@Test
	void mobsHatchFromTheirEggsHaveAttributesAndAreDrawn() {
		var game = Loaded.game();
		Level level = new Level();
		// An empty stack carries no entity data, so the egg's own type comes back.
		var spiderType = ((SpawnEggItem) FlagzModItems.BLUE_SPIDER_SPAWN_EGG.get()).getType(ItemStack.EMPTY);
		var leezeType = ((SpawnEggItem) FlagzModItems.LEEZE_SPAWN_EGG.get()).getType(ItemStack.EMPTY);
		assertSame(FlagzModEntities.BLUE_SPIDER.get(), spiderType);
		assertSame(FlagzModEntities.LEEZE.get(), leezeType);
		assertInstanceOf(BlueSpiderEntity.class, spiderType.create(level));
		assertInstanceOf(LeezeEntity.class, leezeType.create(level));
		// Max health comes from the registered attribute sets: 20 for the spider and 24 for the
		// leeze.
		assertEquals(20, game.attributes.getAttributes().get(spiderType).getValue(Attributes.MAX_HEALTH));
		assertEquals(24, game.attributes.getAttributes().get(leezeType).getValue(Attributes.MAX_HEALTH));
		BlueSpiderRenderer spider = assertInstanceOf(BlueSpiderRenderer.class, game.entityRenderers.get(spiderType));
		// The entity is null, so the texture must be fixed for the whole type.
		assertEquals(Identifier.parse("flagz:textures/entities/blue_spider.png"), spider.getTextureLocation(null));
		LeezeRenderer leeze = assertInstanceOf(LeezeRenderer.class, game.entityRenderers.get(leezeType));
		assertEquals(Identifier.parse("flagz:textures/entities/leeze.png"), leeze.getTextureLocation(null));
		assertNotNull(leeze.getModel());
	}
}
