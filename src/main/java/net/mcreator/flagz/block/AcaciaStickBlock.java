/*
 * Behaves exactly as OakStickBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class AcaciaStickBlock extends OakStickBlock {
    public AcaciaStickBlock(Properties properties) {
        super(properties);
    }
}
