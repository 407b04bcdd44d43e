// Stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;

/**
 * Equal by fields, unlike Minecraft entities.
 */
public record PrimedTnt(Level level, double x, double y, double z, Object owner) {}
