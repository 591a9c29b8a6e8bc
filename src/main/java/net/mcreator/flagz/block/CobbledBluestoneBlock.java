package net.mcreator.flagz.block;

/**
 * Declares nothing of its own, so it acts as CreamsiteBlock does.
 */
public class CobbledBluestoneBlock extends CreamsiteBlock {
    public CobbledBluestoneBlock(Properties properties) {
        super(properties);
    }
}
