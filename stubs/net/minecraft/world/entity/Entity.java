// Stand-in for Entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
