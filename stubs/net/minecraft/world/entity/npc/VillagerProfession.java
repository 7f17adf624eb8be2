/*
 * The profession carries no fields and compares only by identity.
 */
package net.minecraft.world.entity.npc;

// Stand-in for Minecraft.
public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
}
