/*
 * Declares the deferred feature register for the flagz namespace and the single amethyst tree
 * feature it holds.
 */
package net.mcreator.flagz.init;

import net.mcreator.flagz.world.features.AmethystTreeFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlagzModFeatures {
	/**
	 * Entries are created only once this register is attached to a mod event bus, so the holder
	 * below stays empty until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "flagz");
	public static final DeferredHolder<Feature<?>, Feature<?>> AMETHYST_TREE_FEATURE = REGISTRY.register("amethyst_tree_feature", AmethystTreeFeatureFeature::new);
}
