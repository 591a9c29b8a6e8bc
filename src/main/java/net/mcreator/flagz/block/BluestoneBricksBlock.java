package net.mcreator.flagz.block;

/**
 * Behaves exactly as CreamsiteBlock, and the properties pass through unchanged.
 */
public class BluestoneBricksBlock extends CreamsiteBlock {
    public BluestoneBricksBlock(Properties properties) {
        super(properties);
    }
}
