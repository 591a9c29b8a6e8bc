/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CreamsiteBlock.
 */
package net.mcreator.flagz.block;

public class OrangeCalciteBricksBlock extends CreamsiteBlock {
    public OrangeCalciteBricksBlock(Properties properties) {
        super(properties);
    }
}
