/*
 * Adds nothing to CreamsiteBlock, and the properties go straight to its constructor.
 */
package net.mcreator.flagz.block;

public class Blue2StoneBlock extends CreamsiteBlock {
    public Blue2StoneBlock(Properties properties) {
        super(properties);
    }
}
