/*
 * Adds no behaviour of its own; construction passes the properties unchanged to CreamsiteBlock.
 */
package net.mcreator.flagz.block;

public class PolishedCalciteBlock extends CreamsiteBlock {
    public PolishedCalciteBlock(Properties properties) {
        super(properties);
    }
}
