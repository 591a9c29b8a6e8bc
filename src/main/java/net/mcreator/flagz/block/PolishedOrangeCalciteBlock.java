/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CreamsiteBlock.
 */
package net.mcreator.flagz.block;

public class PolishedOrangeCalciteBlock extends CreamsiteBlock {
    public PolishedOrangeCalciteBlock(Properties properties) {
        super(properties);
    }
}
