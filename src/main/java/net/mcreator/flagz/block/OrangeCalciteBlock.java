/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CreamsiteBlock.
 */
package net.mcreator.flagz.block;

public class OrangeCalciteBlock extends CreamsiteBlock {
    public OrangeCalciteBlock(Properties properties) {
        super(properties);
    }
}
