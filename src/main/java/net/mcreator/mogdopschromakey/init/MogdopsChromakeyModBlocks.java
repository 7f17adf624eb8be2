/*
 * Declares the mod's ten blocks in one deferred register under the namespace "mogdops_chromakey".
 * Each field is a lazy handle, and the register runs its supplier to build a fresh block when the
 * block registry is filled. The tab and trade classes read these handles with get(), so they can
 * only run after registration has happened.
 */
package net.mcreator.mogdopschromakey.init;

import net.mcreator.mogdopschromakey.block.BlackHromBlock;
import net.mcreator.mogdopschromakey.block.ChromakeyBlock;
import net.mcreator.mogdopschromakey.block.ChromakeyGreenBlock;
import net.mcreator.mogdopschromakey.block.ChromakeyWhiteBlock;
import net.mcreator.mogdopschromakey.block.HdgxnBlock;
import net.mcreator.mogdopschromakey.block.RedhromBlock;
import net.mcreator.mogdopschromakey.block.UcrBlackHromBlock;
import net.mcreator.mogdopschromakey.block.UcrbluehromBlock;
import net.mcreator.mogdopschromakey.block.UcrgreenhromBlock;
import net.mcreator.mogdopschromakey.block.UcrhromBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MogdopsChromakeyModBlocks {
	/**
	 * Each entry's id is this namespace joined to its path, so "chromakey_white" becomes
	 * "mogdops_chromakey:chromakey_white". Saved worlds and resources look blocks up by these id
	 * strings, not by the field names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mogdops_chromakey");
	/**
	 * Nothing is built here: the lambda is kept and called later by the register, so until then
	 * the field holds only an empty handle.
	 */
	public static final RegistryObject<Block> CHROMAKEY_WHITE = REGISTRY.register("chromakey_white", () -> new ChromakeyWhiteBlock());
	public static final RegistryObject<Block> CHROMAKEY_GREEN = REGISTRY.register("chromakey_green", () -> new ChromakeyGreenBlock());
	public static final RegistryObject<Block> CHROMAKEY = REGISTRY.register("chromakey", () -> new ChromakeyBlock());
	public static final RegistryObject<Block> REDHROM = REGISTRY.register("redhrom", () -> new RedhromBlock());
	public static final RegistryObject<Block> BLACK_HROM = REGISTRY.register("black_hrom", () -> new BlackHromBlock());
	public static final RegistryObject<Block> UCRHROM = REGISTRY.register("ucrhrom", () -> new UcrhromBlock());
	public static final RegistryObject<Block> UCRGREENHROM = REGISTRY.register("ucrgreenhrom", () -> new UcrgreenhromBlock());
	public static final RegistryObject<Block> UCRBLUEHROM = REGISTRY.register("ucrbluehrom", () -> new UcrbluehromBlock());
	/**
	 * The path uses underscores ("ucr_black_hrom") while its ucr neighbours do not, so code
	 * looking the block up by id must use this exact spelling.
	 */
	public static final RegistryObject<Block> UCR_BLACK_HROM = REGISTRY.register("ucr_black_hrom", () -> new UcrBlackHromBlock());
	public static final RegistryObject<Block> HDGXN = REGISTRY.register("hdgxn", () -> new HdgxnBlock());
}
