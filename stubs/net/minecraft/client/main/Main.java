// Stand-in for Minecraft's client Main: summons entities and looks at blocks by id.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this loads the mod and prints,
	 * for each argument id, the block's class and properties or the entity's factories,
	 * attributes, renderer, texture and vertex bounds.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (String id : args) {
			var key = new ResourceLocation(id);
			EntityType type = ForgeRegistries.ENTITY_TYPES.get(key);
			var block = ForgeRegistries.BLOCKS.get(key);
			if (type == null)
				System.out.println(key + ": " + (block == null ? "unknown id"
						: "block " + block.getClass().getSimpleName() + ", a " + block.getClass().getSuperclass().getSimpleName() + "; " + block.properties.text()));
			else {
				var entity = (Mob) type.m_20615_(new Level());
				MobRenderer renderer = ModLoader.RENDERERS.get(type);
				var texture = renderer.m_5478_(entity);
				var bounds = Stream.generate(DoubleSummaryStatistics::new).limit(3).toList();
				renderer.f_115290_.m_7695_(new PoseStack(), (x, y, z) -> {
					bounds.get(0).accept(x);
					bounds.get(1).accept(y);
					bounds.get(2).accept(z);
					return null;
				}, 0, 0, 1, 1, 1, 1);
				var builder = type.builder();
				System.out.printf("%s: entity %s (client factory: %s), category %s, size %s x %s%n  attributes %s, spawn placement %s%n  renderer %s, texture %s (%s)%n"
						+ "  model draws %s vertices, bounds %s%n", key, entity.getClass().getSimpleName(), builder.clientFactory().apply(null, new Level()).getClass().getSimpleName(),
						builder.category(), builder.width(), builder.height(), ModLoader.ATTRIBUTES.get(type).values(), SpawnPlacements.DATA_BY_TYPE.get(type),
						renderer.getClass().getSimpleName(), texture, Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "found" : "MISSING",
						bounds.get(0).getCount(), bounds.stream().map(axis -> axis.getMin() + ".." + axis.getMax()).toList());
			}
		}
	}
}
