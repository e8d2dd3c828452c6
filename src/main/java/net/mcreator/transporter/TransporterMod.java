/*
 * Declares the mod with id transporter. When the loader constructs it, the constructor attaches
 * the block registry and then the entity registry to the mod event bus, so their entries get
 * registered.
 */
package net.mcreator.transporter;

import net.mcreator.transporter.init.TransporterModBlocks;
import net.mcreator.transporter.init.TransporterModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transporter")
public class TransporterMod {
	public TransporterMod() {
		TransporterModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TransporterModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
