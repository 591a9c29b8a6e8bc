/*
 * Behaves exactly as OakStickBlock, and the properties pass straight through.
 */
package net.mcreator.flagz.block;

public class BambooStickBlock extends OakStickBlock {
    public BambooStickBlock(Properties properties) {
        super(properties);
    }
}
