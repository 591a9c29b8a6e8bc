/*
 * Behaves exactly as CreamsiteBlock, with the properties passed on unchanged.
 */
package net.mcreator.flagz.block;

public class BlueCobbleBlock extends CreamsiteBlock {
    public BlueCobbleBlock(Properties properties) {
        super(properties);
    }
}
