package net.mcreator.mogdopschromakey.block;

/** The same block as UcrgreenhromBlock, under its own id. */
public class UcrbluehromBlock extends UcrgreenhromBlock {
}
