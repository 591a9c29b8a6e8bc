/*
 * Behaves exactly as OakStickBlock, with the properties passed on unchanged.
 */
package net.mcreator.flagz.block;

public class CherryStickBlock extends OakStickBlock {
    public CherryStickBlock(Properties properties) {
        super(properties);
    }
}
