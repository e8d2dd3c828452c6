/*
 * Declares the mod's blocks in one deferred registry under the "transporter" namespace: three
 * runway blocks, then ten planewood blocks. Each entry pairs a registry name with a supplier that
 * creates the block. The suppliers run when the block registry event fires rather than when this
 * class loads, so each RegistryObject yields its block through get() only after registration.
 */
package net.mcreator.transporter.init;

import net.mcreator.transporter.block.PlanewoodButtonBlock;
import net.mcreator.transporter.block.PlanewoodFenceBlock;
import net.mcreator.transporter.block.PlanewoodFenceGateBlock;
import net.mcreator.transporter.block.PlanewoodLeavesBlock;
import net.mcreator.transporter.block.PlanewoodLogBlock;
import net.mcreator.transporter.block.PlanewoodPlanksBlock;
import net.mcreator.transporter.block.PlanewoodPressurePlateBlock;
import net.mcreator.transporter.block.PlanewoodSlabBlock;
import net.mcreator.transporter.block.PlanewoodStairsBlock;
import net.mcreator.transporter.block.PlanewoodWoodBlock;
import net.mcreator.transporter.block.RunwayID24Block;
import net.mcreator.transporter.block.RunwaysBlockBlock;
import net.mcreator.transporter.block.RunwaysOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransporterModBlocks {
	/**
	 * Every entry below goes into this single register, so each registry name must be unique
	 * within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"transporter");
	/**
	 * Each lambda builds a fresh block instance, and the registry keeps the one it creates. Other
	 * code should reach a block through its RegistryObject rather than by calling the constructor
	 * again.
	 */
	public static final RegistryObject<Block> RUNWAY_ID_24 = REGISTRY.register("runway_id_24", () -> new RunwayID24Block());
	public static final RegistryObject<Block> RUNWAYS_ORE = REGISTRY.register("runways_ore", () -> new RunwaysOreBlock());
	public static final RegistryObject<Block> RUNWAYS_BLOCK = REGISTRY.register("runways_block", () -> new RunwaysBlockBlock());
	/**
	 * The ten planewood entries follow, one per block type, from the wood and log down to the
	 * button.
	 */
	public static final RegistryObject<Block> PLANEWOOD_WOOD = REGISTRY.register("planewood_wood", () -> new PlanewoodWoodBlock());
	public static final RegistryObject<Block> PLANEWOOD_LOG = REGISTRY.register("planewood_log", () -> new PlanewoodLogBlock());
	public static final RegistryObject<Block> PLANEWOOD_PLANKS = REGISTRY.register("planewood_planks", () -> new PlanewoodPlanksBlock());
	public static final RegistryObject<Block> PLANEWOOD_LEAVES = REGISTRY.register("planewood_leaves", () -> new PlanewoodLeavesBlock());
	public static final RegistryObject<Block> PLANEWOOD_STAIRS = REGISTRY.register("planewood_stairs", () -> new PlanewoodStairsBlock());
	public static final RegistryObject<Block> PLANEWOOD_SLAB = REGISTRY.register("planewood_slab", () -> new PlanewoodSlabBlock());
	public static final RegistryObject<Block> PLANEWOOD_FENCE = REGISTRY.register("planewood_fence", () -> new PlanewoodFenceBlock());
	public static final RegistryObject<Block> PLANEWOOD_FENCE_GATE = REGISTRY.register("planewood_fence_gate", () -> new PlanewoodFenceGateBlock());
	public static final RegistryObject<Block> PLANEWOOD_PRESSURE_PLATE = REGISTRY.register("planewood_pressure_plate", () -> new PlanewoodPressurePlateBlock());
	public static final RegistryObject<Block> PLANEWOOD_BUTTON = REGISTRY.register("planewood_button", () -> new PlanewoodButtonBlock());
}
