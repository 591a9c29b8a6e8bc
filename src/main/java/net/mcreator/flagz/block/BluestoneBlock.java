package net.mcreator.flagz.block;

/**
 * Adds nothing to CreamsiteBlock, and only the properties are passed on.
 */
public class BluestoneBlock extends CreamsiteBlock {
    public BluestoneBlock(Properties properties) {
        super(properties);
    }
}
