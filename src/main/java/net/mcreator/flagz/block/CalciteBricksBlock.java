/*
 * Adds nothing to CreamsiteBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class CalciteBricksBlock extends CreamsiteBlock {
    public CalciteBricksBlock(Properties properties) {
        super(properties);
    }
}
