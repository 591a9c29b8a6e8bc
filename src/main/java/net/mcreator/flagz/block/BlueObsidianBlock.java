package net.mcreator.flagz.block;

/**
 * Declares nothing of its own, so it acts as CreamsiteBlock does.
 */
public class BlueObsidianBlock extends CreamsiteBlock {
    public BlueObsidianBlock(Properties properties) {
        super(properties);
    }
}
